/*
 * Tests the PIN on its three pages: the password page that sets it, the page that changes it, and
 * the lock screen that checks it, along with the keypad's delete and clear keys. Setting and
 * changing are reached from Mine's "密码设置" entry. The lock screen is reached by starting
 * AppLockService with one package and adding a foreground usage event for it. The stored PIN is
 * read and written under SP_PASSWORD in "app_prefs". Digits are entered with type, and results are
 * read from shown text views, toasts, prefs and the view model's mInputNum.
 */
package com.bravebex.yjcxszs

import android.app.Activity
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.bravebex.yjcxszs.module.fragment.home.service.AppLockService
import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenActivity
import com.bravebex.yjcxszs.module.fragment.password.PasswordModifyFragment
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingFragment
import com.garvevia.base.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The prefs file and key where the app keeps the PIN, read directly to check what was saved.
     */
    private val prefs get() = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    private fun Activity.shows(text: String): Boolean =
        window.decorView.all().any { it is TextView && it.text.toString() == text && it.isShown }

    private fun Activity.tip(): String = findViewById<TextView>(R.id.tv_password_tip).text.toString()

    private fun start(intent: Intent): FragmentAttachActivity =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle() }

    /** App start -> Home -> Mine -> "密码设置". */
    private fun openPasswordEntry(): Intent {
        val mine = openMine()
        mine.viewWithText("密码设置").performClick()
        // With no PIN saved this intent opens the setting page, and once one is saved it opens the
        // modify page.
        return shadowOf(mine).nextStartedActivity
    }

    @Test
    fun passwordEntrySetsThenChangesPassword() {
        val set = start(openPasswordEntry())
        assertTrue(set.supportFragmentManager.fragments.single() is PasswordSettingFragment)
        assertFalse(set.shows("两次密码不一致 请重试"))

        // Six digits complete the first entry, and the tip then asks for the second.
        set.type("123456")
        assertEquals("请再次输入密码", set.tip())
        set.type("654321")
        // A second entry that differs shows the error, saves nothing and keeps the page open.
        assertTrue(set.shows("两次密码不一致 请重试"))
        assertNull(prefs.getString("SP_PASSWORD", null))
        assertFalse(set.isFinishing)

        // Typing a new digit hides the mismatch error again.
        set.type("1")
        assertFalse(set.shows("两次密码不一致 请重试"))
        // The digits "1" and then "23456" form the first entry 123456, and the matching
        // confirmation saves it and finishes the page.
        set.type("23456")
        set.type("123456")
        assertEquals("123456", prefs.getString("SP_PASSWORD", null))
        assertTrue(set.isFinishing)

        // A PIN is now saved, so the same entry opens PasswordModifyFragment instead.
        val modify = start(openPasswordEntry())
        val page = modify.supportFragmentManager.fragments.single() as PasswordModifyFragment
        val b = page.binding()
        // Fills the old, new and confirm fields, then taps the confirm button.
        fun submit(old: String, new: String, confirm: String) {
            b.etOld.setText(old); b.etNewOne.setText(new); b.etNewTwo.setText(confirm)
            modify.viewWithText("确定").performClick()
            idle()
        }
        // Three failing cases in turn: wrong old PIN, empty new PIN shown as a toast, and a
        // confirmation that differs. The saved PIN stays 123456 through all three.
        submit("111111", "654321", "654321")
        assertEquals("原密码输入错误", b.tvPasswordTip.text.toString())
        submit("123456", "", "654321")
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast())
        submit("123456", "654321", "654320")
        assertEquals("两次密码不一致 请重试", b.tvPasswordTip.text.toString())
        assertEquals("123456", prefs.getString("SP_PASSWORD", null))

        // The correct old PIN with matching new entries saves 654321, shows a toast and finishes
        // the page.
        submit("123456", "654321", "654321")
        assertEquals("654321", prefs.getString("SP_PASSWORD", null))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(modify.isFinishing)
    }

    @Test
    fun keypadFillsBoxesAndImageKeysDeleteOrClear() {
        val set = start(openPasswordEntry())
        val page = set.supportFragmentManager.fragments.single() as PasswordSettingFragment
        // From the tip's parent, child 2 is the row of boxes, and child n of that row holds box
        // n's filled marker as its first child.
        fun marker(n: Int) = set.window.decorView.findViewById<TextView>(R.id.tv_password_tip)
            .let { (it.parent as ViewGroup).getChildAt(2) as ViewGroup }.getChildAt(n).let { (it as ViewGroup).getChildAt(0) }
        // After three digits, markers 0 to 2 show and marker 3 does not.
        set.type("123")
        assertTrue(marker(2).isShown)
        assertFalse(marker(3).isShown)
        // The delete key drops the last digit, so "123" becomes "12" and marker 2 hides.
        set.findViewById<View>(R.id.commonButton).performClick()
        idle()
        assertEquals("12", page.viewModel.mInputNum.value)
        assertFalse(marker(2).isShown)
        // The clear key empties the input, hiding even the first marker.
        set.findViewById<View>(R.id.closeButton).performClick()
        idle()
        assertEquals("", page.viewModel.mInputNum.value)
        assertFalse(marker(0).isShown)
    }

    /** The lock service sees a locked app come to the front and opens the lock screen. */
    private fun openLockScreen(): LockScreenActivity {
        // The PIN is saved first so the lock screen has a PIN to check against.
        prefs.edit().putString("SP_PASSWORD", "654321").commit()
        Robolectric.buildService(
            AppLockService::class.java,
            Intent().putStringArrayListExtra(AppLockService.EXTRA_PACKAGES, arrayListOf("com.example.locked"))
        ).create().startCommand(0, 1)
        val usage = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        shadowOf(usage).addEvent("com.example.locked", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        Thread.sleep(5) // the service queries up to "now", exclusive
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The cast is needed because app is typed as Context, while the started-activity queue is
        // on the Application shadow.
        val intent = shadowOf(app as Application).nextStartedActivity
        assertEquals(LockScreenActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(LockScreenActivity::class.java, intent).setup().get()
    }

    @Test
    fun lockScreenOpensOnlyWithSavedPin() {
        val lock = openLockScreen()
        // A wrong PIN shows the error, clears the input to an empty string and keeps the lock
        // screen open.
        lock.type("123456")
        assertTrue(lock.shows("密码错误，请重新输入"))
        assertEquals("", lock.viewModel.mInputNum.value)
        assertFalse(lock.isFinishing)

        lock.type("654321")
        assertTrue(lock.isFinishing)
    }

    @Test
    fun lockScreenBackLeavesToHomeWithoutUnlocking() {
        val lock = openLockScreen()
        (lock.findViewById<View>(R.id.tv_password_tip).parent as ViewGroup).getChildAt(0).performClick()
        val home = shadowOf(lock).nextStartedActivity
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(lock.isFinishing)
    }
}
