// Stand-in for EasyFloat's overlay permission check.
package permissioncheck

import android.content.Context
import android.provider.Settings

object HttpClient {
    @JvmStatic
    fun checkPermission(context: Context): Boolean = Settings.canDrawOverlays(context)
}
