// Stand-in for Hilt's view-model factories: this app's view models take only a SavedStateHandle
// or the Application, which the default factory already supplies, so it is handed back as is.
package factory;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactories {
  private HiltViewModelFactories() {}

  public static ViewModelProvider.Factory getActivityFactory(
      ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }

  public static ViewModelProvider.Factory getFragmentFactory(
      Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }
}
