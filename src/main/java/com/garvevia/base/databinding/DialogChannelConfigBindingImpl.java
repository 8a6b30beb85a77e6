package com.garvevia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of the dialog_channel_config layout: it has no variables and no bound views. */
public class DialogChannelConfigBindingImpl extends StaticBinding {

    public DialogChannelConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
