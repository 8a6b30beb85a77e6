/*
 * A foreground service that reads usage events every 500 ms on the main looper. Each query covers
 * only the time since the one before. When a package other than this app moves to the foreground
 * and it is not the package passed by the lock screen, the pass is cleared; if that package is in
 * the set sent through EXTRA_PACKAGES, LockScreenActivity is started for it. running is true from
 * onCreate until onDestroy.
 */
package com.bravebex.yjcxszs.module.fragment.home.service

import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bravebex.yjcxszs.R

/**
 * Watches the foreground app through usage events and opens the lock screen when a locked app
 * comes to the front.
 */
class AppLockService : Service() {
    private val handler = Handler(Looper.getMainLooper())
    private var lockedPackages: Set<String> = emptySet()
    private var lastQueryTime = 0L
    private val watch = object : Runnable {
        override fun run() {
            checkForeground()
            // The runnable reposts itself, so polling goes on until onDestroy removes it.
            handler.postDelayed(this, 500)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // running is a static flag, so it can be read without a reference to the service.
        running = true
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName("应用锁").build()
        )
        startForeground(
            1, NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle("应用锁正在保护您的应用")
                .build()
        )
        // Starting the window now means events from before the service started are never checked.
        lastQueryTime = System.currentTimeMillis()
        handler.post(watch)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // An intent without the extra, such as the null intent of a sticky restart, leaves the
        // current set, which starts empty.
        intent?.getStringArrayListExtra(EXTRA_PACKAGES)?.let { lockedPackages = it.toSet() }
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(watch)
        running = false
        super.onDestroy()
    }

    private fun checkForeground() {
        val usageStats = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        val events = usageStats.queryEvents(lastQueryTime, now)
        // Moving the start forward stops the next query from returning these events again.
        lastQueryTime = now
        val event = UsageEvents.Event()
        while (events.getNextEvent(event)) {
            // Only moves to the foreground count, and this app's own screens, such as the lock
            // screen, neither lock nor clear the pass.
            if (event.eventType != UsageEvents.Event.MOVE_TO_FOREGROUND || event.packageName == packageName) continue
            // The app unlocked last passes until another app (our own screens aside) is in front.
            if (event.packageName == passed) continue
            // Example: with lockedPackages {a} and passed set to a, a coming to the front is
            // skipped, b clears the pass, and a coming back opens the lock screen.
            passed = null
            if (event.packageName in lockedPackages) {
                // NEW_TASK is required to start an activity from a service context.
                startActivity(Intent(this, LockScreenActivity::class.java).putExtra(EXTRA_PACKAGE, event.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    companion object {
        const val EXTRA_PACKAGES = "packages"
        /** The locked package that the lock screen guards. */
        const val EXTRA_PACKAGE = "package"
        private const val CHANNEL_ID = "app_lock"

        @JvmField
        var running = false

        /** Set by the lock screen on the right PIN: this package may come to the front. */
        @JvmField
        var passed: String? = null
    }
}
