package com.bravebex.yjcxszs.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import binding.ViewBindings;
import callback.ClickCallbackImpl;
import callback.ClickCallbackListener;
import app.res.ColorRes;
import app.res.StringRes;
import app.res.ViewIds;

/**
 * Binds the permission screen: four buttons whose text, text colour and background tint follow the
 * view model's four Boolean LiveData values, plus click routing to the page. mDirtyFlags bits: 0x1
 * mPermission4, 0x2 mPermission2, 0x4 mPermission3, 0x8 mPermission1, 0x10 page, 0x20 view model,
 * 0x40 full rebind.
 */
public class FragmentPermissionBindingImpl extends FragmentPermissionBinding implements ClickCallbackListener {

    /**
     * There are no included layouts, so hasPendingBindings only has to look at this object's own
     * flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The ad container has an id but no binding expression. Mapping it to slot 9 lets the
        // constructor hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.native_ad_view, 9);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final QMUIRoundLinearLayout mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Created on the first pass that has a page, then reused. Only its fragment field is replaced
     * after that.
     */
    private ClosePermissionClickListener mPageOnClickBackAndroidViewViewOnClickListener;

    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // There are 10 slots. Indices 0 to 8 hold the tagged views and 9 holds the ad container
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // 4 is the number of LiveData observation slots. They are ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[9]
        );
        // mapBindings needed the tags only to find the views, so they are cleared once each view
        // is captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallbackImpl(this, 6);
        // Each callback carries the id passed back to _internalCallbackOnClick. Ids 1 and 2
        // (mboundView2, mboundView3) go to permission 1, ids 3 and 4 (mboundView4, mboundView5) to
        // permission 2, and ids 5 and 6 (mboundView6, mboundView7) to permission 3.
        mCallback6 = new ClickCallbackImpl(this, 1);
        mCallback9 = new ClickCallbackImpl(this, 4);
        mCallback8 = new ClickCallbackImpl(this, 3);
        mCallback10 = new ClickCallbackImpl(this, 5);
        mCallback7 = new ClickCallbackImpl(this, 2);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing loses no pending change, because every mask tested in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been executed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 9 are the same ids this class passes to notifyPropertyChanged for the page and the
        // view model.
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id. Nothing
            // is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the back listener depends on the page (mask 0x50). A new page never recomputes
            // button text or colours.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is part of all four button masks, since each button reads its
            // LiveData from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration order in executeBindings: 0 is mPermission4, 1
        // mPermission2, 2 mPermission3 and 3 mPermission1. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPermission4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMPermission2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMPermission3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMPermission1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPermission4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change of the whole value, sets the bit. Any other id returns
            // false and leaves the views as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMPermission2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMPermission3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMPermission1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once, so the whole pass works with one page and one view
        // model.
        com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
        com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMPermission1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMPermission2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMPermission3 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMPermission4 = null;
        java.lang.String viewModelMPermission1Text = null;
        java.lang.String viewModelMPermission2Text = null;
        java.lang.String viewModelMPermission3Text = null;
        java.lang.String viewModelMPermission4Text = null;
        int viewModelMPermission1TextColor = 0;
        int viewModelMPermission2TextColor = 0;
        int viewModelMPermission3TextColor = 0;
        int viewModelMPermission4TextColor = 0;
        int viewModelMPermission1TintColor = 0;
        int viewModelMPermission2TintColor = 0;
        int viewModelMPermission3TintColor = 0;
        int viewModelMPermission4TintColor = 0;
        ClosePermissionClickListener PageOnClickBack = null;

        // With a null page, PageOnClickBack stays null, and that null is what the back button
        // receives below.
        if ((dirtyFlags & 0x50L) != 0 && Page != null) {
            // reuse the back click listener and point it at the current page
            PageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener;
            if (PageOnClickBack == null) {
                PageOnClickBack = new ClosePermissionClickListener();
                mPageOnClickBackAndroidViewViewOnClickListener = PageOnClickBack;
            }
            // Pointing the shared listener at the current page ties the back click to whichever
            // page was set last.
            PageOnClickBack.fragment = Page;
        }

        // 0x6f covers the four LiveData bits, the view model bit and the full-rebind bit. A change
        // of the page alone skips every button computation.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means a full rebind, a new view model, or a change of mPermission4.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With no view model, the LiveData stays null and the button is shown in its
                    // false state.
                    if (ViewModel != null) {
                        // read ViewModel.mPermission4
                        ViewModelMPermission4 = ViewModel.mPermission4;
                    }
                    // Registering on every pass moves the observer to the current model's
                    // LiveData. Passing null drops the observation.
                    updateLiveDataRegistration(0, ViewModelMPermission4);

                    // read safeUnbox(ViewModel.mPermission4.getValue())
                    boolean ViewModelMPermission4MValue = ViewDataBinding.safeUnbox(ViewModelMPermission4 != null ? (java.lang.Boolean) ViewModelMPermission4.getValue() : null);
                    // safeUnbox turns a null LiveData or null value into false. False gives white
                    // text on a color_primary tint with permission_close. True gives color_66 text
                    // on a white tint with permission_open.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(ViewModelMPermission4MValue) {
                                // These high bits only record which branch was taken. They live in
                                // the local copy and are never written back to mDirtyFlags.
                                dirtyFlags |= 0x10001400L;
                        }
                        else {
                                dirtyFlags |= 0x8000A00L;
                        }
                    }


                    // read safeUnbox(ViewModel.mPermission4.getValue()) ? @color/color_66 : @color/white
                    viewModelMPermission4TextColor = ViewModelMPermission4MValue ? ViewDataBinding.getColorFromResource(mboundView8, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView8, ColorRes.white);
                    // read safeUnbox(ViewModel.mPermission4.getValue()) ? @color/white : @color/color_primary
                    viewModelMPermission4TintColor = ViewModelMPermission4MValue ? ViewDataBinding.getColorFromResource(mboundView8, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView8, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mPermission4.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMPermission4Text = mboundView8.getResources().getString(ViewModelMPermission4MValue ? StringRes.permission_open : StringRes.permission_close);
            }
            // Same pattern for mPermission2 (slot 1, mask 0x62), shown on mboundView5.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mPermission2
                        ViewModelMPermission2 = ViewModel.mPermission2;
                    }
                    updateLiveDataRegistration(1, ViewModelMPermission2);

                    // read safeUnbox(ViewModel.mPermission2.getValue())
                    boolean ViewModelMPermission2MValue = ViewDataBinding.safeUnbox(ViewModelMPermission2 != null ? (java.lang.Boolean) ViewModelMPermission2.getValue() : null);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(ViewModelMPermission2MValue) {
                                dirtyFlags |= 0x104100L;
                        }
                        else {
                                dirtyFlags |= 0x82080L;
                        }
                    }


                    // read safeUnbox(ViewModel.mPermission2.getValue()) ? @color/color_66 : @color/white
                    viewModelMPermission2TextColor = ViewModelMPermission2MValue ? ViewDataBinding.getColorFromResource(mboundView5, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView5, ColorRes.white);
                    // read safeUnbox(ViewModel.mPermission2.getValue()) ? @color/white : @color/color_primary
                    viewModelMPermission2TintColor = ViewModelMPermission2MValue ? ViewDataBinding.getColorFromResource(mboundView5, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView5, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mPermission2.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMPermission2Text = mboundView5.getResources().getString(ViewModelMPermission2MValue ? StringRes.permission_open : StringRes.permission_close);
            }
            // Same pattern for mPermission3 (slot 2, mask 0x64), shown on mboundView7.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mPermission3
                        ViewModelMPermission3 = ViewModel.mPermission3;
                    }
                    updateLiveDataRegistration(2, ViewModelMPermission3);

                    // read safeUnbox(ViewModel.mPermission3.getValue())
                    boolean ViewModelMPermission3MValue = ViewDataBinding.safeUnbox(ViewModelMPermission3 != null ? (java.lang.Boolean) ViewModelMPermission3.getValue() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(ViewModelMPermission3MValue) {
                                dirtyFlags |= 0x4410000L;
                        }
                        else {
                                dirtyFlags |= 0x2208000L;
                        }
                    }


                    // read safeUnbox(ViewModel.mPermission3.getValue()) ? @color/color_66 : @color/white
                    viewModelMPermission3TextColor = ViewModelMPermission3MValue ? ViewDataBinding.getColorFromResource(mboundView7, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView7, ColorRes.white);
                    // read safeUnbox(ViewModel.mPermission3.getValue()) ? @color/white : @color/color_primary
                    viewModelMPermission3TintColor = ViewModelMPermission3MValue ? ViewDataBinding.getColorFromResource(mboundView7, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView7, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mPermission3.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMPermission3Text = mboundView7.getResources().getString(ViewModelMPermission3MValue ? StringRes.permission_open : StringRes.permission_close);
            }
            // Same pattern for mPermission1 (slot 3, mask 0x68), shown on mboundView3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mPermission1
                        ViewModelMPermission1 = ViewModel.mPermission1;
                    }
                    updateLiveDataRegistration(3, ViewModelMPermission1);

                    // read safeUnbox(ViewModel.mPermission1.getValue())
                    boolean ViewModelMPermission1MValue = ViewDataBinding.safeUnbox(ViewModelMPermission1 != null ? (java.lang.Boolean) ViewModelMPermission1.getValue() : null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(ViewModelMPermission1MValue) {
                                dirtyFlags |= 0x41040000L;
                        }
                        else {
                                dirtyFlags |= 0x20820000L;
                        }
                    }


                    // read safeUnbox(ViewModel.mPermission1.getValue()) ? @color/color_66 : @color/white
                    viewModelMPermission1TextColor = ViewModelMPermission1MValue ? ViewDataBinding.getColorFromResource(mboundView3, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView3, ColorRes.white);
                    // read safeUnbox(ViewModel.mPermission1.getValue()) ? @color/white : @color/color_primary
                    viewModelMPermission1TintColor = ViewModelMPermission1MValue ? ViewDataBinding.getColorFromResource(mboundView3, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView3, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mPermission1.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMPermission1Text = mboundView3.getResources().getString(ViewModelMPermission1MValue ? StringRes.permission_open : StringRes.permission_close);
            }
        }

        // The back listener is reapplied only on a page change or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindings.setOnClick(this.mboundView1, PageOnClickBack);
        }
        // The click callbacks are final and never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindings.setOnClick(this.mboundView2, mCallback6);
            ViewBindings.setOnClick(this.mboundView3, mCallback7);
            ViewBindings.setOnClick(this.mboundView4, mCallback8);
            ViewBindings.setOnClick(this.mboundView5, mCallback9);
            ViewBindings.setOnClick(this.mboundView6, mCallback10);
            ViewBindings.setOnClick(this.mboundView7, mCallback11);
        }
        // Each button is written only when its own mask matches. For example, a change of
        // mPermission2 alone (0x2) touches only mboundView5.
        if ((dirtyFlags & 0x68L) != 0) {
            // setBackgroundTintList exists from API 21. On older devices only the text and text
            // colour follow the value.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMPermission1TintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMPermission1Text);
            this.mboundView3.setTextColor(viewModelMPermission1TextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMPermission2TintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMPermission2Text);
            this.mboundView5.setTextColor(viewModelMPermission2TextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMPermission3TintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMPermission3Text);
            this.mboundView7.setTextColor(viewModelMPermission3TextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMPermission4TintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMPermission4Text);
            this.mboundView8.setTextColor(viewModelMPermission4TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The row container and its button share a permission number, so either one calls
        // onPermissionClick with the same argument.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                // mPage is read once into a local, so a concurrent setPage(null) cannot clear it
                // between the check and the call. Clicks are dropped while no page is set.
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onPermissionClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onPermissionClick(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onPermissionClick(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onPermissionClick(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onPermissionClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onPermissionClick(1);
                }
                break;
            }
        }
    }
}
