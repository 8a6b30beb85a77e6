// Stand-in for Hilt's EntryPointAccessors: the application's component object implements the
// entry point interfaces itself, so an entry point is the component cast to that interface.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
  private EntryPointAccessors() {}

  public static <T> T fromApplication(Context context, Class<T> entryPoint) {
    return entryPoint.cast(
        ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent());
  }
}
