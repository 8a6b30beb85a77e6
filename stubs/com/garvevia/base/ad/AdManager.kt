// Stand-in for the ad SDK's managers: ads are not rebuilt here. Every call shows no ad and starts
// no activity; no ad key is valid.
package com.garvevia.base.ad

import android.app.Application

open class AdManager {
    /** The manager itself, for callers that reach it through a holder. */
    val adManager: AdManager get() = this

    /** Pages with an ad tag would get native-ad callbacks; with no ads, none are made. */
    fun register(app: Application, pages: Set<Class<*>>, adTag: (Class<*>) -> String?) {}

    fun show(owner: Any, key: String, placementId: String) {}

    fun showAd(owner: Any, key: String, placementId: String) {}

    fun getInterstitialAd(): InterstitialAdHelper = InterstitialAdHelper()

    companion object {
        private val instance = AppAdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance

        @JvmStatic
        fun isKeyValid(key: String): Boolean = false
    }
}

class AppAdManager : AdManager() {
    fun showInterstitial(owner: Any, key: String, placementId: String) {}
}

class InterstitialAdHelper {
    fun show(owner: Any, key: String, placementId: String) {}
}
