package com.bravebex.yjcxszs.databinding

import android.content.Intent
import android.view.View
import com.garvevia.base.page.FeedbackActivity
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import binding.ContextHelper

/**
 * 打开意见反馈页面
 */
class FeedbackClickListener : View.OnClickListener {
    // 添加引用，指向持有的MineFragment实例
    lateinit var fragment: MineFragment

    override fun onClick(v: View) {
        val context = ContextHelper.contextOf(fragment)
        // FeedbackActivity是独立的Activity，直接打开
        val intent = Intent(context, FeedbackActivity::class.java)
        // 启动Activity
        fragment.startActivity(intent, null)
    }
}
