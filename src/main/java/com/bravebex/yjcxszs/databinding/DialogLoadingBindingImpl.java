/*
 * Builds the loading dialog binding. mapBindings gathers the root and the message view into a
 * two-slot array, and slot 1 is cast to the TextView the parent stores.
 */
package com.bravebex.yjcxszs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

/** The views are found by id; the layout has no variables, so there is nothing to rebind. */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_message takes slot 1, since slot 0 holds the root; renumbering it means changing the
        // index read below too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_message, 1);
    }

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
    }
}
