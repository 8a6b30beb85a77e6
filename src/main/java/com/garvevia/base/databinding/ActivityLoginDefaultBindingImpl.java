package com.garvevia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of the activity_login_default layout: it has no variables and no bound views. */
public class ActivityLoginDefaultBindingImpl extends StaticBinding {

    public ActivityLoginDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
