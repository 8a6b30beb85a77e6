/*
 * Declares the typed handle for the folder row layout LayoutRes.item_folder. It holds the close
 * icon and the three action text views from that layout, plus two bindable values: the row's own
 * string and a LiveData holding the selected string. Concrete subclasses implement both setters
 * and decide how these values reach the views, while the getters only return the stored fields.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout, so callers get a binding whose view fields are
 * already filled.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.res.LayoutRes;

public abstract class ItemFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvRename;

  @Bindable
  protected String mItem;

  @Bindable
  protected LiveData<String> mSelectedItem;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass will use; the four
   * views are stored once here and the final fields are never reassigned.
   */
  public ItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvDelete, TextView tvRemove, TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDelete = tvDelete;
    this.tvRemove = tvRemove;
    this.tvRename = tvRename;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<String> selectedItem);

  @Nullable
  public LiveData<String> getSelectedItem() {
    return mSelectedItem;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(); when root is null, LayoutInflater
    // ignores attachToRoot and gives the row no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, LayoutRes.item_folder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so the returned root view has no parent and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, LayoutRes.item_folder, null, false, component);
  }

  public static ItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_folder; the cast relies on the base method returning
    // this layout's binding type.
    return (ItemFolderBinding)bind(component, view, LayoutRes.item_folder);
  }
}
