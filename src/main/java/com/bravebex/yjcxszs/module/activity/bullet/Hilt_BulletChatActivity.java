/*
 * Base for a binding-based activity that links it to a Hilt activity component. One lazily built
 * ActivityComponentManager serves both generatedComponent and getComponentManager. The constructor
 * registers a context-available listener before any context exists. onCreate passes ViewModel
 * creation extras into the manager's SavedStateHandleHolder, and onDestroy takes them back out.
 */
package com.bravebex.yjcxszs.module.activity.bullet;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.ActivityContextListener;
import com.garvevia.base.base.BaseVmActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_BulletChatActivity<T extends ViewDataBinding> extends BaseVmActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in getComponentManager never sees a half-built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder extrasHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_BulletChatActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 1));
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
            // The second null check inside the lock stops two racing threads from each creating a
            // manager.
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
        // The holder is fetched only when the application also holds a component. Otherwise
        // extrasHolder stays null and onDestroy skips the clearing.
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            extrasHolder = getComponentManager().getSavedStateHandleHolder();
            // hand the default creation extras to the holder only once
            if (extrasHolder.extras == null) {
                extrasHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            // Dropping the extras here keeps the holder from carrying this activity's extras past
            // its destruction.
            extrasHolder.extras = null;
        }
    }
}
