/*
 * Declares the fragment_more_list binding: one RecyclerView passed in by the subclass constructor,
 * plus static inflate and bind factories for LayoutRes.fragment_more_list. The short overloads
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind. No variables are declared, so whoever holds
 * recyclerView fills and wires the list.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutRes;

import com.garvevia.base.databinding.StaticBinding;

/**
 * Base binding for fragment_more_list: one tab's list of apps.
 */
public abstract class FragmentMoreListBinding extends StaticBinding {

    /**
     * Final and non-null; it is set once in the constructor from the view the subclass maps by id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and adds the tree to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentMoreListBinding>inflateInternal(inflater, LayoutRes.fragment_more_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root stays detached until the caller adds it.
        return ViewDataBinding.<FragmentMoreListBinding>inflateInternal(inflater, LayoutRes.fragment_more_list, null, false, component);
    }

    @Deprecated
    public static FragmentMoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_more_list rather than inflating one.
        return (FragmentMoreListBinding)bind(component, view, LayoutRes.fragment_more_list);
    }
}
