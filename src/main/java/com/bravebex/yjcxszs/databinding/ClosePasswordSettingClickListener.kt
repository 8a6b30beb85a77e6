/*
 * Closes the set-password page by finishing the PasswordSettingFragment's activity; when the
 * fragment has no activity attached, the click is ignored.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingFragment

/**
 * 关闭设置密码页面
 */
class ClosePasswordSettingClickListener : View.OnClickListener {
        // 添加引用，指向持有的PasswordSettingFragment实例
        lateinit var fragment: PasswordSettingFragment

        override fun onClick(v: View) {
            val activity = fragment.activity
            if (activity != null) {
                activity.finish()
            }
        }
}
