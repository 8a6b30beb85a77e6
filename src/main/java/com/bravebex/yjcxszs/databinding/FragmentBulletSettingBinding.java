/*
 * Binding base for the bullet setting screen; it holds the page fragment and the view model for
 * the layout's expressions. The concrete subclass implements both setters, and the getters return
 * whatever was stored last, or null before that. Inflating or binding goes through ViewDataBinding
 * with LayoutRes.fragment_bullet_setting, and the overloads without a component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutRes;

import com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingFragment;
import com.bravebex.yjcxszs.module.fragment.bullet.BulletViewModel;

/**
 * Binding for the fragment_bullet_setting layout; the two colour lists are exposed as fields.
 */
public abstract class FragmentBulletSettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerBackColor;
    @NonNull
    public final RecyclerView recyclerTextColor;

    @Bindable
    protected BulletSettingFragment mPage;
    @Bindable
    protected BulletViewModel mViewModel;

    /**
     * Both RecyclerViews come from the concrete subclass, already found in the view tree;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentBulletSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerBackColor, RecyclerView recyclerTextColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerBackColor = recyclerBackColor;
        this.recyclerTextColor = recyclerTextColor;
    }

    /**
     * A null page is allowed; the getter then returns null as well.
     */
    public abstract void setPage(@Nullable BulletSettingFragment page);

    @Nullable
    public BulletSettingFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable BulletViewModel viewModel);

    @Nullable
    public BulletViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBulletSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBulletSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // An explicit cast, not a type argument; a binding of another class would throw
        // ClassCastException here.
        return (FragmentBulletSettingBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.fragment_bullet_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBulletSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBulletSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentBulletSettingBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.fragment_bullet_setting, null, false, bindingComponent);
    }

    public static FragmentBulletSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBulletSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind hands the view and layout id to DataBindingUtil; the component must
        // be a DataBindingComponent or null.
        return (FragmentBulletSettingBinding)bind(bindingComponent, view, LayoutRes.fragment_bullet_setting);
    }
}
