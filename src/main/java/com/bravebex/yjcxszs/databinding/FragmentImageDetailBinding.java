/*
 * Declares the image-detail layout's binding: a bindable page and view model, the PhotoView from
 * the layout, and static factories. Every inflate overload ends in inflateInternal with
 * fragment_image_detail, and bind casts the binding made for a view that has already been
 * inflated. Subclasses supply setPage and setViewModel, so setting a variable also schedules a
 * rebind.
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

import com.luck.picture.lib.photoview.PhotoView;
import com.bravebex.yjcxszs.R;
import com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailFragment;
import com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailViewModel;

public abstract class FragmentImageDetailBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and then call notifyPropertyChanged with the matching
   * variable id.
   */
  @Bindable
  protected ImageDetailFragment mPage;

  @Bindable
  protected ImageDetailViewModel mViewModel;

  @NonNull
  public final PhotoView photoView;

  public FragmentImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public abstract void setPage(@Nullable ImageDetailFragment page);

  @Nullable
  public ImageDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ImageDetailViewModel viewModel);

  @Nullable
  public ImageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageDetailBinding>inflateInternal(inflater, R.layout.fragment_image_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<FragmentImageDetailBinding>inflateInternal(inflater, R.layout.fragment_image_detail, null, false, component);
  }

  public static FragmentImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_image_detail, since that
    // layout id decides which binding class is created.
    return (FragmentImageDetailBinding)bind(component, view, R.layout.fragment_image_detail);
  }
}
