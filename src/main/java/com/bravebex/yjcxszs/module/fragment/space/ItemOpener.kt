/*
 * Builds the extras for FragmentAttachActivity, naming the fragment class to show and its
 * argument, and starts that activity from the given fragment.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import binding.ContextHelper
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.data.bean.FileType
import com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailFragment
import com.garvevia.base.base.FragmentAttachActivity

/** 点开一行：kind 1 打开文件夹，kind 0 全屏查看图片 */
object ItemOpener {
    @JvmStatic
    fun start(fragment: Fragment, kind: Int, item: Any) {
        val bundle = when (kind) {
            // For kind 1, item must be the folder name as a String.
            1 -> bundleOf(
                "fragmentClass" to FolderDetailFragment::class.java.name,
                "FOLDER_NAME" to item as String
            )
            else -> {
                // Any kind other than 1 expects a FileInfo.
                val file = item as FileInfo
                // Only photos have a viewer; other files open nothing.
                if (file.type != FileType.IMG) return
                bundleOf("fragmentClass" to ImageDetailFragment::class.java.name, "FILE_PATH" to file.path)
            }
        }
        // The context comes from ContextHelper.contextOf for the given fragment.
        val intent = Intent(ContextHelper.contextOf(fragment), FragmentAttachActivity::class.java)
        intent.putExtras(bundle)
        fragment.startActivity(intent)
    }
}
