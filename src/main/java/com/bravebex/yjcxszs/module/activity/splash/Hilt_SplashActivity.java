package com.bravebex.yjcxszs.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import factory.HiltViewModelFactories;

import com.garvevia.base.base.ActivityContextListener;
import com.garvevia.base.base.BaseSplashActivity;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.b;
import dagger.hilt.android.internal.managers.j_2;

/**
 * Base for the splash screen. It has no binding type parameter, unlike the other activities, and
 * builds its manager lazily.
 */
public abstract class Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentHolder {
    public volatile b componentManager;
    public j_2 extrasHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        // This listener fires when a context becomes available, before onCreate, so it runs ahead
        // of subclass setup.
        addOnContextAvailableListener(new ActivityContextListener(this, 2));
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
        // Double-checked locking: the volatile field and the lock give a single manager even if
        // threads race.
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
        // This only runs when the application holds a component. Otherwise extrasHolder stays null
        // for onDestroy.
        if (getApplication() instanceof GeneratedComponentHolder) {
            extrasHolder = getComponentManager().c();
            // hand the default creation extras to the holder only once
            if (extrasHolder.a == null) {
                extrasHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            extrasHolder.a = null;
        }
    }
}
