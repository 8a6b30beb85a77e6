/*
 * Fills the folder dialog for create or rename, depending on whether oldPath is empty. On confirm
 * it checks the trimmed name, asks the SpaceFragment's repository to create or rename the folder,
 * reloads the file list and closes the dialog.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.app.Dialog
import com.bravebex.yjcxszs.databinding.DialogNewFolderBinding
import dialog.DialogBuilder
import util.ToastUtil

/** 新建文件夹（oldPath 为空）或把文件夹 oldPath 重命名 */
class NewFolderAction(
    val firstCreate: Boolean,
    private val builder: DialogBuilder,
    private val fragment: SpaceFragment,
    private val oldPath: String
) : Function2<DialogNewFolderBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNewFolderBinding, dialog: Dialog?) {
        val rename = oldPath.isNotEmpty()
        binding.tvTitle.text = if (rename) "重命名" else "新建文件夹"
        // A new folder is offered the builder's content (a time stamp) as its name.
        binding.etName.setText(if (rename) oldPath else builder.content)
        binding.tvCancel.setOnClickListener(DismissDialogListener(dialog, 1))
        binding.tvConfirm.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            val viewModel = fragment.viewModel
            // Checks run in order: empty name, a slash in the name, then an existing folder with
            // that name. The first failure shows its toast and the dialog stays open.
            when {
                name.isEmpty() -> ToastUtil.show(fragment, "请输入名称")
                name.contains("/") -> ToastUtil.show(fragment, "名称存在非法字符")
                viewModel.repository.folder(name).exists() -> ToastUtil.show(fragment, "已存在相同名称的文件夹")
                else -> {
                    if (rename) viewModel.repository.renameFolder(oldPath, name)
                    else viewModel.repository.createFolder(name)
                    // Reloaded after the change so that the list shows the new or renamed folder.
                    viewModel.loadFiles()
                    // If dialog is null, nothing is dismissed.
                    dialog?.dismiss()
                }
            }
        }
    }
}
