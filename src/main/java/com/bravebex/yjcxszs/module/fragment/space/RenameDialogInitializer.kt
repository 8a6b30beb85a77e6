/*
 * Configures the new-folder dialog layout for renaming one file: it sets the title, wires confirm
 * to a RenameConfirmListener and cancel to a DismissDialogListener for the same dialog. host is
 * used for toasts, folderFragment for its view model.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.app.Dialog
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.databinding.DialogNewFolderBinding
import com.garvevia.base.base.BaseBindingFragment

// ─── 重命名 ───────────────────────────────────────────────────────────────────

class RenameDialogInitializer(
    private val host: BaseBindingFragment<*>,
    private val folderFragment: FolderDetailFragment,
    private val file: FileInfo
) : Function2<DialogNewFolderBinding, Dialog?, Unit>
{
    override fun invoke(binding : DialogNewFolderBinding, dialog : Dialog?)
    {
        binding.tvTitle.text = "重命名"

        binding.tvConfirm.setOnClickListener(
            RenameConfirmListener(binding, host, folderFragment, file, dialog)
        )

        binding.tvCancel.setOnClickListener(DismissDialogListener(dialog, 0))
    }
}
