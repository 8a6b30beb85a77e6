/*
 * Data-binding base for the file item layout. It holds two bindable variables, a FileInfo item and
 * a LiveData<String> for the selected item. It also exposes four views with ids: a close ImageView
 * and the delete, remove and rename TextViews. The subclass implements setItem and
 * setSelectedItem, and the getters return mItem and mSelectedItem as stored. The static factories
 * inflate or bind LayoutRes.item_file, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which cast what inflateInternal or
 * bind returns.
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

import com.bravebex.yjcxszs.data.bean.FileInfo;

import app.res.LayoutRes;

public abstract class ItemFileBinding extends ViewDataBinding {

    /**
     * The file shown by this row; null until setItem is called.
     */
    @Bindable
    protected FileInfo mItem;
    /**
     * Holds the LiveData object itself rather than its current string, so every row given the same
     * LiveData shares one selection source.
     */
    @Bindable
    protected LiveData<String> mSelectedItem;

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvRemove;
    @NonNull
    public final TextView tvRename;

    /**
     * The views arrive already located by the subclass; the constructor only stores them.
     */
    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, TextView tvDelete, TextView tvRemove, TextView tvRename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvDelete = tvDelete;
        this.tvRemove = tvRemove;
        this.tvRename = tvRename;
    }

    public abstract void setItem(@Nullable FileInfo item);

    @Nullable
    public FileInfo getItem() {
        return mItem;
    }

    public abstract void setSelectedItem(@Nullable LiveData<String> selectedItem);

    @Nullable
    public LiveData<String> getSelectedItem() {
        return mSelectedItem;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFileBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.item_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the item view unattached.
        return (ItemFileBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.item_file, null, false, bindingComponent);
    }

    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, using LayoutRes.item_file to find its binding.
        return (ItemFileBinding)bind(bindingComponent, view, LayoutRes.item_file);
    }
}
