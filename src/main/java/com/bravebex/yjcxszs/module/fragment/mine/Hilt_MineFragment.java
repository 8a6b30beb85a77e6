/*
 * Connects a data-binding fragment to Hilt: on attach it wraps the host context once, fetches the
 * fragment component and casts it to MineInjector, guarded by the injected flag. After that,
 * getContext and onGetLayoutInflater hand out Hilt context wrappers, and the default ViewModel
 * factory is routed through Hilt. generatedComponent builds its manager lazily and guards that
 * creation with a lock.
 */
package com.bravebex.yjcxszs.module.fragment.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseMineFragment;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import di.MineInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_MineFragment<T extends ViewDataBinding> extends BaseMineFragment<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that reads it outside the lock sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public FragmentContextWrapper contextWrapper;

  // Whether this fragment has already been injected.
  public boolean injected = false;

  public boolean contextFixDisabled;


  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second null test under the lock stops two racing callers from each creating a
        // manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Created once; later attaches reuse this wrapper, which is why onAttach(Activity) checks
      // that it points at the same activity.
      contextWrapper = new FragmentContextWrapper(super.getContext(), this);
      // Records whether the base context at wrap time had the getContext() fix disabled.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null only when there is no base context and contextFixDisabled was never set.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made on each call, so views inflated here get a context tied to this
    // fragment's component.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper contextWrapper = this.contextWrapper;
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Both onAttach overloads can run for one attach; the flag limits the component lookup to the
    // first of them.
    if (!injected) {
      injected = true;
      MineInjector injector = (MineInjector)generatedComponent();
      // Throws if the component is null; the cast above throws ClassCastException if it does not
      // implement MineInjector.
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      MineInjector injector = (MineInjector)generatedComponent();
      injector.getClass();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
