/*
 * Base for a binding-based home fragment that connects it to a Hilt fragment component. Attaching
 * creates a single FragmentContextWrapper, which getContext hands out in place of the base
 * context, and casts generatedComponent once to HomeFragmentEntryPoint. That cast lazily creates
 * the FragmentComponentManager. Each layout inflater is cloned into a new wrapper. The activity
 * check rejects reattaching to a different activity.
 */
package com.bravebex.yjcxszs.module.fragment.home;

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

public abstract class Hilt_HomeFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the first, unlocked null check in generatedComponent sees either null or a
     * complete manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Flipped to true before the cast, so any later attach skips injection even though the cast
     * happens only once.
     */
    public boolean injected = false;
    /**
     * Created on first use and retained after detach; only ensureContextWrapper assigns it.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Stays false until the wrapper is first built, then holds the flag value read at that moment.
     */
    public boolean contextFixDisabled;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The repeat check under the lock means racing first calls still produce a single
            // manager.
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
            // Sampled once with the base context of the first attach; later attaches do not update
            // it.
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Case trace: detached and fix enabled returns null; detached and fix disabled skips this
        // branch and returns the retained wrapper; attached returns the wrapper.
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
        // Whichever attach overload runs first performs the cast; the shared flag makes the other
        // a no-op.
        if (!injected) {
            injected = true;
            HomeFragmentEntryPoint injector = ((HomeFragmentEntryPoint) generatedComponent());
            // the entry point has no members; only the component is checked
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call creates a fresh wrapper around the inflater, which becomes the context of the
        // inflated views.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A later attach passes only if findActivity of the held wrapper returns the same activity.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Shares the injected flag with onAttach(Context), so this branch runs only if that
        // overload has not already cast.
        if (!injected) {
            injected = true;
            HomeFragmentEntryPoint injector = ((HomeFragmentEntryPoint) generatedComponent());
            injector.getClass();
        }
    }
}
