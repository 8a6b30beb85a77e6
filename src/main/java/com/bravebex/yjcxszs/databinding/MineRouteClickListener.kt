package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import com.garvevia.base.base.RouteConstants
import navigation.navigate

/**
 * 跳转到RouteConstants.mineRoute对应的页面
 */
class MineRouteClickListener : View.OnClickListener {
        // 添加引用，指向持有的MineFragment实例
        lateinit var fragment: MineFragment

        override fun onClick(v: View) {
            navigate(fragment, RouteConstants.mineRoute)
        }
}
