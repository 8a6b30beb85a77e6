// Stand-in for Hilt's fragment getContext() fix flag: the flag would come from a Hilt-generated
// component; this app sets none, so the fix is never disabled.
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
  private FragmentGetContextFix() {}

  public static boolean isFragmentGetContextFixDisabled(Context context) {
    return false;
  }
}
