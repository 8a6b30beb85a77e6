/*
 * Holds the two buttons and the checkbox of the dialog_delete_original layout, extending
 * StaticBinding and declaring no bindable variables. Its inflate and bind overloads mirror each
 * other: the short forms add DataBindingUtil's default component, and all of them end in
 * inflateInternal or bind with that layout.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.garvevia.base.databinding.StaticBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogDeleteOriginalBinding extends StaticBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final QMUIRoundButton btnYes;

  @NonNull
  public final AppCompatCheckBox cbNextTip;

  /**
   * The three views are kept as public final fields so callers can wire them up directly.
   */
  public DialogDeleteOriginalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, QMUIRoundButton btnYes, AppCompatCheckBox cbNextTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cbNextTip = cbNextTip;
  }

  @NonNull
  public static DialogDeleteOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogDeleteOriginalBinding>inflateInternal(inflater, LayoutRes.dialog_delete_original, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDeleteOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<DialogDeleteOriginalBinding>inflateInternal(inflater, LayoutRes.dialog_delete_original, null, false, bindingComponent);
  }

  public static DialogDeleteOriginalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteOriginalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_delete_original.
    return (DialogDeleteOriginalBinding)bind(bindingComponent, view, LayoutRes.dialog_delete_original);
  }
}
