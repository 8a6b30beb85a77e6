/*
 * Opens a way to add files to the current folder: actions 0 to 2 go through DisplayUtils.openFiles
 * with a FileType, and any other action launches FragmentAttachActivity with SelectPhotoFragment
 * named in its extras. The folder name is read from the view model when invoke runs.
 */
package com.bravebex.yjcxszs.module.fragment.space

import androidx.core.os.bundleOf
import com.garvevia.base.base.FragmentAttachActivity
import com.bravebex.yjcxszs.data.bean.FileType
import com.bravebex.yjcxszs.module.fragment.space.img.SelectPhotoFragment
import binding.ContextHelper
import display.DisplayUtils
import android.content.Intent

/** 按类型打开文件选择页的回调 */
class FolderActionFunction(
    private val fragment: FolderDetailFragment,
    private val action: Int
) : Function0<Unit> {
    /**
     * Actions 0, 1 and 2 open the picker for video, audio and documents. Any other value opens the
     * photo selector. All of them use the current folder name, or "" when it is unset.
     */
    override fun invoke() {
        when (action) {
            0 -> DisplayUtils.openFiles(
                fragment,
                fragment.viewModel.folderName.value ?: "",
                FileType.VIDEO
            )

            1 -> DisplayUtils.openFiles(
                fragment,
                fragment.viewModel.folderName.value ?: "",
                FileType.AUDIO
            )

            2 -> DisplayUtils.openFiles(
                fragment,
                fragment.viewModel.folderName.value ?: "",
                FileType.DOC
            )

            else -> {
                // SELECTED_FILE starts empty, and FOLDER_NAME falls back to an empty string like
                // the other branches.
                val bundle = bundleOf(
                    "SELECTED_FILE" to "",
                    "FOLDER_NAME" to (fragment.viewModel.folderName.value ?: "")
                )
                val intent = Intent(ContextHelper.contextOf(fragment), FragmentAttachActivity::class.java)
                // The fragment class name is added to the same bundle after bundleOf, so it
                // travels in the intent extras with the other two keys.
                bundle.putSerializable("fragmentClass", SelectPhotoFragment::class.java.name)
                intent.putExtras(bundle)
                // Request code 0 with no options, so the result comes back to this fragment's
                // onActivityResult with code 0.
                fragment.startActivityForResult(intent, 0, null)
            }
        }
    }
}
