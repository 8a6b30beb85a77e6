/*
 * Base for the splash activity that connects it to a Hilt activity component. generatedComponent
 * and getComponentManager share one lazily created ActivityComponentManager. A context-available
 * listener is registered in the constructor. onCreate hands the default ViewModel creation extras
 * to the manager's SavedStateHandleHolder once, and the final onDestroy removes them.
 */
package com.bravebex.yjcxszs.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.garvevia.base.base.ActivityContextListener;
import com.garvevia.base.base.BaseSplashActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentManagerHolder {
    /**
     * The volatile write publishes the manager safely for the unlocked read in
     * getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder extrasHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked creation: only the first thread through the lock constructs the
            // manager; later ones reuse it.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the application holds no component, leaving extrasHolder null so onDestroy
        // has nothing to clear.
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            extrasHolder = getComponentManager().getSavedStateHandleHolder();
            // hand the default creation extras to the holder only once
            if (extrasHolder.extras == null) {
                extrasHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            // Resetting the extras ensures the holder does not hold onto them after this activity
            // is destroyed.
            extrasHolder.extras = null;
        }
    }
}
