/*
 * Opens the feedback page by starting FragmentAttachActivity with the feedback fragment's class
 * name in its extras, launched from the held MineFragment, which must be set first.
 */
package com.bravebex.yjcxszs.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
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
        // 使用本地Fragment的上下文打开FragmentAttachActivity，由该Activity承载指定的Fragment
        val intent = Intent(context, FragmentAttachActivity::class.java)
        // 创建一个提供数据的Bundle
        val bundle = Bundle()
        // Here the class is named by a literal string, so renaming that class is not caught at
        // compile time.
        bundle.putSerializable("fragmentClass", "com.garvevia.base.page.FeedbackFragment")
        intent.putExtras(bundle)
        // 启动Activity
        fragment.startActivity(intent, null)
    }
}
