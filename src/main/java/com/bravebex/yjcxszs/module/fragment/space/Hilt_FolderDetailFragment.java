package com.bravebex.yjcxszs.module.fragment.space;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import base.BaseBindingFragment;

import common.Checks;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import lifecycle.HiltViewModelFactories;

import util.ToastUtil;

/**
 * Base for the folder detail fragment that attaches a component manager, a wrapped context and a
 * wrapped ViewModel factory.
 */
public abstract class Hilt_FolderDetailFragment<VB extends ViewDataBinding> extends BaseBindingFragment<VB> implements
    GeneratedComponentHolder {
  public volatile FragmentComponentManager generatedComponentManager;
  public final Object componentLock = new Object();
  public FragmentContextWrapper componentManager;

  // Whether this fragment has already been injected.
  public boolean injected = false;

  public boolean contextReady;


  @Override
  public final Object generatedComponent() {
    // Double-checked locking on a volatile field, so concurrent callers build only one
    // FragmentComponentManager.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      // Built once and reused, so getContext keeps returning the same wrapper object.
      componentManager = new FragmentContextWrapper(super.getContext(), this);
      // Records whether the base context at wrap time passed isHiltContext.
      contextReady = ToastUtil.isHiltContext(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null only when there is no base context and contextReady was never set.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment see the fragment-bound wrapper instead of the plain base
    // context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper componentManager = this.componentManager;
    // The cached wrapper holds the first activity, so a later attach to another one fails here.
    Checks.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    // The flag stops a second injector lookup when both onAttach overloads run.
    if (!injected) {
      injected = true;
      FolderDetailInjector injector = (FolderDetailInjector)generatedComponent();
      FolderDetailFragment fragment = ((FolderDetailFragment) this);
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      FolderDetailInjector injector = (FolderDetailInjector)generatedComponent();
      FolderDetailFragment fragment = ((FolderDetailFragment) this);
      injector.getClass();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is passed through wrapFactory before ViewModels are created.
    return HiltViewModelFactories.wrapFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
