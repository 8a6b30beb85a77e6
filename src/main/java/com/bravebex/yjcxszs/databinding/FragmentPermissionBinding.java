/*
 * Abstract data binding for the permission layout: it exposes the native ad container view and
 * holds the bindable page and view model fields, whose setters a concrete subclass implements. The
 * static inflate and bind factories all resolve to the same layout resource, and the overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;
import com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment;
import com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel;

public abstract class FragmentPermissionBinding extends ViewDataBinding {

    /**
     * Captured from the mapped views at construction and final, so it always refers to the
     * container from the inflated layout.
     */
    @NonNull
    public final FrameLayout nativeAdView;

    @Bindable
    protected PermissionFragment mPage;

    @Bindable
    protected PermissionViewModel mViewModel;

    public FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(@Nullable PermissionFragment Page);

    @Nullable
    public PermissionFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PermissionViewModel ViewModel);

    @Nullable
    public PermissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, LayoutRes.fragment_permission, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the returned root view.
        return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, LayoutRes.fragment_permission, null, false, component);
    }

    @Deprecated
    public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from the
        // permission layout.
        return (FragmentPermissionBinding)bind(component, view, LayoutRes.fragment_permission);
    }
}
