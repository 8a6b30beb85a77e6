/*
 * Runnable that applies one view adjustment chosen by instruction: fixing the width or requesting
 * a layout.
 */
package com.garvevia.base.base

import android.view.View
import display.DisplayUtils

class ViewTaskRunnable(private val view: View, private val instruction: Int) : Runnable {
    companion object {
        const val ADJUST_DIALOG_FRAGMENT_WIDTH = 0
    }
    override fun run() {
        // Every instruction other than ADJUST_DIALOG_FRAGMENT_WIDTH requests a new layout.
        when (instruction) {
            ADJUST_DIALOG_FRAGMENT_WIDTH -> {
                // Needs existing layout params. The width becomes 360 dp converted to pixels, and
                // reassigning the params makes the view lay out again.
                val layoutParams = view.layoutParams
                layoutParams.width = DisplayUtils.dpToPx(360)
                view.layoutParams = layoutParams
            }
            else -> view.requestLayout()
        }
    }
}
