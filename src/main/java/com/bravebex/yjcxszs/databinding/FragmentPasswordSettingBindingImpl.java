/*
 * Drives a six-box code entry screen: it reads the view model's entered-code LiveData, highlights
 * each box and shows its marker once the code is long enough, and shows a text view only while the
 * same-flag LiveData is not true. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose bits are set. The included keyboard binding is passed the
 * lifecycle owner and the shared click listener, and its own pending bindings run after this
 * binding's.
 */
package com.bravebex.yjcxszs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.ViewIds;
import binding.ViewBindings;
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingFragment;
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingViewModel;

/**
 * Dirty bits: 1 entered code changed, 2 same-flag changed, 4 click listener, 8 page, 16 view
 * model, 32 full refresh. Each mask used in executeBindings includes 32, so invalidateAll
 * refreshes every view.
 */
public class FragmentPasswordSettingBindingImpl extends FragmentPasswordSettingBinding {

    /**
     * Eighteen binding slots: slot 14 holds the keyboard include's container, slot 16 its binding
     * and slot 17 the password tip view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached back-click listener, created once and reused; each page change only repoints its
     * fragment field instead of allocating a new listener.
     */
    private ClosePasswordSettingClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @Nullable
    private final KeyboardLayoutBinding mboundView141;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final View mboundView9;

    static {
        // Places the keyboard layout inside container 14 and puts its binding in slot 16, so the
        // constructor can read it from bindings[16].
        sIncludes.setIncludes(14, new String[]{"keyboard_layout"}, new int[]{16}, new int[]{LayoutRes.keyboard_layout});
        sViewsWithIds = new SparseIntArray();
        // The tip view has an id but no binding expression, so it gets slot 17 and is handed to
        // the superclass as a public field.
        sViewsWithIds.put(ViewIds.tv_password_tip, 17);
    }

    public FragmentPasswordSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because two LiveData sources are observed: index 0 is the
        // entered code and index 1 is the same-flag.
        super(bindingComponent, root, 2, (TextView)bindings[17]);
        this.mDirtyFlags = -1L;

        mboundView0 = (FrameLayout)bindings[0];
        // Clears the layout-assigned tag now that the view is captured in a field, so the tag is
        // not seen again as an unbound binding marker.
        mboundView0.setTag((String)null);
        mboundView1 = (ImageView)bindings[1];
        mboundView1.setTag((String)null);
        mboundView10 = (LinearLayout)bindings[10];
        mboundView10.setTag((String)null);
        mboundView11 = (View)bindings[11];
        mboundView11.setTag((String)null);
        mboundView12 = (LinearLayout)bindings[12];
        mboundView12.setTag((String)null);
        mboundView13 = (View)bindings[13];
        mboundView13.setTag((String)null);
        mboundView14 = (LinearLayout)bindings[14];
        mboundView14.setTag((String)null);
        mboundView141 = (KeyboardLayoutBinding)bindings[16];
        // Registering the keyboard as a contained binding links it to this binding, so its rebinds
        // are driven from here.
        setContainedBinding((androidx.databinding.ViewDataBinding)this.mboundView141);

        mboundView15 = (TextView)bindings[15];
        mboundView15.setTag((String)null);
        mboundView2 = (LinearLayout)bindings[2];
        mboundView2.setTag((String)null);
        mboundView3 = (View)bindings[3];
        mboundView3.setTag((String)null);
        mboundView4 = (LinearLayout)bindings[4];
        mboundView4.setTag((String)null);
        mboundView5 = (View)bindings[5];
        mboundView5.setTag((String)null);
        mboundView6 = (LinearLayout)bindings[6];
        mboundView6.setTag((String)null);
        mboundView7 = (View)bindings[7];
        mboundView7.setTag((String)null);
        mboundView8 = (LinearLayout)bindings[8];
        mboundView8.setTag((String)null);
        mboundView9 = (View)bindings[9];
        mboundView9.setTag((String)null);
        setRootTag(root);

        // Schedules the first full bind, so every view reflects the initial null variables before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 32 rather than OR-ing replaces any partial bits, since the full-refresh
            // bit already matches every mask.
            mDirtyFlags = 32L;
        }

        // The keyboard keeps its own dirty state, so it must be invalidated separately or it would
        // keep stale values.
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending work when only the keyboard is dirty, so callers such as
        // executePendingBindings still flush it.
        if (mboundView141.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setOnClickAll((View.OnClickListener) variable);
        } else if (5 == variableId) {
            setPage((PasswordSettingFragment) variable);
        } else if (9 == variableId) {
            setViewModel((PasswordSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        // Bit 4 only triggers passing the listener on to the keyboard binding; no view in this
        // layout uses it directly.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable PasswordSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 8 rebuilds only the back-button listener (mask 0x28).
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PasswordSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets bit 16, which is in both LiveData masks, so both sources are
            // re-registered and re-read from the new instance.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the keyboard's LiveData observing under the same owner as this binding.
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for the entered
        // code, 1 for the same-flag; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInputNum((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsSame((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInputNum(MutableLiveData<String> ViewModelMInputNum, int fieldId) {
        // fieldId 0 signals that the whole LiveData value changed; the method marks bit 1 and
        // returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsSame(MutableLiveData<Boolean> ViewModelMIsSame, int fieldId) {
        // Same handling as the entered code, but marks bit 2 so only the same-flag text view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAll = mOnClickAll;
        PasswordSettingFragment page = mPage;
        PasswordSettingViewModel viewModel = mViewModel;
        boolean viewModelMInputNumLengthZero = false;
        boolean viewModelMInputNumLengthOne = false;
        boolean viewModelMInputNumLengthTwo = false;
        boolean viewModelMInputNumLengthThree = false;
        boolean viewModelMInputNumLengthFour = false;
        boolean viewModelMInputNumLengthFive = false;
        java.lang.String viewModelMInputNumGetValue = null;
        boolean viewModelMIsSameGetValue0 = false;
        boolean safeUnboxViewModelMIsSameGetValue0 = false;
        Drawable mboundView2Background = null;
        Drawable mboundView4Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView10Background = null;
        Drawable mboundView12Background = null;
        ClosePasswordSettingClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

        // With a null page the listener stays null, so the back view's click handler is cleared
        // rather than left pointing at an old fragment.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = new ClosePasswordSettingClickListener();
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
            }
            pageOnClickBackAndroidViewViewOnClickListener.fragment = page;
        }

        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // A null view model or null value gives length 0: every box gets the unhighlighted
                // background and every marker is hidden.
                LiveData<String> viewModelMInputNum = viewModel != null ? viewModel.mInputNum : null;
                // Re-registering swaps the observer to the current LiveData, so a replaced view
                // model stops notifying through the old one.
                updateLiveDataRegistration(0, viewModelMInputNum);

                if (viewModelMInputNum != null) {
                    viewModelMInputNumGetValue = viewModelMInputNum.getValue();
                }
                int viewModelMInputNumLength = 0;
                if (viewModelMInputNumGetValue != null) {
                    viewModelMInputNumLength = viewModelMInputNumGetValue.length();
                }

                // Each flag is true once the code is longer than that box's index; for "123"
                // (length 3) the flags for more than 0, 1 and 2 are true and those for more than
                // 3, 4 and 5 are false.
                viewModelMInputNumLengthFive = viewModelMInputNumLength > 5;
                viewModelMInputNumLengthThree = viewModelMInputNumLength > 3;
                viewModelMInputNumLengthOne = viewModelMInputNumLength > 1;
                viewModelMInputNumLengthFour = viewModelMInputNumLength > 4;
                viewModelMInputNumLengthTwo = viewModelMInputNumLength > 2;
                viewModelMInputNumLengthZero = viewModelMInputNumLength > 0;

                // These bits are set only on the local copy; mDirtyFlags is untouched, so they do
                // not cause another rebind.
                if((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMInputNumLengthFive) {
                        dirtyFlags |= 0X80L;
                    } else {
                        dirtyFlags |= 0X40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMInputNumLengthThree) {
                        dirtyFlags |= 0X2000L;
                    } else {
                        dirtyFlags |= 0X1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMInputNumLengthOne) {
                        dirtyFlags |= 0X20000L;
                    } else {
                        dirtyFlags |= 0X10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMInputNumLengthFour) {
                        dirtyFlags |= 0X200L;
                    } else {
                        dirtyFlags |= 0X100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMInputNumLengthTwo) {
                        dirtyFlags |= 0X800L;
                    } else {
                        dirtyFlags |= 0X400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMInputNumLengthZero) {
                        dirtyFlags |= 0X8000L;
                    } else {
                        dirtyFlags |= 0X4000L;
                    }
                }

                // each input box gets the highlighted background once the entered code reaches its position
                mboundView12Background = AppCompatResources.getDrawable(mboundView12.getContext(),
                        viewModelMInputNumLengthFive ? DrawableIds.shape_input_bg1 : DrawableIds.shape_input_bg2);
                mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(),
                        viewModelMInputNumLengthThree ? DrawableIds.shape_input_bg1 : DrawableIds.shape_input_bg2);
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(),
                        viewModelMInputNumLengthOne ? DrawableIds.shape_input_bg1 : DrawableIds.shape_input_bg2);
                mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(),
                        viewModelMInputNumLengthFour ? DrawableIds.shape_input_bg1 : DrawableIds.shape_input_bg2);
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(),
                        viewModelMInputNumLengthTwo ? DrawableIds.shape_input_bg1 : DrawableIds.shape_input_bg2);
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(),
                        viewModelMInputNumLengthZero ? DrawableIds.shape_input_bg1 : DrawableIds.shape_input_bg2);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Boolean> viewModelMIsSame = viewModel != null ? viewModel.mIsSame : null;
                updateLiveDataRegistration(1, viewModelMIsSame);

                // safeUnbox turns a null value into false, so the inverted flag is true when the
                // same-flag is null or false.
                viewModelMIsSameGetValue0 = ViewDataBinding.safeUnbox(viewModelMIsSame != null ? viewModelMIsSame.getValue() : null);

                safeUnboxViewModelMIsSameGetValue0 = !viewModelMIsSameGetValue0;
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Runs on a page change or full refresh, so the image's handler follows the current
            // fragment.
            ViewBindings.setClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each box is paired with the view after it: for length 3, boxes 2, 4 and 6 are
            // highlighted and views 3, 5 and 7 are shown, while the rest stay plain or hidden.
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            ViewBindings.setVisible(this.mboundView11, viewModelMInputNumLengthFour);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            ViewBindings.setVisible(this.mboundView13, viewModelMInputNumLengthFive);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            ViewBindings.setVisible(this.mboundView3, viewModelMInputNumLengthZero);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            ViewBindings.setVisible(this.mboundView5, viewModelMInputNumLengthOne);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            ViewBindings.setVisible(this.mboundView7, viewModelMInputNumLengthTwo);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            ViewBindings.setVisible(this.mboundView9, viewModelMInputNumLengthThree);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Passes this screen's shared listener to the keyboard, so its key views report to the
            // same handler.
            this.mboundView141.setOnClickAll(onClickAll);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Shown only while the same-flag is not true, including before the view model posts
            // any value.
            ViewBindings.setVisible(this.mboundView15, safeUnboxViewModelMIsSameGetValue0);
        }
        // Executes the keyboard's pending bindings after this binding's, so both layouts are
        // updated in the same pass.
        executeBindingsOn(mboundView141);
    }
}
