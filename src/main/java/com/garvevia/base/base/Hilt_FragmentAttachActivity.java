/*
 * Abstract base activity that owns a lazily created Hilt activity component manager. Its
 * constructor registers an ActivityContextListener with kind 0, so injection runs once the context
 * is available. onCreate fills the saved-state holder's extras when the application is a component
 * holder, and onDestroy clears them again. The default view model factory is wrapped by Hilt's
 * activity factory.
 */
package com.garvevia.base.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FragmentAttachActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  public dagger.hilt.android.internal.managers.SavedStateHandleHolder extrasHolder;
  public final Object componentLock = new Object();

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * Read and set by ActivityContextListener so injection runs at most once per instance.
   */
  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // Double-checked locking. The volatile field makes a published manager visible, and the lock
    // ensures only one manager is created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public Hilt_FragmentAttachActivity() {
    super();
    addOnContextAvailableListener(new ActivityContextListener(this, 0));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a component holder, extrasHolder stays null, which onDestroy
    // checks for.
    if (getApplication() instanceof GeneratedComponentManagerHolder) {
      extrasHolder = getComponentManager().getSavedStateHandleHolder();
      // Extras that are already set are kept; default creation extras fill only an empty holder.
      if (extrasHolder.extras == null) {
        extrasHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if(extrasHolder != null) {
      extrasHolder.extras = null;
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
