// Stand-in for Hilt's activity component manager: asks the application's component for the
// activity's component (once) and holds the creation extras.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
  /** Implemented by the application's component. */
  public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent(Activity activity);
  }

  private final Activity activity;
  private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
  private volatile Object component;

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
  }

  /** The activity's component. */
  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          Object app = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
          component = ((ActivityComponentBuilderEntryPoint) app).activityComponent(activity);
        }
      }
    }
    return component;
  }

  /** The holder of the activity's view-model creation extras. */
  public SavedStateHandleHolder getSavedStateHandleHolder() {
    return savedStateHandleHolder;
  }
}
