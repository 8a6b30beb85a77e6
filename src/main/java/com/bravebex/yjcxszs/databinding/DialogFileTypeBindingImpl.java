/*
 * Builds the file-type dialog binding. mapBindings fills a five-slot array from the root view, and
 * slots 1 to 4 reach the parent constructor as TextViews in audio, doc, img, video order.
 */
package com.bravebex.yjcxszs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

/** The views are found by id; the layout has no variables, so there is nothing to rebind. */
public class DialogFileTypeBindingImpl extends DialogFileTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root; swapping two numbers here without
        // swapping the casts below would give each field the other's view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_audio, 1);
        sViewsWithIds.put(ViewIds.tv_doc, 2);
        sViewsWithIds.put(ViewIds.tv_img, 3);
        sViewsWithIds.put(ViewIds.tv_video, 4);
    }

    public DialogFileTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFileTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
    }
}
