package util

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bravebex.yjcxszs.module.fragment.home.service.AppLockService

object ToastUtil {
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        showToast(fragment.requireContext(), msg)
    }

    @JvmStatic
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** A click calls [action] with the clicked view. */
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Any?) {
        view.setOnClickListener { action(it) }
    }

    /** Calls [request] when the lock service's notification permission is still missing. */
    @JvmStatic
    fun requestNotificationPermission(context: Context, request: () -> Unit) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            request()
        }
    }

    /** Whether the user allowed this app usage access, which the lock service reads the foreground app with. */
    @JvmStatic
    fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
            AppOpsManager.MODE_ALLOWED
    }

    /** Reports what keeps the lock screen from opening over other apps: the overlay permission. */
    @JvmStatic
    fun checkOverlayPermission(context: Context, report: (String) -> Unit) {
        if (!Settings.canDrawOverlays(context)) {
            report("请开启悬浮窗权限，以便锁屏显示在其他应用上方")
        }
    }

    @JvmStatic
    fun isServiceRunning(context: Context): Boolean = AppLockService.running

    /** Stops the lock service, so the next start begins it afresh. */
    @JvmStatic
    fun stopLockService(context: Context) {
        context.stopService(Intent(context, AppLockService::class.java))
    }
}
