// Stand-in for Hilt's fragment-context-fix flag, under the name some Hilt_ fragments use: the flag
// would come from a Hilt-generated component; this app sets none, so the fix is never disabled.
package utils;

import android.content.Context;

public final class PermissionUtils {
  private PermissionUtils() {}

  public static boolean isContextFixDisabled(Context context) {
    return false;
  }
}
