package com.bravebex.yjcxszs.module.activity.bullet;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.ActivityContextListener;
import com.garvevia.base.base.BaseVmActivity;

import factory.HiltViewModelFactories;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.b;
import dagger.hilt.android.internal.managers.j_2;

/**
 * Base for the bullet chat screen. The component and the view-model factory both come from a
 * manager that is created on first use.
 */
public abstract class Hilt_BulletChatActivity<T extends ViewDataBinding> extends BaseVmActivity<T> implements GeneratedComponentHolder {
    public volatile b componentManager;
    public j_2 extrasHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_BulletChatActivity() {
        // This listener fires once a context is available, before onCreate runs, so it goes ahead
        // of any subclass setup.
        addOnContextAvailableListener(new ActivityContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final b getComponentManager() {
        // Double-checked locking: the volatile field and the lock give exactly one manager, and it
        // is fully built when another thread sees it.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new b(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only runs when the application holds a component. Otherwise extrasHolder stays
        // null, which onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentHolder) {
            extrasHolder = getComponentManager().c();
            // hand the default creation extras to the holder only once
            if (extrasHolder.a == null) {
                extrasHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            // Cleared so that the holder keeps no extras from this destroyed activity.
            extrasHolder.a = null;
        }
    }
}
