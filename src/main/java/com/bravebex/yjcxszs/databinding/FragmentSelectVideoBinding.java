/*
 * Declares the binding for the video-selection layout. It exposes the video list, an empty-state
 * text view and a title text view, and holds the bindable page and SelectVideoViewModel that a
 * subclass assigns through its setters. Static factories inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding with LayoutRes.fragment_select_video.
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
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoFragment;
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoViewModel;

public abstract class FragmentSelectVideoBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from views the subclass maps, and never reassigned.
   */
  @NonNull public final RecyclerView rvVideo;
  @NonNull public final TextView tvEmpty;
  @NonNull public final TextView tvTitle;

  /**
   * Protected so the subclass setters can assign it; getPage returns whatever was last set,
   * possibly null.
   */
  @Bindable protected SelectVideoFragment mPage;


  @Bindable protected SelectVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding with the three views.
   */
  public FragmentSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo, TextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable SelectVideoFragment Page);


  public abstract void setViewModel(@Nullable SelectVideoViewModel ViewModel);


  @Nullable
  public SelectVideoFragment getPage() {
    return mPage;
  }


  @Nullable
  public SelectVideoViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The given component supplies binding adapters; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSelectVideoBinding>inflateInternal(inflater, LayoutRes.fragment_select_video, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSelectVideoBinding>inflateInternal(inflater, LayoutRes.fragment_select_video, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSelectVideoBinding)bind(bindingComponent, view, LayoutRes.fragment_select_video);
  }
}
