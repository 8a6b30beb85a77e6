// Stand-in for Hilt's view-model factories, under the name some Hilt_ fragments use: the default
// factory already supplies what this app's view models take, so it is handed back as is.
package lifecycle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactories {
  private HiltViewModelFactories() {}

  public static ViewModelProvider.Factory wrapFactory(
      Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }
}
