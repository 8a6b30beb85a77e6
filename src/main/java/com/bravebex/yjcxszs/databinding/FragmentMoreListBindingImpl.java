/*
 * Maps the fragment_more_list root into slot 0 and the RecyclerView, found by id, into slot 1,
 * then passes the list up to the base class.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_more_list. It has no variables; the page fills the list.
 */
public class FragmentMoreListBindingImpl extends FragmentMoreListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is looked up by id. The array has two slots, and the root takes slot 0.
        sViewsWithIds.put(com.bravebex.yjcxszs.R.id.recycler_view, 1);
    }

    public FragmentMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, and only slot 1 is kept.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
    }
}
