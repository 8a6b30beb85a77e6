/*
 * Declares the abstract binding for the home fragment layout: it holds three views with ids, an ad
 * container and two recycler views, plus three bindable variables, and offers static inflate and
 * bind helpers. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which take the component explicitly. The concrete subclass implements the
 * abstract setters.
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

import com.garvevia.base.base.OnItemClickListener;
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment;
import com.bravebex.yjcxszs.module.fragment.home.LockAppsViewModel;
import app.res.LayoutRes;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final RecyclerView recyclerHome;
    @NonNull
    public final RecyclerView recyclerViewLock;
    @Bindable
    protected OnItemClickListener mOnItemOnClick;
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected LockAppsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views are
     * handed in by the subclass once it has mapped the layout.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout nativeAdView, RecyclerView recyclerHome, RecyclerView recyclerViewLock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.recyclerHome = recyclerHome;
        this.recyclerViewLock = recyclerViewLock;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_home and returns its binding; with attachToRoot set
        // the layout is added to root.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutRes.fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutRes.fragment_home, null, false, component);
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_home layout.
        return (FragmentHomeBinding)bind(component, view, LayoutRes.fragment_home);
    }

    /**
     * Each getter returns the last value set, or null before any setter call.
     */
    @Nullable
    public OnItemClickListener getOnItemOnClick() {
        return mOnItemOnClick;
    }

    public abstract void setOnItemOnClick(@Nullable OnItemClickListener onItemOnClick);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public LockAppsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LockAppsViewModel viewModel);
}
