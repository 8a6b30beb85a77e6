/*
 * Closes the activity hosting the held MineFragment on click; if the fragment is detached and has
 * no activity, the click does nothing.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment

/**
 * 关闭"我的"页面
 */
class CloseMineClickListener : View.OnClickListener {
        // 添加引用，指向持有的MineFragment实例
        lateinit var fragment: MineFragment

        override fun onClick(v: View) {
            val activity = fragment.activity
            if (activity != null) {
                activity.finish()
            }
        }
}
