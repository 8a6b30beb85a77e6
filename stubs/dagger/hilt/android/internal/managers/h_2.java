// Stand-in for Hilt's fragment component manager, under the name some Hilt_ fragments use.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public final class h_2 extends FragmentComponentManager {
  public h_2(Fragment fragment) {
    super(fragment);
  }

  public Object a() {
    return generatedComponent();
  }

  public static Activity c(Context context) {
    return findActivity(context);
  }
}
