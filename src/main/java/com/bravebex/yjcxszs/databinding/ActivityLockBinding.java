/*
 * Declares the binding for the lock screen layout: a typed reference to the password tip text view
 * plus three bindable variables, a click listener, the page activity and its view model. Getters
 * return the stored fields, while the setters are abstract so a subclass decides how each change
 * is applied. All inflate and bind overloads resolve to ViewDataBinding calls keyed by
 * LayoutRes.activity_lock.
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

import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenActivity;
import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenViewModel;

public abstract class ActivityLockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPasswordTip;

  /**
   * A single listener slot; it stays null until a subclass implementation of setOnClickAll stores
   * one.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  @Bindable
  protected LockScreenActivity mPage;

  @Bindable
  protected LockScreenViewModel mViewModel;

  /**
   * tvPasswordTip must be the view already located in the inflated hierarchy; being final, the
   * reference never changes for this binding.
   */
  public ActivityLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPasswordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPasswordTip = tvPasswordTip;
  }

  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  public abstract void setPage(@Nullable LockScreenActivity page);

  @Nullable
  public LockScreenActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LockScreenViewModel viewModel);

  @Nullable
  public LockScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, LayoutRes.activity_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // to its container.
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, LayoutRes.activity_lock, null, false, component);
  }

  public static ActivityLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding for the view, and the result is cast to
    // this type.
    return (ActivityLockBinding)bind(component, view, LayoutRes.activity_lock);
  }
}
