/*
 * Accessibility service that makes itself available through the companion instance while it is
 * alive: set in onCreate, cleared in onDestroy; it handles no events.
 */
package com.bravebex.yjcxszs.module.fragment.home.ball

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

class MyAccessibilityService : AccessibilityService() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
    override fun onDestroy() {
        super.onDestroy()
        instance = null
    }
    companion object {
        /**
         * Null whenever the service is not running.
         */
        var instance: MyAccessibilityService? = null
    }
}
