package component;

import dagger.hilt.internal.GeneratedComponentManager;

/** A class that holds a component: the application, a Hilt_ activity or a Hilt_ fragment. */
public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
}
