/*
 * Inflates the dialog_loading layout or binds an existing view to it, and keeps its message
 * TextView as a final field. Overloads that take no component look up DataBindingUtil's default
 * one and forward to the deprecated overloads that take one. Those reach
 * ViewDataBinding.inflateInternal or the inherited bind with LayoutRes.dialog_loading.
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
 * Binding for dialog_loading: the message under the progress indicator. It declares no bindable variables.
 */
public abstract class DialogLoadingBinding extends StaticBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * tvMessage comes from the concrete subclass, already found in the inflated tree.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may be null; if attachToRoot is true the inflated view is added to it, otherwise root
    // only shapes the layout parameters.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, LayoutRes.dialog_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, LayoutRes.dialog_loading, null, false, bindingComponent);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the inherited bind returns another binding class.
    return (DialogLoadingBinding)bind(bindingComponent, view, LayoutRes.dialog_loading);
  }
}
