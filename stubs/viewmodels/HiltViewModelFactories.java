// Stand-in for Hilt's view-model factories, under the name the fragment host activity uses: the
// default factory already supplies what this app's view models take, so it is handed back as is.
package viewmodels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactories {
  private HiltViewModelFactories() {}

  public static ViewModelProvider.Factory createFactory(
      ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }
}
