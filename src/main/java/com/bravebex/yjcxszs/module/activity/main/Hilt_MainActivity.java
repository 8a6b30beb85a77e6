/*
 * Base for a binding-based main activity that ties it to a Hilt activity component. A single
 * ActivityComponentManager is created lazily and shared by generatedComponent and
 * getComponentManager. The constructor adds a context-available listener up front. onCreate stores
 * the default ViewModel creation extras in the manager's SavedStateHandleHolder, and onDestroy
 * clears them again.
 */
package com.bravebex.yjcxszs.module.activity.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.garvevia.base.base.ActivityContextListener;
import com.garvevia.base.base.BaseMainActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder extrasHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this, 3));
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
            // Rechecking under componentLock means concurrent first calls still build only one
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
        // Without an application-level component the holder is never fetched, so extrasHolder
        // remains null for the whole lifecycle.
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
            // Clearing on destroy means the holder no longer references extras from this finished
            // activity.
            extrasHolder.extras = null;
        }
    }
}
