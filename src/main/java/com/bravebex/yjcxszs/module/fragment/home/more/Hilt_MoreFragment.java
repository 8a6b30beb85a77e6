/*
 * Base for a binding-based fragment that links it to a Hilt fragment component. On attach it wraps
 * the base context once in a FragmentContextWrapper, which getContext returns from then on. It
 * also casts generatedComponent to MoreFragmentEntryPoint a single time, which lazily builds the
 * FragmentComponentManager. Inflaters are cloned into new wrappers per call. A repeat attach must
 * resolve to the same activity or a state check fails.
 */
package com.bravebex.yjcxszs.module.fragment.home.more;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.garvevia.base.base.BaseBindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_MoreFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Set only by ensureContextWrapper and never cleared here, so it outlives a detach.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * False by default; assigned from FragmentGetContextFix at the same time the wrapper is
     * created.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // With the volatile field, this second check inside the lock guarantees a single
            // manager under concurrent first calls.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new FragmentContextWrapper(context, this);
            // Evaluated only when the wrapper is first built, so the stored value reflects that
            // first attach.
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the fix enabled, the result is null. With the fix disabled it
        // continues and returns the old wrapper. An unattached fresh fragment also gets null,
        // since the flag starts false.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Guarded so that, of the two attach overloads, only the first one to run does the
        // component cast.
        if (!injected) {
            injected = true;
            MoreFragmentEntryPoint injector = ((MoreFragmentEntryPoint) generatedComponent());
            // the entry point has no members; only the component is checked
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call wraps the inflater in a new wrapper, giving inflated views that wrapper as their
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A repeated attach passes only if findActivity of the existing wrapper is this same activity.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Uses the same flag as onAttach(Context), so after one successful injection this block is
        // skipped.
        if (!injected) {
            injected = true;
            MoreFragmentEntryPoint injector = ((MoreFragmentEntryPoint) generatedComponent());
            injector.getClass();
        }
    }
}
