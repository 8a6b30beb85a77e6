/*
 * Base for a binding-based fragment that attaches it to a Hilt fragment component. On attach,
 * ensureContextWrapper builds one FragmentContextWrapper around the base context, and getContext
 * then returns that wrapper instead of the raw context. A one-time cast of generatedComponent to
 * the entry point triggers lazy creation of the FragmentComponentManager. Layout inflaters are
 * cloned into fresh wrappers, and a second attach to a different activity fails a state check.
 */
package com.bravebex.yjcxszs.module.fragment.bullet;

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

public abstract class Hilt_BulletSettingFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Built once by ensureContextWrapper and kept across detach; nothing in this class resets it.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Read from FragmentGetContextFix together with the wrapper; it is false until
     * ensureContextWrapper first runs.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked locking on componentLock, together with the volatile field, builds at
            // most one manager even if threads race.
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
            // The flag is read once, at the moment the wrapper is created, and is never refreshed
            // afterwards.
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any attach the flag is still false, so this returns null. After a detach, it
        // returns null with the fix enabled, but with the fix disabled it falls through and
        // returns the wrapper kept from the earlier attach.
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
        // Both attach overloads share this flag, so the cast runs at most once per instance,
        // whichever overload arrives first.
        if (!injected) {
            injected = true;
            BulletSettingEntryPoint injector = ((BulletSettingEntryPoint) generatedComponent());
            // the entry point has no members; only the component is checked
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new wrapper, and views inflated from it get that wrapper
        // as their context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only when findActivity of the existing wrapper returns this same
        // activity.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Guarded by the same injected flag as onAttach(Context), so a second attach skips the
        // cast.
        if (!injected) {
            injected = true;
            BulletSettingEntryPoint injector = ((BulletSettingEntryPoint) generatedComponent());
            injector.getClass();
        }
    }
}
