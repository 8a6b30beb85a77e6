// Stand-in for XXPermissions: checks the listed permissions and asks for the missing ones through
// a headless fragment (runtime permissions with the system prompt, MANAGE_EXTERNAL_STORAGE through
// its settings screen), then reports to OnPermissionCallback.
package com.hjq.permissions

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val context: Context) {
    private var permissions: List<String> = emptyList()

    fun permission(permissions: List<String>): XXPermissions = apply { this.permissions = permissions }

    fun request(callback: OnPermissionCallback) {
        if (isGranted(context, permissions)) {
            callback.onGranted(permissions, true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        var activity = context
        while (activity !is FragmentActivity) activity = (activity as ContextWrapper).baseContext
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: OnPermissionCallback? = null

        private val runtimeLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { askSpecial() }
        private val specialLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { finish() }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val runtime = permissions.filter { it != MANAGE && !isGranted(requireContext(), it) }
            if (runtime.isEmpty()) askSpecial() else runtimeLauncher.launch(runtime.toTypedArray())
        }

        private fun askSpecial() {
            if (MANAGE in permissions && !isGranted(requireContext(), MANAGE)) {
                specialLauncher.launch(settingsIntent(requireContext(), listOf(MANAGE)))
            } else {
                finish()
            }
        }

        private fun finish() {
            val granted = permissions.filter { isGranted(requireContext(), it) }
            val denied = permissions - granted.toSet()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (granted.isNotEmpty()) callback?.onGranted(granted, denied.isEmpty())
            // The stub always passes false for doNotAskAgain, whereas XXPermissions reports
            // whether the system will no longer show the prompt for those permissions.
            if (denied.isNotEmpty()) callback?.onDenied(denied, false)
        }
    }

    companion object {
        private const val MANAGE = Manifest.permission.MANAGE_EXTERNAL_STORAGE

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean =
            permissions.all { isGranted(context, it) }

        private fun isGranted(context: Context, permission: String): Boolean =
            if (permission == MANAGE) Environment.isExternalStorageManager()
            else ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /** Opens the system screen where the user can grant the permissions by hand. */
        @JvmStatic
        fun startPermissionActivity(context: Context, permissions: List<String>) {
            context.startActivity(settingsIntent(context, permissions).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        private fun settingsIntent(context: Context, permissions: List<String>): Intent {
            val uri = Uri.parse("package:" + context.packageName)
            return if (MANAGE in permissions) Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri)
            else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        }
    }
}
