// Stand-in for the AnyThink splash ad: ads are not rebuilt here. No ad is ever ready, and a load
// reports "no ad" to the listener.
package com.anythink.splashad.api

import android.app.Activity
import android.view.ViewGroup

interface ATSplashAdListener {
    fun onNoAdError()
}

class ATSplashAd(
    activity: Activity,
    placementId: String,
    private val listener: ATSplashAdListener,
    timeout: Int
) {
    val isAdReady: Boolean = false

    fun setLocalExtra(extra: Map<String, Any>) {}

    fun show(activity: Activity, container: ViewGroup?) {}

    fun loadAd() {
        listener.onNoAdError()
    }
}
