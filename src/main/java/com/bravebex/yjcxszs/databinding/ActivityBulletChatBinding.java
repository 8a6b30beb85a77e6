/*
 * Holds typed references to the views of the bullet chat layout and two bindable variables, the
 * page activity and its view model, on top of the data binding library's ViewDataBinding. The
 * constructor receives each view already found in the inflated hierarchy and stores it in a final
 * field, so these references stay fixed for the life of the binding. All static inflate and bind
 * overloads end in ViewDataBinding calls keyed by LayoutRes.activity_bullet_chat. The variable
 * setters are abstract and are left for a concrete subclass.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import app.res.LayoutRes;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatActivity;
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatViewModel;

public abstract class ActivityBulletChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout attachLayout;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final EditText etLl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Written only through the abstract setPage, so getPage returns whatever a subclass last stored,
   * or null before any call.
   */
  @Bindable
  protected BulletChatActivity mPage;

  @Bindable
  protected BulletChatViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields this
   * binding may watch; the twelve view arguments must already be cast to their types by the
   * caller.
   */
  public ActivityBulletChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout attachLayout, LinearLayout bottomLl, QMUIRoundButton btnCommit,
      DrawerLayout drawer, EditText etLl, ImageView imgBack, ImageView imgLock,
      ImageView imgSetting, ConstraintLayout rootLayout, HorizontalScrollView scrollView,
      TextView textView, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayout = attachLayout;
    this.bottomLl = bottomLl;
    this.btnCommit = btnCommit;
    this.drawer = drawer;
    this.etLl = etLl;
    this.imgBack = imgBack;
    this.imgLock = imgLock;
    this.imgSetting = imgSetting;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.textView = textView;
    this.topLl = topLl;
  }

  public abstract void setPage(@Nullable BulletChatActivity page);

  @Nullable
  public BulletChatActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BulletChatViewModel viewModel);

  @Nullable
  public BulletChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBulletChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingUtil component, then funnels into the four-argument overload
    // so every inflate path with a parent reaches inflateInternal with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBulletChatBinding>inflateInternal(inflater, LayoutRes.activity_bullet_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBulletChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy, so the caller must add
    // the returned root to a window or container itself.
    return ViewDataBinding.<ActivityBulletChatBinding>inflateInternal(inflater, LayoutRes.activity_bullet_chat, null, false, component);
  }

  public static ActivityBulletChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulletChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityBulletChatBinding)bind(component, view, LayoutRes.activity_bullet_chat);
  }
}
