/*
 * Binds the lock-screen layout to a LockScreenActivity page, a LockScreenViewModel and a shared
 * click listener, and forwards work to an included keyboard binding. Each setter stores its value,
 * sets its bit in mDirtyFlags and requests a rebind, and LiveData changes reach onFieldChange,
 * which sets the bit for the field that fired. executeBindings then takes and clears the flags and
 * reads mInputNum and mIsSame. It uses them to colour and show six digit boxes by input length,
 * toggle one text view, and pass the listener to the keyboard. It ends by running the keyboard
 * binding's own pending bindings.
 */
package com.bravebex.yjcxszs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import binding.ViewBindings;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.ViewIds;
import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenActivity;
import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenViewModel;

public class ActivityLockBindingImpl extends ActivityLockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots are mapped: 0 to 15 are tagged views of this layout, 16 is the keyboard
        // binding included inside the view at index 14, and 17 is the view found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(14, 
            new String[] {"keyboard_layout"},
            new int[] {16},
            new int[] {LayoutRes.keyboard_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is looked up by its resource id rather than a tag, and the constructor hands it
        // to the superclass.
        sViewsWithIds.put(ViewIds.tv_password_tip, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The views pair up: each LinearLayout at an even index from 2 to 12 is a digit box whose
     * background follows the input length, and the View after it (3 to 13) is shown once that
     * digit exists.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Binding of the included keyboard layout; it receives the click listener, the lifecycle owner
     * and invalidation from this binding.
     */
    @Nullable
    private final com.bravebex.yjcxszs.databinding.KeyboardLayoutBinding mboundView141;
    /**
     * Its visibility follows the inverse of viewModel.mIsSame.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills the 18-slot array before the private constructor casts each
     * slot to its view type.
     */
    public ActivityLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, mInputNum at id 0 and mIsSame at id 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only served to locate views for mapBindings, so each is cleared once its view
        // has been cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.bravebex.yjcxszs.databinding.KeyboardLayoutBinding) bindings[16];
        // Links the keyboard binding to this one as its container.
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the rebind-all bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x28, 0x31, 0x32, 0x24),
                // so this one bit reruns all bindings.
                mDirtyFlags = 0x20L;
        }
        // The keyboard keeps its own flags, so it has to be invalidated separately.
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the keyboard binding still has
            // dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2, 5 and 9 map to onClickAll, page and viewModel. Any other id returns false so the
        // caller knows it was not accepted, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setPage((LockScreenActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((LockScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LockScreenActivity Page) {
        // The field is written before the bit is set, so a pass that picks up the bit reads the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            // A page change only redoes the back-button listener, under mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LockScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the pass re-read both LiveData fields, because 0x10 is in
            // both masks 0x31 and 0x32.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            // Only the keyboard's listener depends on this bit, under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the keyboard binding observes its LiveData with the same owner as this one.
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for mInputNum and 1 for
        // mIsSame. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInputNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsSame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInputNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInputNum, int fieldId) {
        // Only fieldId 0 marks the input dirty; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsSame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsSame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one set of values.
        android.view.View.OnClickListener onClickAll = mOnClickAll;
        LockScreenActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputNum = null;
        java.lang.String viewModelMInputNumGetValue = null;
        LockScreenViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMIsSame = null;
        java.lang.Boolean viewModelMIsSameGetValue = null;
        int viewModelMInputNumGetValueLength = 0;
        boolean viewModelMIsSameInv = false;
        boolean viewModelMInputNumGetValueLengthGt5 = false;
        boolean viewModelMInputNumGetValueLengthGt0 = false;
        boolean viewModelMInputNumGetValueLengthGt1 = false;
        Drawable mboundView4AndroidDrawableShapeInputBg2MboundView4AndroidDrawableShapeInputBg1JavaLangObjectNull = null;
        boolean viewModelMInputNumGetValueLengthGt2 = false;
        boolean viewModelMIsSameInvSafeUnbox = false;
        Drawable mboundView8AndroidDrawableShapeInputBg2MboundView8AndroidDrawableShapeInputBg1JavaLangObjectNull = null;
        boolean viewModelMInputNumGetValueLengthGt3 = false;
        boolean viewModelMInputNumGetValueLengthGt4 = false;
        Drawable mboundView2AndroidDrawableShapeInputBg2MboundView2AndroidDrawableShapeInputBg1JavaLangObjectNull = null;
        Drawable mboundView12AndroidDrawableShapeInputBg2MboundView12AndroidDrawableShapeInputBg1JavaLangObjectNull = null;
        Drawable mboundView6AndroidDrawableShapeInputBg2MboundView6AndroidDrawableShapeInputBg1JavaLangObjectNull = null;
        Drawable mboundView10AndroidDrawableShapeInputBg2JavaLangObjectNull = null;
        BackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

        // The listener is only built when a page is set; with a null page this local stays null,
        // and the ImageView at index 1 is given a null listener.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
            // one listener instance is reused and pointed at the current page
            pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = new BackClickListener();
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
            }
            pageOnClickBackAndroidViewViewOnClickListener.activity = page;
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelMInputNum = viewModel.mInputNum;
                }

                // Re-registering under id 0 moves observation to the current view model's
                // mInputNum, or drops it when that is null, so the old LiveData no longer marks
                // this binding dirty.
                updateLiveDataRegistration(0, viewModelMInputNum);

                if (viewModelMInputNum != null) {
                    viewModelMInputNumGetValue = viewModelMInputNum.getValue();
                }

                // number of digits entered so far
                viewModelMInputNumGetValueLength = ((viewModelMInputNumGetValue) != null) ? (viewModelMInputNumGetValue.length()) : (0);

                // Each GtN flag is true once more than N digits exist. For "123" the length is 3,
                // so Gt0, Gt1 and Gt2 are true and Gt3 to Gt5 are false.
                viewModelMInputNumGetValueLengthGt5 = (viewModelMInputNumGetValueLength) > (5);
                viewModelMInputNumGetValueLengthGt3 = (viewModelMInputNumGetValueLength) > (3);
                viewModelMInputNumGetValueLengthGt1 = (viewModelMInputNumGetValueLength) > (1);
                viewModelMInputNumGetValueLengthGt4 = (viewModelMInputNumGetValueLength) > (4);
                viewModelMInputNumGetValueLengthGt2 = (viewModelMInputNumGetValueLength) > (2);
                viewModelMInputNumGetValueLengthGt0 = (viewModelMInputNumGetValueLength) > (0);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputNumGetValueLengthGt5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputNumGetValueLengthGt3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputNumGetValueLengthGt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputNumGetValueLengthGt4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputNumGetValueLengthGt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputNumGetValueLengthGt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // each digit box is highlighted once that many digits have been entered
                mboundView12AndroidDrawableShapeInputBg2MboundView12AndroidDrawableShapeInputBg1JavaLangObjectNull = (viewModelMInputNumGetValueLengthGt5) ? (AppCompatResources.getDrawable(mboundView12.getContext(), DrawableIds.shape_input_bg1)) : (AppCompatResources.getDrawable(mboundView12.getContext(), DrawableIds.shape_input_bg2));
                // Continuing that example, boxes 2, 4 and 6 get shape_input_bg1 and boxes 8, 10
                // and 12 get shape_input_bg2; a null or empty input gives bg2 to all six.
                mboundView8AndroidDrawableShapeInputBg2MboundView8AndroidDrawableShapeInputBg1JavaLangObjectNull = (viewModelMInputNumGetValueLengthGt3) ? (AppCompatResources.getDrawable(mboundView8.getContext(), DrawableIds.shape_input_bg1)) : (AppCompatResources.getDrawable(mboundView8.getContext(), DrawableIds.shape_input_bg2));
                mboundView4AndroidDrawableShapeInputBg2MboundView4AndroidDrawableShapeInputBg1JavaLangObjectNull = (viewModelMInputNumGetValueLengthGt1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), DrawableIds.shape_input_bg1)) : (AppCompatResources.getDrawable(mboundView4.getContext(), DrawableIds.shape_input_bg2));
                mboundView10AndroidDrawableShapeInputBg2JavaLangObjectNull = (viewModelMInputNumGetValueLengthGt4) ? (AppCompatResources.getDrawable(mboundView10.getContext(), DrawableIds.shape_input_bg1)) : (AppCompatResources.getDrawable(mboundView10.getContext(), DrawableIds.shape_input_bg2));
                mboundView6AndroidDrawableShapeInputBg2MboundView6AndroidDrawableShapeInputBg1JavaLangObjectNull = (viewModelMInputNumGetValueLengthGt2) ? (AppCompatResources.getDrawable(mboundView6.getContext(), DrawableIds.shape_input_bg1)) : (AppCompatResources.getDrawable(mboundView6.getContext(), DrawableIds.shape_input_bg2));
                mboundView2AndroidDrawableShapeInputBg2MboundView2AndroidDrawableShapeInputBg1JavaLangObjectNull = (viewModelMInputNumGetValueLengthGt0) ? (AppCompatResources.getDrawable(mboundView2.getContext(), DrawableIds.shape_input_bg1)) : (AppCompatResources.getDrawable(mboundView2.getContext(), DrawableIds.shape_input_bg2));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    viewModelMIsSame = viewModel.mIsSame;
                }

                // Id 1 does for mIsSame what id 0 does for mInputNum.
                updateLiveDataRegistration(1, viewModelMIsSame);

                if (viewModelMIsSame != null) {
                    viewModelMIsSameGetValue = viewModelMIsSame.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // counts as false.
                viewModelMIsSameInv = ViewDataBinding.safeUnbox(viewModelMIsSameGetValue);
            // The value is inverted, so the view at index 15 is shown when mIsSame is false or
            // null and hidden when it is true.
            viewModelMIsSameInvSafeUnbox = ViewDataBinding.safeUnbox(Boolean.valueOf((viewModelMIsSameInv) ? (false) : (true)));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindings.setClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each box gets its drawable and the View after it gets its GtN flag; with length 6,
            // all six boxes get bg1 and all six markers receive true.
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10AndroidDrawableShapeInputBg2JavaLangObjectNull);
            ViewBindings.setVisible(this.mboundView11, viewModelMInputNumGetValueLengthGt4);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12AndroidDrawableShapeInputBg2MboundView12AndroidDrawableShapeInputBg1JavaLangObjectNull);
            ViewBindings.setVisible(this.mboundView13, viewModelMInputNumGetValueLengthGt5);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableShapeInputBg2MboundView2AndroidDrawableShapeInputBg1JavaLangObjectNull);
            ViewBindings.setVisible(this.mboundView3, viewModelMInputNumGetValueLengthGt0);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableShapeInputBg2MboundView4AndroidDrawableShapeInputBg1JavaLangObjectNull);
            ViewBindings.setVisible(this.mboundView5, viewModelMInputNumGetValueLengthGt1);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidDrawableShapeInputBg2MboundView6AndroidDrawableShapeInputBg1JavaLangObjectNull);
            ViewBindings.setVisible(this.mboundView7, viewModelMInputNumGetValueLengthGt2);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8AndroidDrawableShapeInputBg2MboundView8AndroidDrawableShapeInputBg1JavaLangObjectNull);
            ViewBindings.setVisible(this.mboundView9, viewModelMInputNumGetValueLengthGt3);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The shared listener is pushed to the keyboard only when it changed or everything is
            // rebound.
            this.mboundView141.setOnClickAll(onClickAll);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindings.setVisible(this.mboundView15, viewModelMIsSameInvSafeUnbox);
        }
        // Runs the keyboard binding's own pending work at the end of this pass, including what
        // invalidateAll flagged there.
        executeBindingsOn(mboundView141);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mInputNum
        0x2L: viewModel.mIsSame
        0x4L: onClickAll
        0x8L: page
        0x10L: viewModel
        0x20L: rebind all
    flag mapping end*/
}
