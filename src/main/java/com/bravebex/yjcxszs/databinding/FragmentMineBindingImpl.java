/*
 * Wires eight views of the mine page to click listeners that forward to one MineFragment. setPage
 * stores the page and asks for a rebind. executeBindings then takes and clears the dirty bits
 * under the lock, points each cached listener at the page and passes the eight listeners to
 * ViewBindings.setClickListener. The constructor ends with invalidateAll, so the first rebind runs
 * even if no page was set yet; in that case every view is given null.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment;

/**
 * Binds the mine page: back, password, permissions, about, feedback, copy e-mail and the two
 * routes, each to its listener pointed at the page. Dirty bits: 0x1 page, 0x2 full rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout has no include tags and looks up no view by id,
        // so mapBindings finds all nine views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 1 to 8 receive, in order, the close, password, permission, about, feedback, copy
     * e-mail, user-agreement and privacy-policy listeners in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners, created once and then pointed at the current page
    private CloseMineClickListener mPageOnClickCloseListener;
    private PasswordEntryClickListener mPageOnClickPasswordListener;
    private PermissionEntryClickListener mPageOnClickPermissionListener;
    private AboutEntryClickListener mPageOnClickAboutListener;
    private FeedbackClickListener mPageOnClickFeedbackListener;
    private CopyEmailClickListener mPageOnClickCopyEmailListener;
    /**
     * The Route and RouteSecond fields hold the UserAgreementClickListener and
     * PrivacyPolicyClickListener that views 7 and 8 receive.
     */
    private UserAgreementClickListener mPageOnClickRouteListener;
    private PrivacyPolicyClickListener mPageOnClickRouteSecondListener;

    /**
     * Builds nine slots, 0 for the root frame and 1 to 8 for the clickable views, then hands the
     * array to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so that later binding lookups on the root view return
        // this instance.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting flags with the
        // single full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending page bit, which is harmless
                // because 0x2 alone passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; with no included layouts there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted and cast to MineFragment, and an object of another type throws
        // ClassCastException. Any other id returns false so the caller knows the variable is not
        // handled here.
        if (5 == variableId) {
            setPage((MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 5, the same id that setVariable routes here, then
        // schedules the rebind that reads the new page.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setPage that arrives during
            // this pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        CloseMineClickListener pageOnClickClose = null;
        PasswordEntryClickListener pageOnClickPassword = null;
        PermissionEntryClickListener pageOnClickPermission = null;
        AboutEntryClickListener pageOnClickAbout = null;
        FeedbackClickListener pageOnClickFeedback = null;
        CopyEmailClickListener pageOnClickCopyEmail = null;
        UserAgreementClickListener pageOnClickRoute = null;
        PrivacyPolicyClickListener pageOnClickRouteSecond = null;

        // Worked case: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this
        // block runs; after setPage they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null page the locals stay null and the views get no listener.
                if (page != null) {
                    // All eight blocks follow one pattern. A new clickable view needs a field, a
                    // block here and a setClickListener call below under the same 0x3 test.
                    if (mPageOnClickCloseListener == null) {
                        mPageOnClickCloseListener = new CloseMineClickListener();
                    }
                    pageOnClickClose = mPageOnClickCloseListener;
                    pageOnClickClose.fragment = page;
                    if (mPageOnClickPasswordListener == null) {
                        mPageOnClickPasswordListener = new PasswordEntryClickListener();
                    }
                    pageOnClickPassword = mPageOnClickPasswordListener;
                    pageOnClickPassword.fragment = page;
                    if (mPageOnClickPermissionListener == null) {
                        mPageOnClickPermissionListener = new PermissionEntryClickListener();
                    }
                    pageOnClickPermission = mPageOnClickPermissionListener;
                    pageOnClickPermission.fragment = page;
                    if (mPageOnClickAboutListener == null) {
                        mPageOnClickAboutListener = new AboutEntryClickListener();
                    }
                    pageOnClickAbout = mPageOnClickAboutListener;
                    pageOnClickAbout.fragment = page;
                    if (mPageOnClickFeedbackListener == null) {
                        mPageOnClickFeedbackListener = new FeedbackClickListener();
                    }
                    pageOnClickFeedback = mPageOnClickFeedbackListener;
                    pageOnClickFeedback.fragment = page;
                    if (mPageOnClickCopyEmailListener == null) {
                        mPageOnClickCopyEmailListener = new CopyEmailClickListener();
                    }
                    pageOnClickCopyEmail = mPageOnClickCopyEmailListener;
                    pageOnClickCopyEmail.fragment = page;
                    if (mPageOnClickRouteListener == null) {
                        mPageOnClickRouteListener = new UserAgreementClickListener();
                    }
                    pageOnClickRoute = mPageOnClickRouteListener;
                    pageOnClickRoute.fragment = page;
                    if (mPageOnClickRouteSecondListener == null) {
                        mPageOnClickRouteSecondListener = new PrivacyPolicyClickListener();
                    }
                    pageOnClickRouteSecond = mPageOnClickRouteSecondListener;
                    pageOnClickRouteSecond.fragment = page;
                }
        }
        // Uses the same mask as the block above, so the views are updated exactly when their
        // listener locals were computed, including the case where the locals are null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setClickListener(this.mboundView1, pageOnClickClose);
            ViewBindings.setClickListener(this.mboundView2, pageOnClickPassword);
            ViewBindings.setClickListener(this.mboundView3, pageOnClickPermission);
            ViewBindings.setClickListener(this.mboundView4, pageOnClickAbout);
            ViewBindings.setClickListener(this.mboundView5, pageOnClickFeedback);
            ViewBindings.setClickListener(this.mboundView6, pageOnClickCopyEmail);
            ViewBindings.setClickListener(this.mboundView7, pageOnClickRoute);
            ViewBindings.setClickListener(this.mboundView8, pageOnClickRouteSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
