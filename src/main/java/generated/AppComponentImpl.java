/*
 * An application-level component that builds its singleton component once and answers appConfig
 * from it. Each activityComponent call returns a new activity component that shares that singleton
 * component, whatever activity is passed.
 */
package generated;

import android.app.Activity;
import android.content.Context;

import app.res.AppComponent;

import com.garvevia.base.config.AppConfig;
import com.garvevia.base.di.AppEntryPoint;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import injection.ActivityComponentImpl;
import injection.SingletonComponentImpl;

/** The application's component: its singletons, and a component for each activity. */
public final class AppComponentImpl implements AppComponent, AppEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
  public final Context module;
  public final SingletonComponentImpl singletonComponent;

  public AppComponentImpl(Context application) {
    module = application;
    singletonComponent = new SingletonComponentImpl(application);
  }

  @Override
  public AppConfig appConfig() {
    // Goes through the provider, so the provider decides how often AppConfig is created.
    return singletonComponent.appConfigProvider.get();
  }

  @Override
  public Object activityComponent(Activity activity) {
    return new ActivityComponentImpl(singletonComponent);
  }
}
