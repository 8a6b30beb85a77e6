// Stand-in for Hilt's fragment component manager: asks the host activity's component for the
// fragment's component (once).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {
  /** Implemented by the activity's component. */
  public interface FragmentComponentBuilderEntryPoint {
    Object fragmentComponent(Fragment fragment);
  }

  private final Fragment fragment;
  private volatile Object component;

  public FragmentComponentManager(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          Object host = ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent();
          component = ((FragmentComponentBuilderEntryPoint) host).fragmentComponent(fragment);
        }
      }
    }
    return component;
  }

  /** The activity under a chain of context wrappers, or null. */
  public static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return (Activity) (context instanceof Activity ? context : null);
  }
}
