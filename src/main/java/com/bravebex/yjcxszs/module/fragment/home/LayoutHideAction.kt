package com.bravebex.yjcxszs.module.fragment.home

import android.view.View
import android.widget.LinearLayout
import floatcallback.CallbackRegistry

/**
 * 注册回调：关闭时隐藏传入的布局。
 */
class LayoutHideAction(private val layout: LinearLayout, @Suppress("UNUSED_PARAMETER") id: Int) : (CallbackRegistry) -> Unit {
    override fun invoke(registry: CallbackRegistry) {
        registry.onStart { }
        registry.onClose { layout.visibility = View.GONE }
    }
}
