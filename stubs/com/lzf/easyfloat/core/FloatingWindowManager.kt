// Stand-in for EasyFloat's FloatingWindowManager: puts a float window on the WindowManager, lets it be dragged, takes it off.
package com.lzf.easyfloat.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern

/** Holds one float window at a time; the callers pass no tag. */
object FloatingWindowManager {
    private class FloatWindow(val manager: WindowManager, val view: View, val config: FloatConfig)

    private var window: FloatWindow? = null

    @SuppressLint("ClickableViewAccessibility")
    fun create(context: Context, config: FloatConfig) {
        val view = config.layoutView ?: LayoutInflater.from(context).inflate(config.layoutId!!, null)
        val activityOnly = config.showPattern == ShowPattern.CURRENT_ACTIVITY
        val manager = (if (activityOnly) context else context.applicationContext)
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val type = when {
            activityOnly -> WindowManager.LayoutParams.TYPE_APPLICATION
            Build.VERSION.SDK_INT >= 26 -> WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else -> @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        }
        val params = WindowManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = config.gravity
        params.x = config.offsetPair.first
        params.y = config.offsetPair.second
        if (config.dragEnable) {
            var lastX = 0f
            var lastY = 0f
            view.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = event.rawX
                        lastY = event.rawY
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val dx = (event.rawX - lastX).toInt()
                        val dy = (event.rawY - lastY).toInt()
                        val horizontal = Gravity.getAbsoluteGravity(params.gravity, v.layoutDirection) and
                            Gravity.HORIZONTAL_GRAVITY_MASK
                        params.x += if (horizontal == Gravity.RIGHT) -dx else dx
                        params.y += if (params.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) -dy else dy
                        lastX = event.rawX
                        lastY = event.rawY
                        manager.updateViewLayout(v, params)
                    }
                }
                true
            }
        }
        config.invokeView?.invoke(view)
        manager.addView(view, params)
        // A second create replaces the held window without EasyFloat's check, which turns away a
        // tag already in use and reports the creation as failed.
        window = FloatWindow(manager, view, config)
        config.floatCallbacks?.builder?.showAction?.invoke(view)
    }

    fun dismiss(@Suppress("UNUSED_PARAMETER") tag: String?, @Suppress("UNUSED_PARAMETER") force: Boolean) {
        val shown = window ?: return
        window = null
        // The view is taken off at once with no exit animation, so force changes nothing here; in
        // EasyFloat, force skips the exit animation that a plain dismiss plays.
        shown.manager.removeView(shown.view)
        shown.config.floatCallbacks?.builder?.dismissAction?.invoke()
    }

    fun isShow(@Suppress("UNUSED_PARAMETER") tag: String?): Boolean = window != null
}
