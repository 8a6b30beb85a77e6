/*
 * Robolectric tests of the scrolling bullet-chat screen. They cover opening it from the main
 * screen's card, committed text scrolling full screen, the setting drawer's choices, and an empty
 * commit. Taps are simulated touch events, and the main looper is advanced by fixed milliseconds
 * between steps, so scrolling and bar animations run in virtual time. Assertions read the
 * activity's and the setting fragment's bindings directly.
 */
package com.bravebex.yjcxszs

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.app.Activity
import android.content.ContextWrapper
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravebex.yjcxszs.databinding.ActivityBulletChatBinding
import com.bravebex.yjcxszs.databinding.FragmentBulletSettingBinding
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatActivity
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BulletChatTest {
    /**
     * Runs main-looper work due within ms of virtual time; scrolling and bar animations progress
     * only through these calls.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * First TextView whose text equals text exactly; first throws NoSuchElementException when none
     * matches.
     */
    private fun View.withText(text: String): TextView = all().filterIsInstance<TextView>().first { it.text == text }

    /** A finger tap: the activity hears of the touch (as its dispatchTouchEvent tells it), then down and up on the view. */
    private fun tap(v: View) {
        // Walks the ContextWrapper chain, because a view's context may wrap the Activity rather
        // than be it.
        generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first().onUserInteraction()
        val t = SystemClock.uptimeMillis()
        // Both events hit the view's centre, and the up comes 50 ms after the down, well short of
        // a long press.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.width / 2f, v.height / 2f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.width / 2f, v.height / 2f, 0))
        // Lets work posted by the click run before the caller asserts.
        idle(20)
    }

    private fun start(): Pair<BulletChatActivity, ActivityBulletChatBinding> {
        val activity = Robolectric.buildActivity(BulletChatActivity::class.java).setup().get()
        // Gives the first layout and any start-up animation time to settle.
        idle(100)
        return activity to activity.binding
    }

    @Test
    fun homeCardOpensBulletChat_committedTextScrollsFullScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        // The click goes to the label's parent, the card, which is where the test expects the
        // listener.
        tap(main.window.decorView.withText("弹幕").parent as View)
        // The main activity only records the intent; the bullet screen is then built from that
        // same intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BulletChatActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(BulletChatActivity::class.java, intent).setup().get()
        idle(100)
        val b = activity.binding
        b.etLl.setText("Hello bullet chat")
        tap(b.btnCommit)
        assertEquals("Hello bullet chat", b.textView.text.toString())
        // Two samples 60 ms apart: x1 > 0 shows scrolling began, and x2 > x1 shows it continues.
        val x1 = b.scrollView.scrollX
        idle(60)
        val x2 = b.scrollView.scrollX
        assertTrue("scrolls forward: $x1 -> $x2", x1 > 0 && x2 > x1)
        // Leaves time for the bars to slide out after the commit.
        idle(500)
        // Both bars are pushed off screen.
        assertTrue(b.topLl.bottom <= 0 && b.bottomLl.top >= b.rootLayout.height)

        // The lock icon leaves full screen and stops the text.
        tap(b.imgLock)
        // Bars back inside the root: the top bar's top is at or below 0, and the bottom bar's
        // bottom is within the root's height.
        idle(500)
        assertTrue(b.topLl.top >= 0 && b.bottomLl.bottom <= b.rootLayout.height)
        // An unchanged scrollX 100 ms later shows the text has stopped.
        val x3 = b.scrollView.scrollX
        idle(100)
        assertEquals(x3, b.scrollView.scrollX)

        tap(b.imgBack)
        assertTrue(activity.isFinishing)
    }

    /**
     * Each drawer choice is applied to the chat screen at once, and the choices survive a later
     * commit.
     */
    @Test
    fun drawerChoicesChangeTextAndBackground() {
        val (activity, b) = start()
        // The drawer's fragment is found by the tag BulletSettingActivity, the tag under which the
        // activity adds it.
        val fragment = activity.supportFragmentManager.findFragmentByTag("BulletSettingActivity") as BulletSettingFragment
        val setting: FragmentBulletSettingBinding = fragment.binding
        val palette = setting.viewModel!!.colorPalette
        // Opens the drawer with the setting icon before each choice, then lets the choice apply.
        fun choose(v: View) {
            tap(b.imgSetting)
            tap(v)
            idle(50)
        }

        // Background swatch 2: the root's background becomes palette[2], and only that swatch's
        // first child is selected.
        choose(setting.recyclerBackColor.getChildAt(2))
        assertEquals(palette[2], (b.rootLayout.background as ColorDrawable).color)
        assertTrue((setting.recyclerBackColor.getChildAt(2) as ViewGroup).getChildAt(0).isSelected)
        assertFalse((setting.recyclerBackColor.getChildAt(1) as ViewGroup).getChildAt(0).isSelected)

        choose(setting.recyclerTextColor.getChildAt(4))
        assertEquals(palette[4], b.textView.currentTextColor)

        val biggest = setting.root.withText("大号")
        choose(biggest)
        // The chosen size label turns white.
        assertEquals(Color.WHITE, biggest.currentTextColor)
        // The text size is 240 sp converted with scaledDensity, compared within half a pixel.
        assertEquals(240f * activity.resources.displayMetrics.scaledDensity, b.textView.textSize, 0.5f)

        choose(setting.root.withText("粗体"))
        assertEquals(Typeface.BOLD, b.textView.typeface.style)

        val fastest = setting.root.withText("极速")
        choose(fastest)
        assertEquals(Color.WHITE, fastest.currentTextColor)
        // 极速 sets the lamp data's speed to 4.
        assertEquals(4f, b.viewModel!!.lampData.value!!.speed)

        // The other direction scrolls backwards.
        choose(setting.root.withText("向右滚动"))
        b.etLl.setText("Hello")
        tap(b.btnCommit)
        val x1 = b.scrollView.scrollX
        idle(60)
        val x2 = b.scrollView.scrollX
        // Scrolling the other way makes scrollX shrink between samples.
        assertTrue("scrolls backward: $x1 -> $x2", x2 < x1)
        // The background chosen earlier survives the new commit.
        assertEquals(palette[2], (b.rootLayout.background as ColorDrawable).color)
    }

    @Test
    fun emptyCommitShowsToastAndStays() {
        val (activity, b) = start()
        // An empty commit only shows a toast: the bars stay on screen, nothing scrolls, and the
        // activity stays open.
        tap(b.btnCommit)
        assertEquals("请输入弹幕", ShadowToast.getTextOfLatestToast())
        idle(500)
        assertTrue(b.topLl.top >= 0)
        assertEquals(0, b.scrollView.scrollX)
        assertFalse(activity.isFinishing)
    }
}
