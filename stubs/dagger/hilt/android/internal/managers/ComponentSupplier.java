// Stand-in for Hilt's supplier of the application component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
  Object get();
}
