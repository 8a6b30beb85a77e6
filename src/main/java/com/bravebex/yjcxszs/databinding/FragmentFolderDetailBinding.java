/*
 * Abstract data-binding class for the fragment_folder_detail layout: it exposes the add ImageView
 * and the file RecyclerView, and holds two bindable variables, the FolderDetailFragment page and
 * the FolderDetailViewModel, with getters. The setters are abstract, so a concrete subclass
 * decides how these variables reach the views. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload ends in
 * ViewDataBinding.bind. A default binding component is used when none is given.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutRes;
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment;
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailViewModel;

public abstract class FragmentFolderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * Stays null until setPage runs; getPage returns it unchanged.
   */
  @Bindable
  protected FolderDetailFragment mPage;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected FolderDetailViewModel mViewModel;

  public FragmentFolderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvFile = rvFile;
  }

  public abstract void setPage(@Nullable FolderDetailFragment page);

  @Nullable
  public FolderDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FolderDetailViewModel viewModel);

  @Nullable
  public FolderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed on unchanged, so whether the root view gets attached
    // depends on the caller.
    return ViewDataBinding.<FragmentFolderDetailBinding>inflateInternal(inflater, LayoutRes.fragment_folder_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFolderDetailBinding>inflateInternal(inflater, LayoutRes.fragment_folder_detail, null, false, component);
  }

  public static FragmentFolderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFolderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from before the result is
    // cast back to this type.
    return (FragmentFolderDetailBinding)bind(component, view, LayoutRes.fragment_folder_detail);
  }
}
