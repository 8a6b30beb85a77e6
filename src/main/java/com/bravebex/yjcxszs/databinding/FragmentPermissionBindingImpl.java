/*
 * Keeps the permission screen's views in step with a page object and a view model holding four
 * Boolean LiveData values. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits and re-reads only the values
 * whose bits are set. It then re-registers the matching LiveData slots and writes each button's
 * text, text colour and tint. Six views route clicks through ClickCallbackImpl ids into
 * _internalCallbackOnClick, which forwards to the current page; the back image gets one
 * ClosePermissionClickListener that is re-pointed whenever the page changes.
 */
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
 * mDeviceAdminPermission, 0x2 mUsageAccessPermission, 0x4 mAccessibilityPermission, 0x8
 * mOverlayPermission, 0x10 page, 0x20 view model, 0x40 full rebind.
 */
public class FragmentPermissionBindingImpl extends FragmentPermissionBinding implements ClickCallbackListener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the native_ad_view id to index 9 of the array mapBindings fills, which is the view the
     * constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.native_ad_view, 9);
    }

    /**
     * bindings[0] to bindings[8]: the root FrameLayout, the back ImageView, three round layouts
     * (2, 4, 6) and four buttons (3, 5, 7, 8) whose text and colours follow the permissions.
     */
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
    /**
     * Each callback carries the source id matched in _internalCallbackOnClick: mCallback6 is id 1,
     * mCallback7 id 2, mCallback8 id 3, mCallback9 id 4, mCallback10 id 5 and mCallback11 id 6, so
     * the number in the field name is not the id.
     */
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
     * Built on the first pass that sees a non-null page, then kept. Later page changes only
     * replace its fragment field, so mboundView1 always gets this same object back.
     */
    private ClosePermissionClickListener mPageOnClickBackAndroidViewViewOnClickListener;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 10 views, indices 0 to 9, which
     * the private constructor unpacks by position.
     */
    public FragmentPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // 4 is the number of LiveData observer slots and matches the registrations 0 to 3 made in
        // executeBindings; bindings[9] is the native_ad_view container.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[9]
        );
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallbackImpl(this, 6);
        // The ids 1 to 6 given here are the sourceId values that _internalCallbackOnClick switches
        // on; changing one here means changing its case there.
        mCallback6 = new ClickCallbackImpl(this, 1);
        mCallback9 = new ClickCallbackImpl(this, 4);
        mCallback8 = new ClickCallbackImpl(this, 3);
        mCallback10 = new ClickCallbackImpl(this, 5);
        mCallback7 = new ClickCallbackImpl(this, 2);
        // Schedules the first pass so listeners are attached and all four buttons are filled even
        // if no variable is ever set. With no view model each value unboxes to false, giving
        // permission_close text, white text and color_primary tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: 0x40 alone matches every mask in executeBindings (0x50,
            // 0x6f, 0x61, 0x62, 0x64, 0x68), so any bits already pending add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending; there are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic ids to the typed setters: 5 is the id setPage notifies with and 9 the one
        // setViewModel notifies with. Any other id changes nothing and returns false; a value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page) {
        // Bit 0x10 only matches the 0x50 mask, so a page change re-points the back listener
        // without recomputing any button. The six click callbacks read mPage at click time and see
        // the new page even before the rebind runs.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel ViewModel) {
        // Bit 0x20 is in all four masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads
        // and re-registers every LiveData and rewrites all four buttons; for example 0x20 & 0x62 =
        // 0x20, which is non-zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration order in executeBindings: 0 is mDeviceAdminPermission,
        // 1 mUsageAccessPermission, 2 mAccessibilityPermission and 3 mOverlayPermission. An unknown
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDeviceAdminPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMUsageAccessPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMAccessibilityPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMOverlayPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which reaches only the 0x61 block and mboundView8. Returning true makes the
     * caller request a rebind; any fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeViewModelMDeviceAdminPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x62 block and mboundView5.
     */
    private boolean onChangeViewModelMUsageAccessPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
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
    /**
     * Bit 0x4 reaches only the 0x64 block and mboundView7.
     */
    private boolean onChangeViewModelMAccessibilityPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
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
    /**
     * Bit 0x8 reaches only the 0x68 block and mboundView3.
     */
    private boolean onChangeViewModelMOverlayPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMPermission, int fieldId) {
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
        // Only sections whose masks match the snapshot run, so buttons whose bits are clear keep
        // their current text and colours.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a LiveData change that
            // arrives mid-pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Page and view model are read once into locals so the whole pass works on one pair even
        // if a setter runs meanwhile.
        com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
        com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMOverlayPermission = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMUsageAccessPermission = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMAccessibilityPermission = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMDeviceAdminPermission = null;
        java.lang.String viewModelMOverlayPermissionText = null;
        java.lang.String viewModelMUsageAccessPermissionText = null;
        java.lang.String viewModelMAccessibilityPermissionText = null;
        java.lang.String viewModelMDeviceAdminPermissionText = null;
        // These defaults are only written to a view when that view's own mask matched, and a
        // matching mask always recomputes them first.
        int viewModelMOverlayPermissionTextColor = 0;
        int viewModelMUsageAccessPermissionTextColor = 0;
        int viewModelMAccessibilityPermissionTextColor = 0;
        int viewModelMDeviceAdminPermissionTextColor = 0;
        int viewModelMOverlayPermissionTintColor = 0;
        int viewModelMUsageAccessPermissionTintColor = 0;
        int viewModelMAccessibilityPermissionTintColor = 0;
        int viewModelMDeviceAdminPermissionTintColor = 0;
        ClosePermissionClickListener PageOnClickBack = null;

        // 0x50 is page (0x10) or full rebind (0x40). With a null page the local listener stays
        // null, and that null is what mboundView1 receives below.
        if ((dirtyFlags & 0x50L) != 0 && Page != null) {
            // reuse the back click listener and point it at the current page
            PageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener;
            if (PageOnClickBack == null) {
                PageOnClickBack = new ClosePermissionClickListener();
                mPageOnClickBackAndroidViewViewOnClickListener = PageOnClickBack;
            }
            PageOnClickBack.fragment = Page;
        }

        // 0x6f is the union 0x61 | 0x62 | 0x64 | 0x68, so a change of the page alone skips all
        // value work.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means a full rebind, a new view model, or a change of mDeviceAdminPermission.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the LiveData local stays null, which unregisters slot
                    // 0 and unboxes to false.
                    if (ViewModel != null) {
                        // read ViewModel.mDeviceAdminPermission
                        ViewModelMDeviceAdminPermission = ViewModel.mDeviceAdminPermission;
                    }
                    // Registering before reading moves slot 0's observer onto the current
                    // LiveData, so its later changes reach onFieldChange as slot 0. safeUnbox
                    // turns a null LiveData or null value into false.
                    updateLiveDataRegistration(0, ViewModelMDeviceAdminPermission);

                    // read safeUnbox(ViewModel.mDeviceAdminPermission.getValue())
                    boolean ViewModelMDeviceAdminPermissionMValue = ViewDataBinding.safeUnbox(ViewModelMDeviceAdminPermission != null ? (java.lang.Boolean) ViewModelMDeviceAdminPermission.getValue() : null);
                    if((dirtyFlags & 0x61L) != 0) {
                        // Worked example: true gives permission_open text, color_66 text and white
                        // tint; false or null gives permission_close text, white text and
                        // color_primary tint.
                        if(ViewModelMDeviceAdminPermissionMValue) {
                                dirtyFlags |= 0x10001400L;
                        }
                        else {
                                dirtyFlags |= 0x8000A00L;
                        }
                    }


                    // read safeUnbox(ViewModel.mDeviceAdminPermission.getValue()) ? @color/color_66 : @color/white
                    viewModelMDeviceAdminPermissionTextColor = ViewModelMDeviceAdminPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView8, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView8, ColorRes.white);
                    // read safeUnbox(ViewModel.mDeviceAdminPermission.getValue()) ? @color/white : @color/color_primary
                    viewModelMDeviceAdminPermissionTintColor = ViewModelMDeviceAdminPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView8, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView8, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mDeviceAdminPermission.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMDeviceAdminPermissionText = mboundView8.getResources().getString(ViewModelMDeviceAdminPermissionMValue ? StringRes.permission_open : StringRes.permission_close);
            }
            // Same pattern for mUsageAccessPermission (slot 1, mask 0x62), shown on mboundView5.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mUsageAccessPermission
                        ViewModelMUsageAccessPermission = ViewModel.mUsageAccessPermission;
                    }
                    // Slot 1 must stay paired with case 1 in onFieldChange, which sets bit 0x2.
                    updateLiveDataRegistration(1, ViewModelMUsageAccessPermission);

                    // read safeUnbox(ViewModel.mUsageAccessPermission.getValue())
                    boolean ViewModelMUsageAccessPermissionMValue = ViewDataBinding.safeUnbox(ViewModelMUsageAccessPermission != null ? (java.lang.Boolean) ViewModelMUsageAccessPermission.getValue() : null);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(ViewModelMUsageAccessPermissionMValue) {
                                dirtyFlags |= 0x104100L;
                        }
                        else {
                                dirtyFlags |= 0x82080L;
                        }
                    }


                    // read safeUnbox(ViewModel.mUsageAccessPermission.getValue()) ? @color/color_66 : @color/white
                    viewModelMUsageAccessPermissionTextColor = ViewModelMUsageAccessPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView5, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView5, ColorRes.white);
                    // read safeUnbox(ViewModel.mUsageAccessPermission.getValue()) ? @color/white : @color/color_primary
                    viewModelMUsageAccessPermissionTintColor = ViewModelMUsageAccessPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView5, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView5, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mUsageAccessPermission.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMUsageAccessPermissionText = mboundView5.getResources().getString(ViewModelMUsageAccessPermissionMValue ? StringRes.permission_open : StringRes.permission_close);
            }
            // Same pattern for mAccessibilityPermission (slot 2, mask 0x64), shown on mboundView7.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mAccessibilityPermission
                        ViewModelMAccessibilityPermission = ViewModel.mAccessibilityPermission;
                    }
                    // Slot 2 must stay paired with case 2 in onFieldChange, which sets bit 0x4.
                    updateLiveDataRegistration(2, ViewModelMAccessibilityPermission);

                    // read safeUnbox(ViewModel.mAccessibilityPermission.getValue())
                    boolean ViewModelMAccessibilityPermissionMValue = ViewDataBinding.safeUnbox(ViewModelMAccessibilityPermission != null ? (java.lang.Boolean) ViewModelMAccessibilityPermission.getValue() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(ViewModelMAccessibilityPermissionMValue) {
                                dirtyFlags |= 0x4410000L;
                        }
                        else {
                                dirtyFlags |= 0x2208000L;
                        }
                    }


                    // read safeUnbox(ViewModel.mAccessibilityPermission.getValue()) ? @color/color_66 : @color/white
                    viewModelMAccessibilityPermissionTextColor = ViewModelMAccessibilityPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView7, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView7, ColorRes.white);
                    // read safeUnbox(ViewModel.mAccessibilityPermission.getValue()) ? @color/white : @color/color_primary
                    viewModelMAccessibilityPermissionTintColor = ViewModelMAccessibilityPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView7, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView7, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mAccessibilityPermission.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMAccessibilityPermissionText = mboundView7.getResources().getString(ViewModelMAccessibilityPermissionMValue ? StringRes.permission_open : StringRes.permission_close);
            }
            // Same pattern for mOverlayPermission (slot 3, mask 0x68), shown on mboundView3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mOverlayPermission
                        ViewModelMOverlayPermission = ViewModel.mOverlayPermission;
                    }
                    // Slot 3 must stay paired with case 3 in onFieldChange, which sets bit 0x8.
                    updateLiveDataRegistration(3, ViewModelMOverlayPermission);

                    // read safeUnbox(ViewModel.mOverlayPermission.getValue())
                    boolean ViewModelMOverlayPermissionMValue = ViewDataBinding.safeUnbox(ViewModelMOverlayPermission != null ? (java.lang.Boolean) ViewModelMOverlayPermission.getValue() : null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(ViewModelMOverlayPermissionMValue) {
                                dirtyFlags |= 0x41040000L;
                        }
                        else {
                                dirtyFlags |= 0x20820000L;
                        }
                    }


                    // read safeUnbox(ViewModel.mOverlayPermission.getValue()) ? @color/color_66 : @color/white
                    viewModelMOverlayPermissionTextColor = ViewModelMOverlayPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView3, ColorRes.color_66) : ViewDataBinding.getColorFromResource(mboundView3, ColorRes.white);
                    // read safeUnbox(ViewModel.mOverlayPermission.getValue()) ? @color/white : @color/color_primary
                    viewModelMOverlayPermissionTintColor = ViewModelMOverlayPermissionMValue ? ViewDataBinding.getColorFromResource(mboundView3, ColorRes.white) : ViewDataBinding.getColorFromResource(mboundView3, ColorRes.color_primary);


                    // read safeUnbox(ViewModel.mOverlayPermission.getValue()) ? @string/permission_open : @string/permission_close
                    viewModelMOverlayPermissionText = mboundView3.getResources().getString(ViewModelMOverlayPermissionMValue ? StringRes.permission_open : StringRes.permission_close);
            }
        }

        // Runs on a page change or a full rebind, so the back image always holds the listener
        // built above or null.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindings.setOnClick(this.mboundView1, PageOnClickBack);
        }
        // The click callbacks are final fields that read mPage when clicked, so they are attached
        // once on a full rebind and need no update when the page changes.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindings.setOnClick(this.mboundView2, mCallback6);
            ViewBindings.setOnClick(this.mboundView3, mCallback7);
            ViewBindings.setOnClick(this.mboundView4, mCallback8);
            ViewBindings.setOnClick(this.mboundView5, mCallback9);
            ViewBindings.setOnClick(this.mboundView6, mCallback10);
            ViewBindings.setOnClick(this.mboundView7, mCallback11);
        }
        // Each button is written only when its own mask matches. For example, a change of
        // mUsageAccessPermission alone (0x2) touches only mboundView5.
        if ((dirtyFlags & 0x68L) != 0) {
            // setBackgroundTintList exists from API 21; on older devices the button keeps its
            // default background but still gets text and text colour.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMOverlayPermissionTintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMOverlayPermissionText);
            this.mboundView3.setTextColor(viewModelMOverlayPermissionTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMUsageAccessPermissionTintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMUsageAccessPermissionText);
            this.mboundView5.setTextColor(viewModelMUsageAccessPermissionTextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMAccessibilityPermissionTintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMAccessibilityPermissionText);
            this.mboundView7.setTextColor(viewModelMAccessibilityPermissionTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMDeviceAdminPermissionTintColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMDeviceAdminPermissionText);
            this.mboundView8.setTextColor(viewModelMDeviceAdminPermissionTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (mboundView2, mboundView3) call onPermissionClick(1), ids 3 and 4
        // (mboundView4, mboundView5) call 2, and ids 5 and 6 (mboundView6, mboundView7) call 3. So
        // the overlay button sends 1, usage access 2 and accessibility 3. An unknown id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Page
                com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                // The page is read at click time; a click before setPage or after a null page is
                // ignored.
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    // Id 3 comes from mboundView4 and shares index 2 with the usage-access button.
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


                    // Id 5 comes from mboundView6 and shares index 3 with the accessibility
                    // button.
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


                    // Id 1 comes from mboundView2 and shares index 1 with the overlay button.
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
