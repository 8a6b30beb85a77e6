/*
 * Wires the activity_main layout so that a tap on its ImageView calls lockScreen on the current
 * MainActivity page. mapBindings fills seven slots, the constructor builds one ClickCallbackImpl
 * with source id 1, and invalidateAll schedules the pass that attaches it. The callback reads
 * mPage at click time, so setPage only stores the page and flags bit 0x1 without any view update.
 * No LiveData is observed, so onFieldChange always returns false.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;
import app.res.ViewIds;
import callback.ClickCallbackImpl;
import callback.ClickCallbackListener;

/**
 * Implements ClickCallbackListener so that mCallback1 routes clicks back into _internalCallbackOnClick.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by view id and passed to the superclass; slots 0 and 1 are the
        // tagged root and ImageView.
        sViewsWithIds.put(ViewIds.attach_layout, 2);
        sViewsWithIds.put(ViewIds.radio_group, 3);
        sViewsWithIds.put(ViewIds.radio_1, 4);
        sViewsWithIds.put(ViewIds.space_1, 5);
        sViewsWithIds.put(ViewIds.radio_2, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.Space) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is recognised; any other id returns false.
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.activity.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, because the click callback reads mPage when
            // it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback is attached only on a full rebind; it never needs replacing because it
        // holds no page of its own.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindings.setClickListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravebex.yjcxszs.module.activity.main.MainActivity page = mPage;


        boolean pageNonNull = false;

        // A click before setPage, or after the page is set to null, does nothing.
        pageNonNull = (page) != (null);
        if (pageNonNull) {




            page.lockScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
