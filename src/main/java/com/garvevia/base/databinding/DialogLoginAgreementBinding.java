/*
 * An abstract binding for the agreement dialog that holds the content text and the agree and
 * disagree buttons. Its inflate method builds the concrete binding for the layout.
 */
package com.garvevia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvevia.base.R;


/** Binding of the dialog_login_agreement layout: the agreement text and its two buttons. */
public abstract class DialogLoginAgreementBinding extends StaticBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView btnAgree;
    @NonNull
    public final TextView btnDisagree;

    protected DialogLoginAgreementBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root,
            TextView tvContent, TextView btnAgree, TextView btnDisagree) {
        // Zero local fields: nothing in this binding is observed.
        super(bindingComponent, root, 0);
        this.tvContent = tvContent;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
    }

    @NonNull
    public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; the cast relies on the default mapper
        // returning a DialogLoginAgreementBinding subclass for this layout.
        return (DialogLoginAgreementBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_login_agreement, null, false, DataBindingUtil.getDefaultComponent());
    }
}
