/*
 * Declares the typed handle for the lock-app row layout LayoutRes.item_lock_app, exposing one
 * bindable LockAppInfo item that subclasses push into the views. The static inflate overloads all
 * route to ViewDataBinding.inflateInternal with that layout and either the default or a supplied
 * component, while bind wraps a view already inflated from it.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.bravebex.yjcxszs.data.bean.LockAppInfo;

public abstract class ItemLockAppBinding extends ViewDataBinding {
  @Bindable
  protected LockAppInfo mItem;

  /**
   * Stores no view fields; only the root and the observer slot count go to the base class.
   */
  public ItemLockAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LockAppInfo item);

  @Nullable
  public LockAppInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with root null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLockAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockAppBinding>inflateInternal(inflater, LayoutRes.item_lock_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLockAppBinding>inflateInternal(inflater, LayoutRes.item_lock_app, null, false, component);
  }

  public static ItemLockAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_lock_app.
    return (ItemLockAppBinding)bind(component, view, LayoutRes.item_lock_app);
  }
}
