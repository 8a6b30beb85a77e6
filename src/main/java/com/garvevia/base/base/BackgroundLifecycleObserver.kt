/*
 * Decides on return to the foreground whether to start SplashActivity with the background-ad
 * action. onStop stamps the time, and onStart starts it only when enough seconds have passed, no
 * SplashActivity is open and the feature is enabled.
 */
package com.garvevia.base.base

import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.config.AppConfig
import com.garvevia.base.di.AppEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.bravebex.yjcxszs.module.activity.splash.SplashActivity

class BackgroundLifecycleObserver(private val app: BaseApp) : DefaultLifecycleObserver {
    /**
     * Fetched once through the Hilt entry point, so BaseApp.application must be set before this
     * observer is constructed.
     */
    private val config: AppConfig = EntryPointAccessors.fromApplication(BaseApp.application, AppEntryPoint::class.java).appConfig()
    private var backgroundTime = 0L

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Zero until the first onStop, so the first start never triggers the ad. The interval is
        // in seconds: with 30, a return after 31000 ms qualifies.
        if (backgroundTime != 0L) {
            val splashActivity = app.activities.find {
                it.javaClass == SplashActivity::class.java
            }
            // 在内存且不在闪屏页
            if (splashActivity == null
                && System.currentTimeMillis() - backgroundTime > config.getInterval(BaseSplashActivity.BG_SPLASH_AD_KEY) * 1000
                && config.isEnabled(BaseSplashActivity.BG_SPLASH_AD_KEY)
            ) {
                // NEW_TASK is required because the start comes from the application context rather
                // than from an activity.
                app.startActivity(
                    Intent(app, SplashActivity::class.java).setAction(
                        BaseSplashActivity.BG_SPLASH_AD_ACTION
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        backgroundTime = System.currentTimeMillis()
    }
}
