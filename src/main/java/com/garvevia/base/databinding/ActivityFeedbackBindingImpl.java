/*
 * Binds activity_feedback, with the root in slot 0 and the back icon in slot 1; each view's tag is
 * cleared once the view is found.
 */
package com.garvevia.base.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of the activity_feedback layout: no variables; slot 1 is the back icon. */
public class ActivityFeedbackBindingImpl extends StaticBinding {

    @NonNull
    public final ImageView ivBack;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no id map are passed, so only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.ivBack = (ImageView) bindings[1];
        this.ivBack.setTag(null);
    }
}
