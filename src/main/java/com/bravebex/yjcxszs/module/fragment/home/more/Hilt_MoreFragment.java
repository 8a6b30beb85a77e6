package com.bravebex.yjcxszs.module.fragment.home.more;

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
 * Fragment base that wraps its context and inflater, and looks up its component once per instance
 * when attached.
 */
public abstract class Hilt_MoreFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentHolder {
    public k_2 contextWrapper;
    public boolean contextFlag;
    public volatile h_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: one manager only, published fully built through the volatile
        // field.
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
        // Made once from the first host context and never swapped. The flag is read only at that
        // time.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new k_2(context, this);
            contextFlag = PermissionUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host context this returns null, unless the flag was set; then the old wrapper
        // is returned.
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
        // Marked before the lookup, so it happens at most once, even if both onAttach overloads
        // run or a cast fails.
        if (!injected) {
            injected = true;
            MoreFragmentEntryPoint injector = ((MoreFragmentEntryPoint) generatedComponent());
            MoreFragment fragment = ((MoreFragment) this);
            // the entry point has no members; only the component is checked
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call wraps the inflater in a new k_2, giving inflated views that wrapper as their
        // context.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 contextWrapper = this.contextWrapper;
        // A repeated attach passes only if h_2.c of the existing wrapper is this same activity.
        Checks.checkState(
                contextWrapper == null || h_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            MoreFragmentEntryPoint injector = ((MoreFragmentEntryPoint) generatedComponent());
            MoreFragment fragment = ((MoreFragment) this);
            injector.getClass();
        }
    }
}
