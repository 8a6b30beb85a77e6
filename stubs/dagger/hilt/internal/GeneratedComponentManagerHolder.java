// Stand-in for Hilt's interface of a class that holds a component: the application, a Hilt_
// activity or a Hilt_ fragment.
package dagger.hilt.internal;

public interface GeneratedComponentManagerHolder extends GeneratedComponentManager<Object> {
}
