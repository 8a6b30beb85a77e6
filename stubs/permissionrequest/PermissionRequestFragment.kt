// Stand-in for EasyFloat's permission fragment: asks for the overlay permission, then shows the waiting window.
@file:Suppress("DEPRECATION")

package permissionrequest

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import floatbuilder.FloatWindowBuilder
import permissioncheck.HttpClient

class PermissionRequestFragment(private val requestCode: Int) : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode) return
        val builder = onPermissionResult
        onPermissionResult = null
        if (HttpClient.checkPermission(activity)) {
            builder?.show()
        } else {
            builder?.showError("No permission exception. You need to turn on overlay permissions.")
        }
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        var onPermissionResult: FloatWindowBuilder? = null
    }
}
