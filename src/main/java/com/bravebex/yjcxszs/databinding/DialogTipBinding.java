/*
 * Inflates the dialog_tip layout or binds an existing view to it, and holds its three views as
 * final fields. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass LayoutRes.dialog_tip to
 * ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.garvevia.base.databinding.StaticBinding;

/**
 * Binding for dialog_tip: the message and the two buttons. It declares no bindable variables.
 */
public abstract class DialogTipBinding extends StaticBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete subclass passes tvCancel, tvConfirm and tvContent in that order, from its slots 1
   * to 3.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false the view stays detached, and root, when not null, only provides
    // layout parameters.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, LayoutRes.dialog_tip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent: the returned view is detached, and its root gets no parent layout parameters.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, LayoutRes.dialog_tip, null, false, bindingComponent);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ClassCastException here means the inherited bind produced another binding class.
    return (DialogTipBinding)bind(bindingComponent, view, LayoutRes.dialog_tip);
  }
}
