// Stand-in for EasyFloat's PermissionFragment: opens the overlay permission page, then shows the waiting float window or logs the refusal.
@file:Suppress("DEPRECATION")

package com.lzf.easyfloat.permission

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.lzf.easyfloat.EasyFloat

class PermissionFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the system overlay settings page is opened; EasyFloat also opens maker-specific
        // permission pages on some phones.
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        startActivityForResult(intent, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE) return
        val builder = onPermissionResult
        onPermissionResult = null
        if (PermissionUtils.checkPermission(activity)) {
            builder?.show()
        } else {
            builder?.callbackCreateFailed("No permission exception. You need to turn on overlay permissions.")
        }
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_CODE = 0

        @JvmStatic
        var onPermissionResult: EasyFloat.Builder? = null
    }
}
