/*
 * Declares the public surface of the fragment_more binding: the tab strip and pager views passed
 * in by the subclass constructor, the page and view-model variables, and static inflate and bind
 * factories. The short factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads inflate or bind LayoutRes.fragment_more through
 * ViewDataBinding. setPage and setViewModel are abstract, leaving the generated subclass to decide
 * what a change triggers.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment;
import com.bravebex.yjcxszs.module.fragment.home.more.MoreViewModel;
import app.res.LayoutRes;

/**
 * Base binding for fragment_more: the tab strip and the pager of app lists.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Written by the subclass setters; getPage and getViewModel just return these fields, which
     * are null until set.
     */
    @Bindable
    protected MoreFragment mPage;
    @Bindable
    protected MoreViewModel mViewModel;

    public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true the inflated tree is added to root,
        // and when false root only supplies layout parameters.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, LayoutRes.fragment_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, so the returned root has no parent until the caller
        // adds it to a container.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, LayoutRes.fragment_more, null, false, component);
    }

    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_more instead of inflating a new one.
        return (FragmentMoreBinding)bind(component, view, LayoutRes.fragment_more);
    }

    @Nullable
    public MoreFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MoreFragment page);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MoreViewModel viewModel);
}
