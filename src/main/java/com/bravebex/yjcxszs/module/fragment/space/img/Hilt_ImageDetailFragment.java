/*
 * Gives the image detail fragment a component manager that is created once, on first request. It
 * also supplies a default ViewModel factory that wraps its superclass's factory through Hilt.
 */
package com.bravebex.yjcxszs.module.fragment.space.img;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseBindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for the image detail fragment: a lazily built component manager and a wrapped ViewModel
 * factory. Nothing is injected into this fragment.
 */
public abstract class Hilt_ImageDetailFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that passes the unlocked check sees a fully built manager.
   */
  public volatile FragmentComponentManager generatedComponentManager;
  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Checked again inside the lock, so two racing threads create only one manager.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
