/*
 * Shows the files of one folder as a list and lets the user open, rename, delete or remove each
 * file. The folder name is copied from the host activity's intent into the view model before the
 * first loadFiles call. The fileList LiveData feeds the adapter. A long press stores the file's
 * path in itemState, which every row receives through data binding, and the row's action views
 * then act on that file. The close action clears the selection, and any activity result triggers a
 * reload.
 */
package com.bravebex.yjcxszs.module.fragment.space

import com.garvevia.base.ad.AdManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.callback.DialogActionHandler
import com.garvevia.base.base.OnItemClickListener
import com.garvevia.base.base.OnItemLongClickListener
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.databinding.FragmentFolderDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogBuilder
import permission.openPermissionSettings
import permission.requestPermissionsWithDialog

@AndroidEntryPoint
class FolderDetailFragment : Hilt_FolderDetailFragment<FragmentFolderDetailBinding>() {

    val viewModel: FolderDetailViewModel by viewModels()

    /**
     * Passes block as the first callback and, as the second, a jump to the permission settings for
     * the same one-entry permission list.
     */
    fun requestStoragePermission(block: () -> Unit) {
        val context = requireContext()
        val permissions = listOf("android.permission.MANAGE_EXTERNAL_STORAGE")
        context.requestPermissionsWithDialog(
            "存储权限说明：\n添加图片需要申请存储权限，拒绝后将无法使用此功能",
            permissions,
            { block() },
            { context.openPermissionSettings(permissions) }
        )
    }

    /**
     * Reloads whatever requestCode or resultCode arrives, so returning from any started activity
     * refreshes the file list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.loadFiles()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().page = this
        requireBinding().viewModel = viewModel

        // The folder name comes from the host activity's intent and is stored even when null, for
        // example when the extra is missing.
        viewModel.folderName.value = activity?.intent?.getStringExtra("FOLDER_NAME")

        val spaceItemConfig = SpaceItemConfig(0)
        // data-binding variable id 7 receives this value in every item
        spaceItemConfig.itemMap = mapOf(7 to viewModel.itemState)
        spaceItemConfig.itemList = mutableListOf(
            R.id.iv_close,
            R.id.tv_rename,
            R.id.tv_delete,
            R.id.tv_remove
        )
        // Clicks are dispatched by the id of the tapped view, and every branch treats data as a
        // FileInfo; any id other than the four action views opens the file through ItemOpener.
        spaceItemConfig.onItemClickListener = OnItemClickListener { _, v, data, _ ->
            val file = data as FileInfo
            when (v.id) {
                R.id.iv_close -> viewModel.itemState.value = null
                R.id.tv_rename -> DialogBuilder().apply {
                    cornerRadius = 10.0f
                    setWidthPercent(0.7f)
                    contentLayoutId = R.layout.dialog_new_folder
                    actionHandler = RenameDialogInitializer(this@FolderDetailFragment, this@FolderDetailFragment, file)
                }.show(requireActivity())
                R.id.tv_delete -> DialogBuilder().apply {
                    cornerRadius = 10.0f
                    setWidthPercent(0.7f)
                    contentLayoutId = R.layout.dialog_tip
                    // The prompt shows the name and suffix joined, so a file named "a" with suffix
                    // ".jpg" appears as a.jpg.
                    actionHandler = DialogActionHandler(3, "确定删除“${file.name}${file.suffix}”吗？",
                        DeleteActionFunction(this@FolderDetailFragment, file, 0))
                }.show(requireActivity())
                // Runs at once, with no confirmation dialog, unlike the delete branch.
                R.id.tv_remove -> DeleteActionFunction(this@FolderDetailFragment, file, 1).invoke()
                else -> ItemOpener.start(this@FolderDetailFragment, 0, file)
            }
        }
        // A long press selects the file; its row then shows the rename, delete and remove actions.
        spaceItemConfig.onItemLongClickListener = OnItemLongClickListener { _, _, data ->
            viewModel.itemState.value = (data as FileInfo).path
        }
        requireBinding().rvFile.adapter = spaceItemConfig
        viewModel.fileList.observe(viewLifecycleOwner,
            Observer { spaceItemConfig.submitList(it) })
        // Runs after folderName is assigned above and after the observer is attached.
        viewModel.loadFiles()
        // Shows an interstitial ad under the key "file_inter" every time this view is created.
        AdManager.getInstance().getInterstitialAd()
            .show(this, "file_inter", "YOUR_PLACEMENT_ID")
    }
}
