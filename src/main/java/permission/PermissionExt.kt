package permission

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Runs onGranted at once when every permission is held; otherwise explains why with tip and, on
 * consent, asks for them. A refusal of any of them runs onDenied.
 */
fun Context.requestPermissionsWithDialog(
    tip: String,
    permissions: List<String>,
    onGranted: () -> Unit,
    onDenied: () -> Unit
) {
    if (XXPermissions.isGranted(this, permissions)) {
        onGranted()
        return
    }
    AlertDialog.Builder(this)
        .setMessage(tip)
        .setNegativeButton("取消", null)
        .setPositiveButton("去授权") { _, _ ->
            XXPermissions.with(this).permission(permissions).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) onGranted()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    onDenied()
                }
            })
        }
        .show()
}

fun Context.openPermissionSettings(permissions: List<String>) {
    XXPermissions.startPermissionActivity(this, permissions)
}
