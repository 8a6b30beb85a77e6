/*
 * Finishes the activity that hosts the held MoreFragment when clicked; a fragment without an
 * activity makes the click a no-op.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment

/**
 * 关闭更多页面
 */
class CloseMoreClickListener : View.OnClickListener {
        // 添加引用，指向持有的MoreFragment实例
        lateinit var fragment: MoreFragment

        override fun onClick(v: View) {
            val activity = fragment.activity
            if (activity != null) {
                activity.finish()
            }
        }
}
