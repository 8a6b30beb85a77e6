package com.bravebex.yjcxszs.module.fragment.home

import android.view.View
import android.widget.LinearLayout
import callback.CallbackRegistry

/**
 * 注册回调：关闭时隐藏传入的布局。
 */
fun layoutHideAction(layout: LinearLayout): CallbackRegistry.() -> Unit = {
    onStart { }
    onClose { layout.visibility = View.GONE }
}
