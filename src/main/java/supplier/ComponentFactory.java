/*
 * Gives Hilt_App its application component, making a new AppComponentImpl on each get().
 */
package supplier;

import com.bravebex.yjcxszs.Hilt_App;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import generated.AppComponentImpl;

/** Builds the application's component for Hilt_App. */
public final class ComponentFactory implements ComponentSupplier {
  private final Hilt_App app;

  /**
   * kind is not read.
   */
  public ComponentFactory(int kind, Hilt_App app) {
    this.app = app;
  }

  @Override
  public Object get() {
    return new AppComponentImpl(app);
  }
}
