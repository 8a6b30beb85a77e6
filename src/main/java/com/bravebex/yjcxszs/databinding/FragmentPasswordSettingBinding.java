/*
 * Gives the password-setting fragment's layout a typed binding: one TextView field, three bindable
 * variables whose getters return the protected m-fields, and abstract setters that a subclass
 * implements. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_password_setting id, and each bind overload ends in ViewDataBinding.bind with that id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so the
 * deprecated forms that take a component do the actual work.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingFragment;
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingViewModel;

/**
 * Binding for the fragment_password_setting layout. Only tvPasswordTip has a field; the rest is reached
 * through the three variables.
 */
public abstract class FragmentPasswordSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPasswordTip;

  @Bindable
  protected View.OnClickListener mOnClickAll;

  @Bindable
  protected PasswordSettingFragment mPage;

  @Bindable
  protected PasswordSettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes to
   * ViewDataBinding unchanged.
   */
  public FragmentPasswordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPasswordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPasswordTip = tvPasswordTip;
  }

  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  public abstract void setPage(@Nullable PasswordSettingFragment page);

  @Nullable
  public PasswordSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PasswordSettingViewModel viewModel);

  @Nullable
  public PasswordSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordSettingBinding>inflateInternal(inflater, LayoutRes.fragment_password_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view gets no layout parameters from a container and
    // is not attached to one.
    return ViewDataBinding.<FragmentPasswordSettingBinding>inflateInternal(inflater, LayoutRes.fragment_password_setting, null, false, component);
  }

  /**
   * Uses the default component, and the view must already be the root of this layout.
   */
  public static FragmentPasswordSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an inflated fragment_password_setting layout. Any other layout fails the cast.
    return (FragmentPasswordSettingBinding)bind(component, view, LayoutRes.fragment_password_setting);
  }
}
