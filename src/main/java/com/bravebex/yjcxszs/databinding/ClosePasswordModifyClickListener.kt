/*
 * Closes the change-password page by finishing the PasswordModifyFragment's activity; when the
 * fragment is not attached to an activity, nothing happens.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.password.PasswordModifyFragment

/**
 * 关闭修改密码页面
 */
class ClosePasswordModifyClickListener : View.OnClickListener {
        // 添加引用，指向持有的PasswordModifyFragment实例
        lateinit var fragment: PasswordModifyFragment

        override fun onClick(v: View) {
            val activity = fragment.activity
            if (activity != null) {
                activity.finish()
            }
        }
}
