/*
 * The concrete agreement-dialog binding: it maps three view ids to slots and hands those views to
 * the abstract binding.
 */
package com.garvevia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravebex.yjcxszs.R;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 follow the root in slot 0, which is why mapBindings gets four slots.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.btn_agree, 2);
        sViewsWithIds.put(R.id.btn_disagree, 3);
    }

    public DialogLoginAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its id names a TextView in the layout.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
