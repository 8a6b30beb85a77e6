/*
 * Keeps app.activities in step with the lifecycle: each activity is added on creation and removed
 * on destruction, and BackgroundLifecycleObserver reads that list to find an open SplashActivity.
 */
package com.garvevia.base.base

import android.app.Activity
import android.os.Bundle

/**
 * 用于管理 Activity 栈
 */
class ActivityStackCallbacks(private val app: BaseApp) : BaseLifecycleCallbacks() {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        app.activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
        app.activities.remove(activity)
    }
}
