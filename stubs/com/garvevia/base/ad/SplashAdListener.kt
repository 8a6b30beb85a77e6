// Stand-in for the splash-ad listener: ads are not rebuilt here. With no ad, the warm-start splash
// closes and shows the screen underneath again.
package com.garvevia.base.ad

import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.garvevia.base.base.BaseSplashActivity
import com.garvevia.base.di.AppEntryPoint
import kotlin.jvm.internal.Ref

class SplashAdListener(
    private val entryPoint: AppEntryPoint,
    private val activity: BaseSplashActivity,
    private val adRef: Ref.ObjectRef<ATSplashAd>
) : ATSplashAdListener {
    override fun onNoAdError() {
        activity.finish()
    }
}
