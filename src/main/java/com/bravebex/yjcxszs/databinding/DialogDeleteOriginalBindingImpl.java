/*
 * Builds the delete-original dialog binding. mapBindings collects the root and three views found
 * by id into a four-slot array, and slots 1 to 3 reach the parent constructor cast to a TextView,
 * a QMUIRoundButton and a checkbox.
 */
package com.bravebex.yjcxszs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

/** The views are found by id; the layout has no variables, so there is nothing to rebind. */
public class DialogDeleteOriginalBindingImpl extends DialogDeleteOriginalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id names the slot its view fills; slot 0 belongs to the root, and each number here
        // must match the index cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_no, 1);
        sViewsWithIds.put(ViewIds.btn_yes, 2);
        sViewsWithIds.put(ViewIds.cb_next_tip, 3);
    }

    public DialogDeleteOriginalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDeleteOriginalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
    }
}
