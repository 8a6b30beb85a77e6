/*
 * Declares the binding for the photo-selection layout. It exposes the photo list and an
 * empty-state text view, and holds the bindable page and LocalPhotoViewModel that a subclass
 * assigns through its setters. Static factories inflate or bind that layout. The overloads without
 * a component pass DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding with LayoutRes.fragment_select_photo.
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
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutRes;
import com.bravebex.yjcxszs.module.fragment.space.img.LocalPhotoViewModel;
import com.bravebex.yjcxszs.module.fragment.space.img.SelectPhotoFragment;

public abstract class FragmentSelectPhotoBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from views the subclass maps, and never reassigned.
   */
  @NonNull public final RecyclerView rvPhoto;
  @NonNull public final TextView tvEmpty;

  /**
   * Protected so the subclass setters can assign it; getPage returns whatever was last set,
   * possibly null.
   */
  @Bindable protected SelectPhotoFragment mPage;


  @Bindable protected LocalPhotoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  public FragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhoto, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable SelectPhotoFragment Page);


  public abstract void setViewModel(@Nullable LocalPhotoViewModel ViewModel);


  @Nullable
  public SelectPhotoFragment getPage() {
    return mPage;
  }


  @Nullable
  public LocalPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The given component supplies binding adapters; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, LayoutRes.fragment_select_photo, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, LayoutRes.fragment_select_photo, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSelectPhotoBinding)bind(bindingComponent, view, LayoutRes.fragment_select_photo);
  }
}
