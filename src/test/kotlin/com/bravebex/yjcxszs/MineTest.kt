/*
 * Checks the Mine tab: each labelled entry opens the right page, copying the contact email fills
 * the clipboard, the permission page shows and refreshes its states, and the About switch
 * persists. An entry is opened by clicking its text and taking the intent the Mine activity
 * started. That intent is then launched in a FragmentAttachActivity through start, and the single
 * fragment it hosts is checked. The permission test sets overlay, device-admin and usage-access
 * states in shadows before opening the page. It then changes two of them while the page is stopped
 * and checks the same button views after resume.
 */
package com.bravebex.yjcxszs

import android.app.Activity
import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.Switch
import com.bravebex.yjcxszs.module.fragment.home.ball.MyAccessibilityService
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment
import com.bravebex.yjcxszs.utils.MyDeviceAdminReceiver
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.BaseMineFragment
import com.garvevia.base.base.login.LoginDefaultActivity
import com.garvevia.base.page.FeedbackFragment
import com.garvevia.base.page.WebFragment
import com.garvevia.base.widget.view.MineUserLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import setting.AboutFragment

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Takes the next started intent; a platform null here fails at the non-null return type when
     * nothing was started.
     */
    private fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

    private fun start(intent: Intent): ActivityController<FragmentAttachActivity> =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().also { idle() }

    /**
     * Returns the started intent without launching it, so callers choose whether to open the page.
     */
    private fun openEntry(mine: Activity, text: String): Intent {
        mine.viewWithText(text).performClick()
        return mine.started()
    }

    @Test
    fun mineEntriesOpenTheirPages() {
        val mine = openMine()
        assertTrue((mine.supportFragmentManager.fragments.single() as MineFragment).isResumed)

        val permission = openEntry(mine, "权限设置")
        // The fragmentClass extra names the page that FragmentAttachActivity will host.
        assertEquals(PermissionFragment::class.java.name, permission.getStringExtra("fragmentClass"))
        assertTrue(start(permission).get().supportFragmentManager.fragments.single() is PermissionFragment)

        val about = openEntry(mine, "关于")
        assertTrue(start(about).get().supportFragmentManager.fragments.single() is AboutFragment)

        val feedback = start(openEntry(mine, "意见反馈")).get()
        assertTrue(feedback.supportFragmentManager.fragments.single() is FeedbackFragment)
        // The first ImageView in the feedback page's view tree is taken as its back control, and
        // clicking it must finish the page.
        feedback.window.decorView.all().filterIsInstance<ImageView>().first().performClick()
        assertTrue(feedback.isFinishing)

        // Each web entry is paired with the URL constant its WebView must load.
        for ((entry, url) in listOf("用户协议" to BaseMineFragment.USER_AGREEMENT_URL, "隐私政策" to BaseMineFragment.PRIVACY_POLICY_URL)) {
            val web = start(openEntry(mine, entry)).get()
            assertTrue(web.supportFragmentManager.fragments.single() is WebFragment)
            val webView = web.window.decorView.all().filterIsInstance<WebView>().single()
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            // System back on the web page must finish the activity.
            web.onBackPressedDispatcher.onBackPressed()
            assertTrue(web.isFinishing)
        }

        val password = openEntry(mine, "密码设置")
        // The password entry is checked only by the class name in its extra; the page itself is
        // covered in PinTest.
        assertEquals("com.bravebex.yjcxszs.module.fragment.password.PasswordSettingFragment", password.getStringExtra("fragmentClass"))

        val header = mine.window.decorView.all().first { it is MineUserLayout } as MineUserLayout
        // With no user signed in, the header shows "未登录", and tapping it starts
        // LoginDefaultActivity.
        assertEquals("未登录", header.nicknameView.text.toString())
        header.performClick()
        assertEquals(LoginDefaultActivity::class.java.name, mine.started().component!!.className)
    }

    @Test
    fun copyEmailPutsAddressOnClipboard() {
        val mine = openMine()
        // The clipboard must receive only the address that follows the full-width colon, not the
        // label before it.
        mine.viewWithText("联系邮箱：feedback@mail.example").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("feedback@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Checked with startsWith so the toast may carry more text after the prefix.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("邮箱已复制"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun permissionRowsShowStateOpenSettingsAndRefreshOnReturn() {
        // Overlay and device admin start as granted and usage access as denied; the accessibility
        // service is not enabled. Rows one and four therefore read "已开启" and rows two and three
        // read "去开启".
        ShadowSettings.setCanDrawOverlays(true)
        val dpm = app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        shadowOf(dpm).setActiveAdmin(ComponentName(app, MyDeviceAdminReceiver::class.java))
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val mine = openMine()
        val controller = start(openEntry(mine, "权限设置"))
        val page = controller.get()
        val buttons = page.window.decorView.all().filterIsInstance<Button>()
        assertEquals(listOf("已开启", "去开启", "去开启", "已开启"), buttons.map { it.text.toString() })
        assertTrue(buttons.all { it.labelFits() })
        // the four rows look alike: white
        assertEquals(List(4) { Color.WHITE }, buttons.map { (it.parent as View).run { pixelAt(width / 2, 2) } })
        val fragment = page.supportFragmentManager.fragments.single() as PermissionFragment
        // Two permissions are still off, so the view model reports not all granted.
        assertFalse(fragment.viewModel.value.mAllPermissionsGranted.value!!)

        val actions = listOf(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Settings.ACTION_USAGE_ACCESS_SETTINGS, Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // Only the first three buttons are clicked, including the overlay row that is already on;
        // the intents they start follow the same row order.
        val started = buttons.take(3).map { it.performClick(); page.started() }
        assertEquals(actions, started.map { it.action })
        // The overlay settings intent targets this app through a "package:" URI.
        assertEquals(Uri.parse("package:" + app.packageName), started[0].data)

        // Usage access and the accessibility service are switched on in settings, then the page comes back.
        controller.pause().stop()
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // The accessibility service counts as enabled when its flattened component name is listed
        // in this secure setting.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString())
        controller.restart().resume()
        idle()
        // The same button views are checked after resume, so the page must update them in place
        // rather than rebuild.
        assertEquals(listOf("已开启", "已开启", "已开启", "已开启"), buttons.map { it.text.toString() })
        assertTrue(fragment.viewModel.value.mAllPermissionsGranted.value!!)
    }

    @Test
    fun keepOriginalSwitchSurvivesRestart() {
        val mine = openMine()
        val intent = openEntry(mine, "关于")
        val first = start(intent)
        // The About page has a single Switch, off on first open.
        val switch = first.get().window.decorView.all().filterIsInstance<Switch>().single()
        assertFalse(switch.isChecked)
        switch.performClick()
        first.pause().stop().destroy()

        // The same intent opens a new activity; the switch can read checked only if the state was
        // saved outside the destroyed activity.
        val again = start(intent).get()
        assertTrue(again.window.decorView.all().filterIsInstance<Switch>().single().isChecked)
    }
}
