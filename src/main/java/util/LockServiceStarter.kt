package util

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.bravebex.yjcxszs.module.fragment.home.service.AppLockService

object LockServiceStarter {
    /** Starts the lock service, or hands a running one the new set of locked packages. */
    @JvmStatic
    fun start(context: Context, packages: Set<String>) {
        ContextCompat.startForegroundService(
            context,
            Intent(context, AppLockService::class.java)
                .putStringArrayListExtra(AppLockService.EXTRA_PACKAGES, ArrayList(packages))
        )
    }
}
