/*
 * Abstract data-binding class for the fragment_document_setting layout: it exposes the layout's
 * FrameLayout and Switch as public final fields, holds the bindable AboutFragment page variable,
 * and offers static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, and each bind overload ends in ViewDataBinding.bind. A default
 * binding component is used when none is given. The subclass implements setPage and decides how
 * page state reaches the views.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;
import setting.AboutFragment;

public abstract class FragmentDocumentSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final Switch switch1;

  /**
   * Written only by the subclass setter and returned as is by getPage, so it stays null until
   * setPage runs.
   */
  @Bindable
  protected AboutFragment mPage;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
   * its single LiveData.
   */
  public FragmentDocumentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, Switch switch1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.switch1 = switch1;
  }

  public abstract void setPage(@Nullable AboutFragment page);

  @Nullable
  public AboutFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDocumentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentSettingBinding>inflateInternal(inflater, LayoutRes.fragment_document_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentSettingBinding>inflateInternal(inflater, LayoutRes.fragment_document_setting, null, false, component);
  }

  public static FragmentDocumentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from before the result is
    // cast back to this type.
    return (FragmentDocumentSettingBinding)bind(component, view, LayoutRes.fragment_document_setting);
  }
}
