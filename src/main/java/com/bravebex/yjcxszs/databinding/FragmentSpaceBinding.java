/*
 * Data-binding base for the space fragment layout. It exposes the layout's two views that have
 * ids, a RecyclerView and a FrameLayout, and holds the bindable view-model and page variables. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * LayoutRes.fragment_space and cast the result. The concrete subclass implements setViewModel and
 * setPage, which store into mViewModel and mPage; the getters return those fields as they are.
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
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutRes;

import com.bravebex.yjcxszs.module.fragment.space.SpaceFragment;
import com.bravebex.yjcxszs.module.fragment.space.SpaceViewModel;

public abstract class FragmentSpaceBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings to find the folder list; stays null until
     * setViewModel is called.
     */
    @Bindable
    protected SpaceViewModel mViewModel;
    /**
     * Read at click time by the subclass's click callback; while it is null, taps on the
     * new-folder button do nothing.
     */
    @Bindable
    protected SpaceFragment mPage;

    @NonNull
    public final RecyclerView rvFolder;
    @NonNull
    public final FrameLayout nativeAdView;

    /**
     * The views arrive already located by the subclass, which pulls them from fixed slots of the
     * mapped bindings array.
     */
    public FragmentSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout nativeAdView, RecyclerView rvFolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.rvFolder = rvFolder;
    }

    public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

    public abstract void setPage(@Nullable SpaceFragment page);

    @Nullable
    public SpaceViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public SpaceFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding that data binding maps to
        // LayoutRes.fragment_space.
        return (FragmentSpaceBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.fragment_space, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root view unattached, so the caller
        // adds it to a container itself.
        return (FragmentSpaceBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.fragment_space, null, false, bindingComponent);
    }

    public static FragmentSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSpaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one, using the same
        // layout id for the lookup.
        return (FragmentSpaceBinding)bind(bindingComponent, view, LayoutRes.fragment_space);
    }
}
