/*
 * A click listener that, once fragment is set, passes that MineFragment and the privacy policy URL
 * to navigate.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import com.garvevia.base.base.BaseMineFragment
import navigation.navigate

/**
 * 跳转到BaseMineFragment.PRIVACY_POLICY_URL对应的页面（隐私政策）
 */
class PrivacyPolicyClickListener : View.OnClickListener {
        // 添加引用，指向持有的MineFragment实例
        lateinit var fragment: MineFragment

        /**
         * Set fragment before any click, since reading an unassigned lateinit throws.
         */
        override fun onClick(v: View) {
            navigate(fragment, BaseMineFragment.PRIVACY_POLICY_URL)
        }
}
