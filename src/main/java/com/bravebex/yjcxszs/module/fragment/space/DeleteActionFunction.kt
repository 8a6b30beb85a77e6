/*
 * Runs one of three deferred actions selected by action: 0 deletes the target file and reloads the
 * list, 1 removes it in a coroutine behind a loading indicator, and any other value stores the tip
 * preference. target must be a FileInfo for 0 and 1 and a DialogDeleteOriginalBinding otherwise,
 * or the cast throws.
 */
package com.bravebex.yjcxszs.module.fragment.space

import androidx.core.content.edit
import androidx.fragment.app.Fragment
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.databinding.DialogDeleteOriginalBinding
import prefs.sp

/** 删除、移除文件及删除提示设置的回调 */
class DeleteActionFunction(
    private val fragment: Fragment,
    private val target: Any?,
    private val action: Int
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            0 -> {
                val f = fragment as FolderDetailFragment
                val file = target as FileInfo
                val viewModel = f.viewModel
                viewModel.repository.deleteFile(file.path)
                viewModel.loadFiles()
            }

            1 -> {
                val f = fragment as FolderDetailFragment
                val file = target as FileInfo
                f.withLoading("移除中") { removeFileCoroutine(f, file) }
            }

            else -> {
                sp()
                    .edit(commit = true) {
                        putBoolean(
                            "NEXT_TIP",
                            !(target as DialogDeleteOriginalBinding).cbNextTip.isChecked
                        )
                    }
            }
        }
    }
}
