/*
 * Wires the back text view of fragment_more to a click listener aimed at the current MoreFragment
 * and hands the tab strip and pager up to the base class. Views 0 and 1 are found by binding tag,
 * and views 2 and 3 by resource id through sViewsWithIds. setPage sets bit 0x1 and requests a
 * rebind. executeBindings attaches the single cached listener when either the page bit or the
 * full-rebind bit 0x2 is set.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;

/**
 * Binds fragment_more: the back view closes the host activity through CloseMoreClickListener.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are located by resource id into slots 2 and 3, which gives four slots in
        // all with the root and the back view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravebex.yjcxszs.R.id.tab_layout, 2);
        sViewsWithIds.put(com.bravebex.yjcxszs.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private CloseMoreClickListener mPageOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the
     * first rebind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the base constructor as tabLayout and viewPager. With a local field
        // count of 0, nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending page bit; the full-rebind bit already covers the
                // listener refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setPage and id 9 to setViewModel, and other ids return false. An object of
        // the wrong type for a matched id throws ClassCastException.
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.home.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.home.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setPage that lands during
            // this pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment page = mPage;
        CloseMoreClickListener pageOnClickCloseAndroidViewViewOnClickListener = null;

        // 0x3 is the page bit combined with the full-rebind bit. A null page leaves the local
        // null, so view 1 is given null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // read Page::onClickClose
                    pageOnClickCloseAndroidViewViewOnClickListener = mPageOnClickCloseAndroidViewViewOnClickListener;
                    // The listener is created on the first non-null page and reused afterwards;
                    // only its fragment field is reassigned.
                    if (mPageOnClickCloseAndroidViewViewOnClickListener == null) {
                        pageOnClickCloseAndroidViewViewOnClickListener = new CloseMoreClickListener();
                        mPageOnClickCloseAndroidViewViewOnClickListener = pageOnClickCloseAndroidViewViewOnClickListener;
                    }
                    pageOnClickCloseAndroidViewViewOnClickListener.fragment = page;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setClickListener(this.mboundView1, pageOnClickCloseAndroidViewViewOnClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
