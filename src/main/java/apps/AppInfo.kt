/*
 * Value record of one app: name, package name, system flag and an optional icon.
 */
package apps

import android.graphics.drawable.Drawable

data class AppInfo(
    val name: String,
    val packageName: String,
    val isSystem: Boolean,
    val icon: Drawable?
)
