package com.bravebex.yjcxszs.module.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import check.Checks;

import factory.HiltViewModelFactories;

import com.garvevia.base.base.BaseBindingFragment;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.k_2;

import utils.PermissionUtils;

/**
 * Fragment base that wraps its context and inflater, and fetches its component once per instance
 * during attach.
 */
public abstract class Hilt_HomeFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentHolder {

    public volatile h_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;
    public k_2 contextWrapper;
    public boolean contextFlag;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps the manager single. Volatile ensures other threads see it
        // fully constructed.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.a();
    }

    public final void ensureContextWrapper() {
        // Created once from the first host context and kept after that. The flag is only computed
        // here.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new k_2(context, this);
            contextFlag = PermissionUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the host context is gone, null is returned unless the flag was set, in which case
        // the stale wrapper is returned.
        if (super.getContext() == null && !contextFlag) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The flag is set first, so the lookup happens at most once, even if both onAttach
        // overloads run or a cast throws.
        if (!injected) {
            injected = true;
            HomeFragmentEntryPoint injector = ((HomeFragmentEntryPoint) generatedComponent());
            HomeFragment fragment = ((HomeFragment) this);
            // the entry point has no members; only the component is checked
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call creates a fresh k_2 around the inflater, which becomes the context of the
        // inflated views.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 contextWrapper = this.contextWrapper;
        // A later attach passes only if h_2.c of the held wrapper returns the same activity.
        Checks.checkState(
                contextWrapper == null || h_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            HomeFragmentEntryPoint injector = ((HomeFragmentEntryPoint) generatedComponent());
            HomeFragment fragment = ((HomeFragment) this);
            injector.getClass();
        }
    }
}
