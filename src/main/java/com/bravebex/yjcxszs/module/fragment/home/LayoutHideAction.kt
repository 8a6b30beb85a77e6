/*
 * Serves as an EasyFloat callback-builder function, registering an empty show handler and a
 * dismiss handler that sets the given layout to GONE.
 */
package com.bravebex.yjcxszs.module.fragment.home

import android.view.View
import android.widget.LinearLayout
import com.lzf.easyfloat.interfaces.FloatCallbacks

/**
 * 注册回调：关闭时隐藏传入的布局。
 */
class LayoutHideAction(private val layout: LinearLayout, @Suppress("UNUSED_PARAMETER") id: Int) : (FloatCallbacks.Builder) -> Unit {
    override fun invoke(registry: FloatCallbacks.Builder) {
        registry.show { }
        registry.dismiss { layout.visibility = View.GONE }
    }
}
