package com.bravebex.yjcxszs.module.fragment.space.img;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseFragment;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import lifecycle.HiltViewModelFactories;

/**
 * Base for the image detail fragment: a lazily built component manager and a wrapped ViewModel
 * factory. Nothing is injected into this fragment.
 */
public abstract class Hilt_ImageDetailFragment<T extends ViewDataBinding> extends BaseFragment<T> implements
    GeneratedComponentHolder {
  public volatile FragmentComponentManager generatedComponentManager;
  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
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
    return HiltViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
