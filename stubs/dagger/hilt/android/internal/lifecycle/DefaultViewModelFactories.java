// Stand-in for Hilt's view-model factories: this app's view models take only a SavedStateHandle
// or the Application, which the default factory already supplies, so it is handed back as is.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  public static ViewModelProvider.Factory getActivityFactory(
      ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }

  public static ViewModelProvider.Factory getFragmentFactory(
      Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }
}
