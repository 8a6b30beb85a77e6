package com.bravebex.yjcxszs

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.fragment.home.ball.MyAccessibilityService
import com.bravebex.yjcxszs.utils.MyDeviceAdminReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatDragScratchTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private var main: ActivityController<MainActivity>? = null
    private var service: ServiceController<MyAccessibilityService>? = null

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it; idle() }.get()

    /** The Home card's button, the one that reads 开启/关闭. */
    private fun MainActivity.ballButton(): Button = window.decorView.all()
        .filterIsInstance<Button>().first { it.text == "开启" || it.text == "关闭" }

    private fun ballWindow(): View? =
        (shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl).views
            .firstOrNull { it.findViewById<View>(R.id.iv_ball) != null }

    private fun showBall(activity: MainActivity): LinearLayout {
        ShadowSettings.setCanDrawOverlays(true)
        activity.ballButton().performClick()
        idle()
        return ballWindow()!!.findViewById(R.id.ll_key)
    }

    private fun key(keys: LinearLayout, i: Int) {
        keys.getChildAt(i).performClick()
        idle()
    }

    private fun connectService(): MyAccessibilityService {
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString()
        )
        val controller = Robolectric.buildService(MyAccessibilityService::class.java).create()
        service = controller
        // what the system does once it has bound the enabled service
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }
            .invoke(controller.get())
        return controller.get()
    }

    @After
    fun tearDown() {
        // the ball's window outlives the activity (ALL_TIME): close it the way the user does
        main?.get()?.let { if (ballWindow() != null) it.ballButton().performClick() }
        main?.pause()?.stop()?.destroy()
        service?.destroy()
    }

    @Test
    fun drag() {
        val activity = startMain()
        val keys = showBall(activity)
        val ball = ballWindow()!!
        val before = (ball.layoutParams as WindowManager.LayoutParams).x
        ball.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 500f, 500f, 0))
        ball.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 400f, 560f, 0))
        val params = ball.layoutParams as WindowManager.LayoutParams
        assertEquals(before + 100, params.x)
        assertEquals(260, params.y)
        assertTrue(keys.isShown)
    }
}
