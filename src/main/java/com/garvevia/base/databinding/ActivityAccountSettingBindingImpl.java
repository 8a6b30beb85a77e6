package com.garvevia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of the activity_account_setting layout: it has no variables and no bound views. */
public class ActivityAccountSettingBindingImpl extends StaticBinding {

    public ActivityAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
