/*
 * Tests the first-run agreement on the splash screen and the tabs that follow it. When
 * "READ_AND_AGREE" is not set, the splash shows a dialog and starts nothing. Agreeing saves true,
 * finishes the splash and starts MainActivity; refusing finishes it with no next activity and
 * leaves the flag false. Each test starts with fresh preferences, so only the test that writes the
 * flag beforehand skips the dialog.
 */
package com.bravebex.yjcxszs

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.activity.splash.SplashActivity
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.space.SpaceFragment
import ext.ContextExt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun launchSplash(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Returns null when no dialog has been shown; a dialog that is not an AlertDialog makes the
     * cast fail.
     */
    private fun agreement() = ShadowDialog.getLatestDialog() as AlertDialog?

    @Test
    fun firstLaunchAsksForAgreementThenShowsHomeAndSpaceTabs() {
        val splash = launchSplash()
        // While the agreement is open, no activity may be started yet.
        assertNull(shadowOf(splash).nextStartedActivity)
        agreement()!!.findViewById<android.view.View>(R.id.btn_agree)!!.performClick()

        assertTrue(ContextExt.sp(splash).getBoolean("READ_AND_AGREE", false))
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("HomeFragment") is HomeFragment)

        main.binding.radio2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val space = main.supportFragmentManager.findFragmentByTag("SpaceFragment")
        // Switching tabs hides the home fragment instead of removing it, so both are still found
        // by their tags.
        assertTrue(space is SpaceFragment && space.isVisible)
        assertTrue(main.supportFragmentManager.findFragmentByTag("HomeFragment")!!.isHidden)
    }

    @Test
    fun laterLaunchSkipsAgreement() {
        // commit() writes before it returns, so the splash reads the flag as already set.
        ContextExt.sp(RuntimeEnvironment.getApplication()).edit().putBoolean("READ_AND_AGREE", true).commit()
        val splash = launchSplash()
        assertNull(agreement())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingTheAgreementLeavesTheApp() {
        val splash: Activity = launchSplash()
        agreement()!!.findViewById<android.view.View>(R.id.btn_disagree)!!.performClick()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(!ContextExt.sp(splash).getBoolean("READ_AND_AGREE", false))
    }
}
