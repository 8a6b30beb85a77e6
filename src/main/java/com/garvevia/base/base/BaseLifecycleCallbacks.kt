/*
 * Base class for activity lifecycle callbacks in which only onActivityCreated and
 * onActivityDestroyed can be overridden. The paused, resumed, save-state, started and stopped
 * callbacks are final no-ops, so subclasses react only to creation and destruction.
 */
package com.garvevia.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class BaseLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * Empty by default; overrides such as ActivityStackCallbacks call super first, and that call
     * does nothing here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    final override fun onActivityPaused(activity: Activity) {
    }

    final override fun onActivityResumed(activity: Activity) {
    }

    final override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    final override fun onActivityStarted(activity: Activity) {
    }

    final override fun onActivityStopped(activity: Activity) {
    }

    private fun notifyPaused(activity: Activity) {}

    private fun notifyResumed(activity: Activity) {}

    private fun notifySaveState(activity: Activity, savedInstanceState: Bundle?) {}

    private fun notifyStarted(activity: Activity) {}

    private fun notifyStopped(activity: Activity) {}
    private fun notifyCreated(activity: Activity, savedInstanceState: Bundle?) {}
}
