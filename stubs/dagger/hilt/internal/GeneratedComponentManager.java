// Stand-in for Hilt's interface of every class that holds a component (application, activities,
// fragments); the hand-written Hilt_ classes implement it.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
  T generatedComponent();
}
