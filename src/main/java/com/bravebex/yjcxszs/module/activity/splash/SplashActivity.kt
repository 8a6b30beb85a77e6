/*
 * Shows the splash layout with a simulated progress bar. It supplies its base class with the ad
 * container, the layout, two splash ad unit IDs and a key filter, and init hands off to
 * MainActivity and closes the splash.
 */
package com.bravebex.yjcxszs.module.activity.splash

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import binding.ContextHelper
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.random.Random

class SplashActivity : Hilt_SplashActivity()  {

    override fun getAdContainer(): ViewGroup {
        return findViewById<ViewGroup>(R.id.ad_layout)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Returns true only when the splash_ad config is enabled and keyCode is at or below its
     * configured int; with a value of 3, key 2 gives true and key 4 gives false.
     */
    override fun onKeyEvent(keyCode: Int): Boolean {
        if(appConfig.isEnabled("splash_ad")){
            if(keyCode <= appConfig.getInt("splash_ad")){
                return true
            }
        }
        return false
    }

    /**
     * Finishing after startActivity takes the splash off the back stack, so Back from the main
     * screen does not return here.
     */
    override fun init() {
        val mainIntent = Intent(ContextHelper.wrap(this), MainActivity::class.java)
        startActivity(mainIntent, null)
        finish()
    }

    override fun getAdUnitIds(): Array<String> {
        return arrayOf(
            "YOUR_SPLASH_PLACEMENT_ID_1",
            "YOUR_SPLASH_PLACEMENT_ID_2"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val progressBar = findViewById<QMUIProgressBar>(R.id.progress_bar)
            // Random.nextInt(5) gives 0 to 4, so a step can add nothing; the loop ends once
            // progress passes 90, as with 89 + 4 = 93, and lifecycleScope cancels it when the
            // activity is destroyed.
            while (isActive && progressBar != null && progressBar.progress <= 90) {
                // 增加进度
                val increment = Random.nextInt(5)  // 每次增量随机
                progressBar.progress = progressBar.progress + increment
                // 仅挂起Coroutine并非挂起线程，不影响用户操作
                delay(150L)
            }
        }
    }
}
