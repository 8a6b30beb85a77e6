package com.bravebex.yjcxszs.module.activity.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import factory.HiltViewModelFactories;

import com.garvevia.base.base.ActivityContextListener;
import com.garvevia.base.base.BaseMainActivity;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.b;
import dagger.hilt.android.internal.managers.j_2;

/**
 * Base for the main screen. The component and the view-model factory come from a manager that is
 * created on first use.
 */
public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements GeneratedComponentHolder {
    public volatile b componentManager;
    public j_2 extrasHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_MainActivity() {
        // This listener fires once a context is available, before onCreate, so it runs ahead of
        // any subclass setup.
        addOnContextAvailableListener(new ActivityContextListener(this, 3));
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
        // Double-checked locking: volatile plus the lock mean only one manager is ever created and
        // published fully built.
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
        // This is skipped when the application holds no component. extrasHolder then stays null,
        // and onDestroy checks for that.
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
            // Cleared so that the holder does not keep this activity's extras after destruction.
            extrasHolder.a = null;
        }
    }
}
