// Stand-in for Hilt's activity component manager, under the name the Hilt_ activities use: asks
// the application's component for the activity's component (once) and holds the creation extras.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class b {
  /** Implemented by the application's component. */
  public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent(Activity activity);
  }

  private final Activity activity;
  private final j_2 extrasHolder = new j_2();
  private volatile Object component;

  public b(Activity activity) {
    this.activity = activity;
  }

  /** The activity's component. */
  public Object a() {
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
  public j_2 c() {
    return extrasHolder;
  }
}
