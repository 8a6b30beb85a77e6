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
    // The last app seen in front (our own screens aside); a locked app is not locked again until
    // another app has been in front, so it opens after the lock screen closes.
    private var lastPackage: String? = null
    private val watch = object : Runnable {
        override fun run() {
            checkForeground()
            handler.postDelayed(this, 500)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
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
        lastQueryTime = System.currentTimeMillis()
        handler.post(watch)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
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
        lastQueryTime = now
        val event = UsageEvents.Event()
        while (events.getNextEvent(event)) {
            if (event.eventType != UsageEvents.Event.MOVE_TO_FOREGROUND || event.packageName == packageName) continue
            if (event.packageName != lastPackage && event.packageName in lockedPackages) {
                startActivity(Intent(this, LockScreenActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            lastPackage = event.packageName
        }
    }

    companion object {
        const val EXTRA_PACKAGES = "packages"
        private const val CHANNEL_ID = "app_lock"

        @JvmField
        var running = false
    }
}
