/*
 * Abstract binding base for the keyboard layout. It exposes the close and common ImageViews, ten
 * digit Buttons and the TableLayout as final fields, and holds one bindable click listener. Every
 * static inflate and bind overload funnels into ViewDataBinding with LayoutRes.keyboard_layout,
 * while the concrete subclass supplies the views and implements setOnClickAll.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

public abstract class KeyboardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView commonButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  /**
   * Listener that the subclass's bindings attach to the keys; getOnClickAll returns it, and it
   * stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  /**
   * The views arrive already resolved from the subclass's binding array, so this constructor only
   * stores them; _localFieldCount is passed straight to ViewDataBinding.
   */
  public KeyboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView commonButton, Button eightButton, Button fiveButton,
      Button fourButton, Button nineButton, Button oneButton, Button sevenButton, Button sixButton,
      TableLayout tableLayout, Button threeButton, Button twoButton, Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.commonButton = commonButton;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.tableLayout = tableLayout;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Implementations store the listener and schedule a rebind that attaches it to the keys.
   */
  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates keyboard_layout and returns the binding created for it.
    return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, LayoutRes.keyboard_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, LayoutRes.keyboard_layout, null, false, component);
  }

  /**
   * Binds to an already inflated view using the default component.
   */
  public static KeyboardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view must
    // come from keyboard_layout.
    return (KeyboardLayoutBinding)bind(component, view, LayoutRes.keyboard_layout);
  }
}
