/*
 * Copies a fixed feedback address to the system clipboard as plain text labelled "email", then
 * shows a toast saying it was copied.
 */
package com.bravebex.yjcxszs.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import util.ToastUtil

/**
 * 复制邮箱地址
 */
class CopyEmailClickListener : View.OnClickListener {
        // 添加引用，指向持有的MineFragment实例
        lateinit var fragment: MineFragment

        override fun onClick(v: View) {
            // requireContext throws IllegalStateException if the fragment is not attached at click
            // time.
            val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("email", "feedback@mail.example")
            clipboard.setPrimaryClip(clip)
            ToastUtil.show(fragment,"邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系")
        }
}
