/*
 * Keeps the home screen's views in step with a HomeFragment page, a LockAppsViewModel and an
 * item-click listener. Each setter and each observed LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose inputs changed. The page feeds four cached click listeners. The
 * view model feeds four LiveData values that drive the float-ball button's colours and label, the
 * locked-app list with its empty view, and the app list. The flag mapping at the end of the class
 * names each bit.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;

/**
 * Holds the views the base class does not expose; the base class receives the ad container and
 * both RecyclerViews.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to merge from other layout files.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad container is found by its id rather than by a binding tag, so this table tells
        // mapBindings to place it in slot 11, the last of the 12 slots asked for in the
        // constructor.
        sViewsWithIds.put(com.bravebex.yjcxszs.R.id.native_ad_view, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView9;
    // variables
    private BulletChatClickListener mPageOnClickGoToBulletChatAndroidViewViewOnClickListener;
    private MineClickListener mPageOnClickGoToMineAndroidViewViewOnClickListener;
    private MoreFragmentClickListener mPageOnClickGotoMoreAndroidViewViewOnClickListener;
    private FloatBallClickListener mPageOnClickOpenBallAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array: slots 0 to 10 come from
        // the views' binding tags and slot 11 from sViewsWithIds. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (0 to 3) used by updateLiveDataRegistration and
        // onFieldChange. Slots 11, 6 and 4 become the base class's ad container and its two
        // RecyclerViews.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag held the marker that mapBindings looked for, and it is cleared once the view
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerHome.setTag(null);
        this.recyclerViewLock.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get filled
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means rebind all views: each view mask tested in executeBindings (0xa0,
                // 0xc1, 0xc4, 0xc9, 0xd2) contains it.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 4, 5 and 9 select the listener, page and view-model setters. Any other id
        // changes nothing and returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setOnItemOnClick((com.garvevia.base.base.OnItemClickListener) variable);
        }
        else if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.home.HomeFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.home.LockAppsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemOnClick(@Nullable com.garvevia.base.base.OnItemClickListener OnItemOnClick) {
        this.mOnItemOnClick = OnItemOnClick;
        synchronized(this) {
            // 0x10 appears only in the 0xd2 mask (and the outer 0xdf gate), so a new listener
            // rebinds just the app list that receives it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 4, the same id setVariable uses, has
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x20 is tested only by the 0xa0 mask, so a new page rewires the click listeners and
            // touches nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.home.LockAppsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc1, 0xc4, 0xc9, 0xd2), so a new view model
            // re-reads all four LiveData fields and moves each observer to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is floatShow, 1 the app
        // list, 2 the locked-app list and 3 the float permission. An unknown slot returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFloatShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMAppList((androidx.lifecycle.MutableLiveData<java.util.List<apps.AppItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelMLockAppList((androidx.lifecycle.MutableLiveData<java.util.List<com.bravebex.yjcxszs.data.bean.LockAppInfo>>) object, fieldId);
            case 3 :
                return onChangeViewModelFloatPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFloatShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFloatShow, int fieldId) {
        // Only fieldId 0 marks the views dirty. Returning true is what makes the base class
        // schedule a rebind; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAppList(androidx.lifecycle.MutableLiveData<java.util.List<apps.AppItem>> ViewModelMAppList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only the 0xd2 mask, so the change rebinds recyclerHome alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLockAppList(androidx.lifecycle.MutableLiveData<java.util.List<com.bravebex.yjcxszs.data.bean.LockAppInfo>> ViewModelMLockAppList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches the 0xc4 mask, which covers the empty view, the locked-app
                    // list's visibility and its items.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloatPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFloatPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in the 0xc9 mask, so a change of permission recomputes the button
                    // label.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFloatShowGetValue = 0;
        int viewModelFloatShowGetValueTextColor = 0;
        // The listener, page and view model are read once into locals, so the whole pass works on
        // one consistent set even if a setter runs meanwhile.
        com.garvevia.base.base.OnItemClickListener onItemOnClick = mOnItemOnClick;
        BulletChatClickListener pageOnClickGoToBulletChatAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFloatShow = null;
        boolean viewModelFloatShowGetValueBoolean = false;
        FloatBallClickListener pageOnClickOpenBallAndroidViewViewOnClickListener = null;
        java.util.List<apps.AppItem> viewModelMAppListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<apps.AppItem>> viewModelMAppList = null;
        androidx.lifecycle.LiveData<java.util.List<com.bravebex.yjcxszs.data.bean.LockAppInfo>> viewModelMLockAppList = null;
        java.lang.Boolean viewModelFloatShowGetValue1 = null;
        java.util.List<com.bravebex.yjcxszs.data.bean.LockAppInfo> viewModelMLockAppListGetValue = null;
        boolean viewModelMLockAppListEmpty = false;
        boolean viewModelMLockAppListNotEmpty = false;
        boolean viewModelFloatPermissionGetValue = false;
        boolean viewModelFloatPermissionGetValueNot = false;
        java.lang.String floatBallText = null;
        com.bravebex.yjcxszs.module.fragment.home.HomeFragment page = mPage;
        com.bravebex.yjcxszs.module.fragment.home.LockAppsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFloatPermission = null;
        MineClickListener pageOnClickGoToMineAndroidViewViewOnClickListener = null;
        MoreFragmentClickListener pageOnClickGotoMoreAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelFloatPermissionGetValue1 = null;

        // 0xa0 means the page changed or all views are dirty. With a null page the four listener
        // locals stay null and are handed to setOnClick as null.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (page != null) {
                    // read Page::onClickOpenBall
                    pageOnClickOpenBallAndroidViewViewOnClickListener = mPageOnClickOpenBallAndroidViewViewOnClickListener;
                    // Each listener object is created on first use and kept in its field. Later
                    // passes only repoint it at the current page, so the views keep the same
                    // listener instance.
                    if (mPageOnClickOpenBallAndroidViewViewOnClickListener == null) {
                        pageOnClickOpenBallAndroidViewViewOnClickListener = new FloatBallClickListener();
                        mPageOnClickOpenBallAndroidViewViewOnClickListener = pageOnClickOpenBallAndroidViewViewOnClickListener;
                    }
                    pageOnClickOpenBallAndroidViewViewOnClickListener.fragment = page;
                    // read Page::onClickGoToBulletChat
                    pageOnClickGoToBulletChatAndroidViewViewOnClickListener = mPageOnClickGoToBulletChatAndroidViewViewOnClickListener;
                    if (mPageOnClickGoToBulletChatAndroidViewViewOnClickListener == null) {
                        pageOnClickGoToBulletChatAndroidViewViewOnClickListener = new BulletChatClickListener();
                        mPageOnClickGoToBulletChatAndroidViewViewOnClickListener = pageOnClickGoToBulletChatAndroidViewViewOnClickListener;
                    }
                    pageOnClickGoToBulletChatAndroidViewViewOnClickListener.setFragment(page);
                    // read Page::onClickGoToMine
                    pageOnClickGoToMineAndroidViewViewOnClickListener = mPageOnClickGoToMineAndroidViewViewOnClickListener;
                    if (mPageOnClickGoToMineAndroidViewViewOnClickListener == null) {
                        pageOnClickGoToMineAndroidViewViewOnClickListener = new MineClickListener();
                        mPageOnClickGoToMineAndroidViewViewOnClickListener = pageOnClickGoToMineAndroidViewViewOnClickListener;
                    }
                    pageOnClickGoToMineAndroidViewViewOnClickListener.setHomeFragment(page);
                    // read Page::onClickGotoMore
                    pageOnClickGotoMoreAndroidViewViewOnClickListener = mPageOnClickGotoMoreAndroidViewViewOnClickListener;
                    if (mPageOnClickGotoMoreAndroidViewViewOnClickListener == null) {
                        pageOnClickGotoMoreAndroidViewViewOnClickListener = new MoreFragmentClickListener();
                        mPageOnClickGotoMoreAndroidViewViewOnClickListener = pageOnClickGotoMoreAndroidViewViewOnClickListener;
                    }
                    pageOnClickGotoMoreAndroidViewViewOnClickListener.setFragment(page);
                }
        }
        // 0xdf is every stored bit except the page bit 0x20, so a change of page alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


                // 0xc1 means floatShow, the view model or everything changed.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel::floatShow
                            viewModelFloatShow = viewModel.floatShow;
                        }
                    // Registering slot 0 with the current LiveData, which is null when there is no
                    // view model, keeps onFieldChange case 0 tied to the instance actually shown.
                    updateLiveDataRegistration(0, viewModelFloatShow);


                    if (viewModelFloatShow != null) {
                        // read ViewModel.floatShow.getValue()
                        viewModelFloatShowGetValue1 = viewModelFloatShow.getValue();
                    }


                    // read safeUnbox(ViewModel.floatShow.getValue())
                    viewModelFloatShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFloatShowGetValue1);
                    if((dirtyFlags & 0x400L) != 0) {
                        if(viewModelFloatShowGetValueBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelFloatShowGetValueBoolean) {
                                // Bits 0x100 and above live only in the local dirtyFlags and are
                                // never written back to mDirtyFlags; they record which side of a
                                // condition this pass took.
                                dirtyFlags |= 0x5000L;
                        }
                        else {
                                dirtyFlags |= 0xa000L;
                        }
                    }


                    // button tint and text color depend on whether the float ball is shown
                    viewModelFloatShowGetValue = viewModelFloatShowGetValueBoolean ? 442722412 : 436229631;
                    // The true branch uses a fixed colour int. The false branch reads
                    // color_primary through mboundView8's resources.
                    viewModelFloatShowGetValueTextColor = viewModelFloatShowGetValueBoolean ? -13878197 : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, com.bravebex.yjcxszs.R.color.color_primary);
                }
                // 0xd2 covers the app list, the item listener, the view model and everything. The
                // listener bit belongs here because bindList receives onItemOnClick along with the
                // items.
                if ((dirtyFlags & 0xd2L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel::appList
                            viewModelMAppList = viewModel.mAppList;
                        }
                    updateLiveDataRegistration(1, viewModelMAppList);


                    if (viewModelMAppList != null) {
                        // read ViewModel.appList.getValue()
                        viewModelMAppListGetValue = viewModelMAppList.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel::lockAppList
                            viewModelMLockAppList = viewModel.mLockAppList;
                        }
                    updateLiveDataRegistration(2, viewModelMLockAppList);


                    if (viewModelMLockAppList != null) {
                        // read ViewModel.lockAppList.getValue()
                        viewModelMLockAppListGetValue = viewModelMLockAppList.getValue();
                    }
                    // A missing list counts as size 0, so a null value and an empty list both show
                    // the empty view. Example: 3 locked apps give empty false and notEmpty true.
                    int viewModelMLockAppListSize = 0;
                    if (viewModelMLockAppListGetValue != null) {
                        viewModelMLockAppListSize = viewModelMLockAppListGetValue.size();
                    }
                    viewModelMLockAppListEmpty = viewModelMLockAppListSize == 0;
                    viewModelMLockAppListNotEmpty = viewModelMLockAppListSize > 0;
                }
                if ((dirtyFlags & 0xc9L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel::floatPermission
                            viewModelFloatPermission = viewModel.floatPermission;
                        }
                    updateLiveDataRegistration(3, viewModelFloatPermission);


                    if (viewModelFloatPermission != null) {
                        // read ViewModel.floatPermission.getValue()
                        viewModelFloatPermissionGetValue1 = viewModelFloatPermission.getValue();
                    }


                    // read safeUnbox(ViewModel.floatPermission.getValue())
                    viewModelFloatPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFloatPermissionGetValue1);
                    // safeUnbox turns a permission value that is still null into false, so until
                    // the LiveData holds a value the label follows the no-permission path.
                    viewModelFloatPermissionGetValueNot = !viewModelFloatPermissionGetValue;
                    if((dirtyFlags & 0xc9L) != 0) {
                        // 0x400 records that permission is granted and enables the floatShow-based
                        // label below; 0x800 records the opposite.
                        if(!(viewModelFloatPermissionGetValue)) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }

        // Example: with permission true and floatShow true, 0x400 is set and this block picks the
        // close text; with permission false, 0x400 is never set and the open text is assigned in
        // the next block.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read ViewModel::floatShow
                viewModelFloatShow = viewModel.floatShow;
            }
            updateLiveDataRegistration(0, viewModelFloatShow);
            // When there is no LiveData this falls back to the value read in the 0xc1 block;
            // safeUnbox maps null to false.
            viewModelFloatShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFloatShow != null ? viewModelFloatShow.getValue() : viewModelFloatShowGetValue1);
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelFloatShowGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // "close" while the float ball is shown, "open" otherwise
            floatBallText = viewModelFloatShowGetValueBoolean ? "\u5173\u95ed" : "\u5f00\u542f";
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // without the float permission the button always offers "open"
            if (viewModelFloatPermissionGetValueNot) {
                floatBallText = "\u5f00\u542f";
            }
        }
        else {
            // When no 0xc9 bit is set the label is cleared here. The text is only written under
            // that same mask, so the button's text is left as it is.
            floatBallText = null;
        }

        // Pairs of views share a listener: 10 and 9 go to bullet chat, 3 and 5 to more, and 7 and
        // 8 to the float ball, while 1 goes to mine.
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewBindings.setOnClick(this.mboundView1, pageOnClickGoToMineAndroidViewViewOnClickListener);
            ViewBindings.setOnClick(this.mboundView10, pageOnClickGoToBulletChatAndroidViewViewOnClickListener);
            ViewBindings.setOnClick(this.mboundView3, pageOnClickGotoMoreAndroidViewViewOnClickListener);
            ViewBindings.setOnClick(this.mboundView5, pageOnClickGotoMoreAndroidViewViewOnClickListener);
            ViewBindings.setOnClick(this.mboundView7, pageOnClickOpenBallAndroidViewViewOnClickListener);
            ViewBindings.setOnClick(this.mboundView8, pageOnClickOpenBallAndroidViewViewOnClickListener);
            ViewBindings.setOnClick(this.mboundView9, pageOnClickGoToBulletChatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView2 is shown exactly when the locked-app RecyclerView is hidden, and the
            // other way round.
            ViewBindings.setVisible(this.mboundView2, viewModelMLockAppListEmpty);
            ViewBindings.setVisible(this.recyclerViewLock, viewModelMLockAppListNotEmpty);
            // Locked-app rows use item_lock_app and get no item listener.
            ViewBindings.bindList(this.recyclerViewLock, com.bravebex.yjcxszs.R.layout.item_lock_app, viewModelMLockAppListGetValue, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep their
            // background and get only the text colour.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelFloatShowGetValue));
            }
            this.mboundView8.setTextColor(viewModelFloatShowGetValueTextColor);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // The label is written under 0xc9 because it depends on permission and floatShow; the
            // colours above depend on floatShow alone (0xc1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, floatBallText);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // App rows use item_app and receive onItemOnClick, so a change of listener alone
            // rebinds this list.
            ViewBindings.bindList(this.recyclerHome, com.bravebex.yjcxszs.R.layout.item_app, viewModelMAppListGetValue, onItemOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.floatShow
        flag 1 (0x2L): viewModel.appList
        flag 2 (0x4L): viewModel.lockAppList
        flag 3 (0x8L): viewModel.floatPermission
        flag 4 (0x10L): onItemOnClick
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
