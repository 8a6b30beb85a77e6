/*
 * Base Application class that obtains the dependency component and copies its dependencies into
 * the App subclass once, before the inherited startup runs.
 */
package com.bravebex.yjcxszs;

import com.garvevia.base.base.BaseConfig;
import com.garvevia.base.di.ContextDependencies;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.util.Optional;

import app.res.AppComponent;
import generated.AppComponentImpl;
import supplier.ComponentFactory;

/** Hilt 自动生成的完整 Application 基类 */
public abstract class Hilt_App extends BaseConfig implements GeneratedComponentManagerHolder {
    /**
     * Built with ComponentFactory(21, this); generatedComponent() delegates to this manager, so
     * every caller gets the component it holds.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentFactory(21, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the assignments to a single run. The casts require the running
        // instance to be an App, or a ClassCastException is thrown.
        if (!injected) {
            injected = true;
            AppComponent component =
                    (AppComponent) generatedComponent();
            // 把组件里装配好的依赖塞给 App
            ((App) this).contextDependency = ContextDependencies.from(((AppComponentImpl) component).module);

            ((App) this).optional1 = Optional.empty();
            ((App) this).optional2 = Optional.empty();
        }
        // Runs after injection, so contextDependency and both Optional fields are already set when
        // the inherited onCreate executes.
        super.onCreate();
    }

    /**
     * Set false at construction, which comes before onCreate, so the first onCreate call always
     * performs the injection.
     */
    public boolean injected = false;
}
