/*
 * Finishes the activity hosting the held PermissionFragment when clicked; a detached fragment with
 * no activity leaves the click without effect.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment

/**
 * 关闭权限设置页面
 */
class ClosePermissionClickListener : View.OnClickListener {
        // 添加引用，指向持有的PermissionFragment实例
        lateinit var fragment: PermissionFragment

        override fun onClick(v: View) {
            val activity = fragment.activity
            if (activity != null) {
                activity.finish()
            }
        }
}
