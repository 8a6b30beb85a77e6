/*
 * Binding base for the mine screen layout. It has no view fields and stores the page fragment,
 * which the concrete subclass sets and getPage reads back. The overloads without a component take
 * DataBindingUtil's default one and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with LayoutRes.fragment_mine.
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
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment;

/**
 * Binding for LayoutRes.fragment_mine. It holds only the page; every entry of the page is wired to
 * its click listener by the concrete class.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  @Bindable
  protected MineFragment mPage;

  /**
   * Takes no views: only the root and the local field count.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached, with root only lending
    // layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutRes.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutRes.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound to another layout's binding class fails this cast with ClassCastException.
    return (FragmentMineBinding)bind(component, view, LayoutRes.fragment_mine);
  }
}
