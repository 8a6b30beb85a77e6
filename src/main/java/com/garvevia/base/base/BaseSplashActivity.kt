/*
 * Splash screen that branches on a stored agreement flag and on the launch intent. Without
 * agreement it runs the agreement flow, and on a normal launch it opens the main screen. When
 * started with the background-ad action, it shows or loads a splash ad for the subclass's
 * container. Subclasses supply the layout, ad unit ids and container. Both coroutine paths run in
 * lifecycleScope, so they are cancelled if the activity is destroyed.
 */
package com.garvevia.base.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.anythink.splashad.api.ATSplashAd
import com.garvevia.base.ad.AdConfig
import com.garvevia.base.ad.SplashAdListener
import com.garvevia.base.config.AppConfig
import com.garvevia.base.data.net.DataRepository
import com.garvevia.base.di.AppEntryPoint
import com.garvevia.base.di.ContextDependencies
import com.garvevia.base.data.net.NetClient
import dagger.hilt.android.EntryPointAccessors
import ext.ContextExt
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * 负责冷启动隐私协议，热启动展示开屏广告
 */
@SuppressLint("CustomSplashScreen")
abstract class BaseSplashActivity : BaseActivity() {
    abstract fun init()
    abstract fun getLayoutId(): Int
    abstract fun getAdUnitIds(): Array<String>
    abstract fun getAdContainer(): ViewGroup?
    abstract fun onKeyEvent(keyCode: Int): Boolean

    /**
     * None of these lateinit fields is assigned here; reading one before it has been set throws.
     */
    lateinit var iAdConfig: AdConfig
    lateinit var dataRepository: DataRepository
    lateinit var appConfig: AppConfig
    lateinit var netClient: NetClient
    lateinit var contextDependency: ContextDependencies

    companion object {
        const val BG_SPLASH_AD_KEY = "bg_splash_ad"

        /**
         * Built from the app's package name, for example com.example.app.bg_splash_ad;
         * BackgroundLifecycleObserver sends this same action.
         */
        val BG_SPLASH_AD_ACTION = "${ContextExt.getApp().packageName}.${BG_SPLASH_AD_KEY}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextExt.setupWindow(this)
        setContentView(getLayoutId())
        // A missing key reads as false, so a fresh install always takes the agreement path.
        val hasAgree =
            ContextExt.sp(this).getBoolean("READ_AND_AGREE", false)
        // 已经同意了协议则走正常流程
        if (hasAgree) {
            // 热启动
            if (intent.action == BG_SPLASH_AD_ACTION) {
                iAdConfig.javaClass
                // Only the first ad unit id is used; with none, the activity closes at once.
                if (getAdUnitIds().isEmpty()) {
                    finish()
                } else {
                    // 回调中通过引用取得广告实例
                    val adRef = Ref.ObjectRef<ATSplashAd>()
                    val entryPoint = EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint::class.java)
                    val splashAd = ATSplashAd(
                        this@BaseSplashActivity,
                        getAdUnitIds()[0],
                        SplashAdListener(entryPoint, this@BaseSplashActivity, adRef), 5000
                    )
                    val dm = resources.displayMetrics
                    splashAd.setLocalExtra(
                        mapOf(
                            "key_width" to dm.widthPixels,
                            "key_height" to dm.heightPixels
                        )
                    )
                    // Set before show or load so the listener can reach the ad through adRef when
                    // its callbacks fire.
                    adRef.element = splashAd
                    // A ready ad is shown straight away; otherwise loading starts.
                    if (splashAd.isAdReady) {
                        adRef.element.show(this@BaseSplashActivity, getAdContainer())
                    } else {
                        adRef.element.loadAd()
                    }
                }
                // 冷启动
            } else {
                lifecycleScope.launch {
                    openMainScreen(this@BaseSplashActivity)
                }
            }
        } else {
            lifecycleScope.launch {
                showAgreement(this@BaseSplashActivity)
            }
        }
    }

}
