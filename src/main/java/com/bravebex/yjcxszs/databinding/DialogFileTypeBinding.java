/*
 * Inflates the dialog_file_type layout or binds an existing view to it, and keeps its four entries
 * as final fields. The overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads. Those overloads do the work through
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
 * Binding for dialog_file_type: the four file type entries. It declares no bindable variables.
 */
public abstract class DialogFileTypeBinding extends StaticBinding {
  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvImg;

  @NonNull
  public final TextView tvVideo;

  /**
   * The concrete subclass passes the views already found, in audio, doc, img, video order;
   * _localFieldCount goes up unchanged.
   */
  public DialogFileTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAudio, TextView tvDoc, TextView tvImg, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAudio = tvAudio;
    this.tvDoc = tvDoc;
    this.tvImg = tvImg;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters, and root may be null.
    return ViewDataBinding.<DialogFileTypeBinding>inflateInternal(inflater, LayoutRes.dialog_file_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogFileTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent: the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<DialogFileTypeBinding>inflateInternal(inflater, LayoutRes.dialog_file_type, null, false, bindingComponent);
  }

  public static DialogFileTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // A result of another binding class would fail this cast with ClassCastException.
    return (DialogFileTypeBinding)bind(bindingComponent, view, LayoutRes.dialog_file_type);
  }
}
