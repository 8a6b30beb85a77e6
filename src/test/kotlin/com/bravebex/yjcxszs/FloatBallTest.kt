/*
 * Robolectric tests of the floating ball started from the main screen's card. They cover adding
 * and removing its overlay window, asking for overlay permission, routing its keys through the
 * accessibility service, and locking the device after device-admin consent. The ball is found
 * among the WindowManager shadow's views by its iv_ball child, and its keys are ll_key's children
 * by index. Each test starts from a new default EventBus, and tearDown closes whatever the test
 * started.
 */
package com.bravebex.yjcxszs

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.fragment.home.ball.MyAccessibilityService
import com.bravebex.yjcxszs.utils.MyDeviceAdminReceiver
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatBallTest {
    /**
     * A getter, so each use returns the current test's application.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so tearDown can close what a test started; null when the test did not start it.
     */
    private var main: ActivityController<MainActivity>? = null
    private var service: ServiceController<MyAccessibilityService>? = null

    /**
     * setup() drives the activity to resumed, and idle then lets posted work finish.
     */
    private fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it; idle() }.get()

    /** The Home card's button, the one that reads 开启/关闭. */
    private fun MainActivity.ballButton(): Button = window.decorView.all()
        .filterIsInstance<Button>().first { it.text == "开启" || it.text == "关闭" }

    /**
     * The ball's root view, or null when no added window contains iv_ball.
     */
    private fun ballWindow(): View? =
        (shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl).views
            .firstOrNull { it.findViewById<View>(R.id.iv_ball) != null }

    private fun showBall(activity: MainActivity): LinearLayout {
        // Grants overlay permission first, so the card's click shows the ball instead of opening
        // settings.
        ShadowSettings.setCanDrawOverlays(true)
        activity.ballButton().performClick()
        idle()
        // The !! fails at once if the ball did not appear.
        return ballWindow()!!.findViewById(R.id.ll_key)
    }

    private fun key(keys: LinearLayout, i: Int) {
        keys.getChildAt(i).performClick()
        idle()
    }

    private fun connectService(): MyAccessibilityService {
        // Marks the service as enabled in secure settings before creating it.
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString()
        )
        val controller = Robolectric.buildService(MyAccessibilityService::class.java).create()
        service = controller
        // what the system does once it has bound the enabled service
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }
            .invoke(controller.get())
        // The connected instance, whose shadow records the global actions it performs.
        return controller.get()
    }

    /** Activities of earlier tests in this JVM stay subscribed to the default bus: start from a new one. */
    @Before
    fun freshBus() {
        // Clears the static default instance, so the next getDefault() builds a bus with no
        // subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        // the ball's window outlives the activity (ALL_TIME): close it the way the user does
        main?.get()?.let { if (ballWindow() != null) it.ballButton().performClick() }
        // Lifecycle order: pause, stop, then destroy; nothing happens when no activity was
        // started.
        main?.pause()?.stop()?.destroy()
        service?.destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cardShowsBallAtRightEdgeAndSecondTapRemovesIt() {
        // Granted before the activity starts, so the first click shows the ball.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = startMain()
        assertEquals("开启", activity.ballButton().text)
        assertTrue(activity.ballButton().labelFits())

        activity.ballButton().performClick()
        idle()
        val ball = ballWindow()
        assertNotNull(ball)
        val params = ball!!.layoutParams as WindowManager.LayoutParams
        // The window's gravity must equal this exact packed value.
        assertEquals(8388629, params.gravity)
        // Three keys; the other tests use them by index 0, 1 and 2.
        assertEquals(3, ball.findViewById<LinearLayout>(R.id.ll_key).childCount)
        assertTrue(ball.findViewById<ImageView>(R.id.iv_ball).isShown)
        assertEquals("关闭", activity.ballButton().text)

        // A second click on the same button removes the window and restores the label.
        activity.ballButton().performClick()
        idle()
        assertNull(ballWindow())
        assertEquals("开启", activity.ballButton().text)
    }

    @Test
    fun cardWithoutOverlayPermissionOpensItsSettings() {
        // Without overlay permission the click opens this package's overlay permission screen and
        // shows no ball.
        ShadowSettings.setCanDrawOverlays(false)
        val activity = startMain()
        activity.ballButton().performClick()
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)
        assertEquals(Uri.parse("package:" + app.packageName), started.data)
        assertNull(ballWindow())
        assertEquals("开启", activity.ballButton().text)
    }

    @Test
    fun keysPerformRecentsAndBackThroughTheConnectedService() {
        // Connected before the activity starts, so the keys find a live service.
        val svc = connectService()
        val keys = showBall(startMain())
        // Key 1 and then key 2 must produce recents and then back, in that order.
        key(keys, 1)
        key(keys, 2)
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_RECENTS, AccessibilityService.GLOBAL_ACTION_BACK),
            shadowOf(svc).globalActionsPerformed
        )
    }

    @Test
    fun keysWithoutTheServiceOpenAccessibilitySettings() {
        // With no enabled service, key 1 opens accessibility settings and says why in a toast.
        val activity = startMain()
        val keys = showBall(activity)
        key(keys, 1)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals("请先开启应用的悬浮球无障碍辅助功能服务", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun enabledButNotConnectedServiceOnlyTells() {
        // Enabled in settings, but onServiceConnected is never called. Key 2 then only shows a
        // toast and starts nothing.
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString()
        )
        val activity = startMain()
        key(showBall(activity), 2)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("悬浮球无障碍辅助功能服务未连接", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lockKeyAsksForDeviceAdminThenCentreButtonLocks() {
        val activity = startMain()
        // The admin component that the lock request must name.
        val admin = ComponentName(app, MyDeviceAdminReceiver::class.java)
        val keyguard = app.getSystemService(KeyguardManager::class.java)

        // Key 0 without an active admin asks for one with a result-expecting intent, and the
        // device stays unlocked.
        key(showBall(activity), 0)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.action)
        assertEquals(admin, request.intent.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        assertFalse(keyguard.isDeviceLocked)

        // The admin is activated in the shadow before RESULT_OK returns, so the result handler
        // sees the grant and confirms with a toast.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals("设备管理员权限已启用", ShadowToast.getTextOfLatestToast())

        // the main screen's centre button: the clickable image outside the tab content
        val content = activity.findViewById<View>(R.id.attach_layout).all().toSet()
        // Views under attach_layout are excluded, so the first other clickable ImageView is taken
        // as the centre button; first() throws when there is none.
        activity.window.decorView.all().first { it is ImageView && it.hasOnClickListeners() && it !in content }
            .performClick()
        idle()
        // With admin active the device locks directly, and no second admin request is made.
        assertTrue(keyguard.isDeviceLocked)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
