/*
 * Validates the typed name and renames the file on disk when confirm is clicked. Checks run in
 * order: not empty, no dot, no entry in the loaded list with the same name and suffix, then a
 * filesystem rename that keeps the original suffix. Each failure shows a toast and returns early;
 * only a success reloads the list and dismisses the dialog.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.app.Dialog
import android.view.View
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.databinding.DialogNewFolderBinding
import util.ToastUtil
import com.garvevia.base.base.BaseBindingFragment
import java.io.File

// ─── 重命名确认 ───────────────────────────────────────────────────────────────────

class RenameConfirmListener(
    val binding: DialogNewFolderBinding, //依赖对话框binding
    val fragment: BaseBindingFragment<*>,//依赖碎片
    val folderFragment: FolderDetailFragment,//依赖文件夹碎片
    val file: FileInfo,//要重命名的文件
    val dialog: Dialog?//依赖对话框
) : View.OnClickListener
{//重命名确认监听器
    override fun onClick(v : View)
    {//点击回调
        val raw = binding.etName.text.toString()
//输入的名称
        if(raw.length==0) {
            //判断为空
            ToastUtil.show(fragment
                , "请输入名称")
            return
        }
        //不能包含点
        if(raw.contains(".")){ToastUtil.show(fragment,"名称存在非法字符");return}

        // Checked only against the list as last loaded; the later exists check covers files on
        // disk. Renaming clip.mp4 to trip is refused when an entry named trip with suffix .mp4 is
        // listed.
        val existed = folderFragment.viewModel
            .fileList.value?.firstOrNull { it.name == raw
            && it.suffix == file.suffix
        }
        //如果同名同后缀的文件已存在
        if (existed != null){ToastUtil.show(fragment,"已存在相同名称的文件");return}

        val viewModel = folderFragment.viewModel
        val path = file.path
        val newName = raw + file.suffix
//新文件名保留原后缀
        var renamedPath: String? = null
        // A name containing the path separator is refused, so the file cannot be moved into
        // another folder.
        if (!path.isBlank() && !newName.isBlank() && !newName.contains(File.separator)) {
            try {
                val source = File(path)
                if (source.exists() && source.isFile) {
                    val parent = source.parentFile
                    if (parent != null) {
                        val renamed = File(parent, newName)
                        // renameTo reports failure by returning false, and an existing target is
                        // never overwritten; in both cases renamedPath stays null.
                        if (!renamed.exists() && source.renameTo(renamed)) {
                            renamedPath = renamed.absolutePath
                        }
                    }
                }
            } catch (e: Exception) {
                // The exception is swallowed, so renamedPath stays null and the failure toast
                // below is shown.
                e.message
            }
        }
        // A rename that did not take place says so and leaves the dialog open.
        if (renamedPath == null) { ToastUtil.show(fragment, "重命名失败"); return }
//刷新列表
        viewModel.loadFiles()
        dialog?.dismiss()
//关闭
    }
}
