/*
 * Inflates the dialog_new_folder layout or binds an existing view to it, and keeps its four views
 * as final fields. Overloads with no component fetch DataBindingUtil's default component and
 * forward to the deprecated ones. Those call ViewDataBinding.inflateInternal or the inherited bind
 * with LayoutRes.dialog_new_folder.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.garvevia.base.databinding.StaticBinding;

/**
 * Binding for dialog_new_folder: the title, the name field and the two buttons. It declares no bindable variables.
 */
public abstract class DialogNewFolderBinding extends StaticBinding {
  /**
   * The only editable view; the other three are TextViews.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive from the concrete subclass in etName, tvCancel, tvConfirm, tvTitle order,
   * matching its slots 1 to 4.
   */
  public DialogNewFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A true attachToRoot adds the view to root; false leaves it detached, with root, if any, only
    // supplying layout parameters.
    return ViewDataBinding.<DialogNewFolderBinding>inflateInternal(inflater, LayoutRes.dialog_new_folder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogNewFolderBinding>inflateInternal(inflater, LayoutRes.dialog_new_folder, null, false, bindingComponent);
  }

  public static DialogNewFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Another binding class coming back here throws ClassCastException at the cast.
    return (DialogNewFolderBinding)bind(bindingComponent, view, LayoutRes.dialog_new_folder);
  }
}
