// Stand-in for Hilt's fragment context wrapper, under the name some Hilt_ fragments use.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class k_2 extends ViewComponentManager.FragmentContextWrapper {
  public k_2(Context base, Fragment fragment) {
    super(base, fragment);
  }

  public k_2(LayoutInflater inflater, Fragment fragment) {
    super(inflater, fragment);
  }
}
