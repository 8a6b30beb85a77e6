/*
 * Application entry point that, when the process starts, registers an activity-stack tracker,
 * hands the ad manager the four page fragments that carry a native-ad tag, then initializes
 * LitePal.
 */
package com.bravebex.yjcxszs

import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment
import dagger.hilt.android.HiltAndroidApp
import com.garvevia.base.base.ActivityStackCallbacks
import org.litepal.LitePal
import setting.AboutFragment as FileSettingsFragment

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        // Hilt_App.onCreate performs Hilt's injection for the application, so it must run before
        // anything else here.
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityStackCallbacks(this))

        // Tags are looked up here first and only then in nativeAdTags, so an entry added here
        // would override a native tag for the same page.
        val extraAdTags = emptyMap<Class<*>, String>()
        val nativeAdTags = mapOf<Class<*>, String>(
            HomeFragment::class.java to "home_page_native",
            MineFragment::class.java to "profile_native",
            FileSettingsFragment::class.java to "file_settings_native",
            PermissionFragment::class.java to "permission_native"
        )
        // Registers the ad lifecycle callbacks for every page that has an ad tag
        getAdManager().register(this, extraAdTags.keys + nativeAdTags.keys) { page ->
            extraAdTags[page] ?: nativeAdTags[page]
        }
        LitePal.initialize(this)
    }
}
