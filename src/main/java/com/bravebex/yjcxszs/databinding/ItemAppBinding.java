/*
 * Data-binding base for the app list item layout. It holds one bindable AppItem and provides
 * static factories that inflate or bind LayoutRes.item_app. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind and cast the result. No views with ids are exposed as
 * fields. The concrete subclass implements setItem, which stores into mItem and schedules a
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

import apps.AppItem;
import app.res.LayoutRes;

public abstract class ItemAppBinding extends ViewDataBinding {

    /**
     * Source of the icon, name and selection state in the subclass; while it is null, those views
     * receive null or false.
     */
    @Bindable
    protected AppItem mItem;


    public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AppItem item);

    @Nullable
    public AppItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAppBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.item_app, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the item view unattached.
        return (ItemAppBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.item_app, null, false, bindingComponent);
    }

    public static ItemAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, using LayoutRes.item_app to find its binding.
        return (ItemAppBinding)bind(bindingComponent, view, LayoutRes.item_app);
    }
}
