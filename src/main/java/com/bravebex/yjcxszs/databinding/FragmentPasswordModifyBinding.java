/*
 * Declares the modify-password binding: four views passed in by the subclass constructor in the
 * order etNewOne, etNewTwo, etOld, tvPasswordTip; the page and view-model variables; and static
 * inflate and bind factories. The short factories pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate or bind LayoutRes.fragment_password_modify. The setters are
 * abstract so the generated subclass can set its dirty bits and request a rebind.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.bravebex.yjcxszs.module.fragment.password.PasswordModifyFragment;
import com.bravebex.yjcxszs.module.fragment.password.PasswordViewModel;

/**
 * Binding for the fragment_password_modify layout: the old, new and confirm fields and the tip.
 */
public abstract class FragmentPasswordModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewOne;

  @NonNull
  public final EditText etNewTwo;

  @NonNull
  public final EditText etOld;

  @NonNull
  public final TextView tvPasswordTip;

  @Bindable
  protected PasswordModifyFragment mPage;

  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * Parameter order is etNewOne, etNewTwo, etOld, tvPasswordTip, which is not the on-screen order.
   * The subclass passes its slots 3, 4, 2 and 6 here.
   */
  public FragmentPasswordModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewOne, EditText etNewTwo, EditText etOld, TextView tvPasswordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewOne = etNewOne;
    this.etNewTwo = etNewTwo;
    this.etOld = etOld;
    this.tvPasswordTip = tvPasswordTip;
  }

  public abstract void setPage(@Nullable PasswordModifyFragment page);

  @Nullable
  public PasswordModifyFragment getPage() {
    // Null until setPage runs on the subclass.
    return mPage;
  }

  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPasswordModifyBinding>inflateInternal(inflater, LayoutRes.fragment_password_modify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentPasswordModifyBinding>inflateInternal(inflater, LayoutRes.fragment_password_modify, null, false, component);
  }

  public static FragmentPasswordModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_password_modify instead of inflating a new one.
    return (FragmentPasswordModifyBinding)bind(component, view, LayoutRes.fragment_password_modify);
  }
}
