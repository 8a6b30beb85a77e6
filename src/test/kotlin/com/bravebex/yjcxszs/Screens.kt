package com.bravebex.yjcxszs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravebex.yjcxszs.databinding.FragmentHomeBindingImpl
import com.bravebex.yjcxszs.module.activity.main.MainActivity
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import com.garvevia.base.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// What the screen tests share: running the main looper, waiting for background work, and reading
// a list's rows as a person sees them.

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [condition] holds; background work posts its results there. */
internal fun waitFor(condition: () -> Boolean) {
    repeat(200) {
        idle()
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("condition not met in time", condition())
}

/** A list that had rows diffs the new ones on a background thread, so they show a moment later. */
internal fun <T> assertEventually(expected: T, actual: () -> T) {
    repeat(200) {
        idle()
        if (actual() == expected) return
        Thread.sleep(20)
    }
    assertEquals(expected, actual())
}

internal fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** The first text view in the window that shows [text]. */
internal fun Activity.viewWithText(text: String): View =
    window.decorView.all().first { it is TextView && it.text.toString() == text }

/** Types [digits] on the PIN keypad that the activity shows. */
internal fun Activity.type(digits: String) {
    val ids = intArrayOf(R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
        R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton)
    digits.forEach { window.decorView.findViewById<View>(ids[it - '0']).performClick() }
    idle()
}

/** App start -> Home tab -> top icon -> Mine, in its own activity. */
internal fun openMine(): FragmentAttachActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    val field = FragmentHomeBindingImpl::class.java.getDeclaredField("mboundView1").apply { isAccessible = true }
    (field.get(home.binding()) as View).performClick()
    val intent = shadowOf(main).nextStartedActivity
    assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
    assertEquals(MineFragment::class.java.name, intent.getStringExtra("fragmentClass"))
    return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle() }
}

/** App start, then the space tab. */
internal fun openSpace(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    main.findViewById<RadioButton>(R.id.radio_2).performClick()
    idle()
    return main
}

/** The page that [intent] opens in its own activity. */
internal fun host(intent: Intent): Fragment =
    Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        .also { idle() }.supportFragmentManager.fragments.single()

internal fun rows(rv: RecyclerView): List<View> {
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 1920)
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}

/** The first visible text of each row: its name. */
internal fun shownNames(rv: RecyclerView): List<String> = rows(rv).map { texts(it).first() }

/** The texts a person sees in [view]: visible, non-empty, in layout order. */
internal fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The drawable resource that a file row's icon was created from. */
internal fun iconOf(row: View): Int {
    val image = (row as ViewGroup).getChildAt(0) as ImageView
    return shadowOf(image.drawable).createdFromResId
}

/** Whether the label fits the view's height, so no line is cut off. */
internal fun TextView.labelFits() = layout.height <= height - totalPaddingTop - totalPaddingBottom

/** The colour that the view paints at (x, y); real only under GraphicsMode NATIVE. */
internal fun View.pixelAt(x: Int, y: Int): Int {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap.getPixel(x, y)
}
