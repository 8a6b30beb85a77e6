/*
 * Lists the folders of the space by name and lets the user create, rename, delete or empty each
 * one. Each row's data is the folder name as a String. A long press stores that name in itemState,
 * which every row receives through binding, and the row's action views act on it. Delete asks for
 * confirmation first. Remove calls removeFile on each file on the IO dispatcher, then deletes the
 * folder, with a loading indicator shown. After either change, loadFiles runs again so folderList
 * and the adapter refresh.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.callback.DialogActionHandler
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.databinding.FragmentSpaceBinding
import com.garvevia.base.base.OnItemClickListener
import com.garvevia.base.base.OnItemLongClickListener
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SpaceFragment : Hilt_SpaceFragment<FragmentSpaceBinding>() {

    val viewModel: SpaceViewModel by viewModels()

    /**
     * Opens the folder-name dialog; the rename branch below calls it with the folder's name and
     * firstCreate false.
     */
    fun showNewFolderDialog(path: String, firstCreate: Boolean) {
        DialogBuilder().apply {
            cornerRadius = 10.0f
            dimAmount = 1.0f
            setWidthPercent(0.2f)
            applyLayout()
            cancelOutSide = true
            cancelAble = true
            content = System.currentTimeMillis().toString()
            contentLayoutId = R.layout.dialog_new_folder
            setWidthPercent(0.7f)
            applyLayout()
            // The action receives this builder, this fragment and the folder to rename as oldPath.
            actionHandler =
                NewFolderAction(
                    firstCreate = firstCreate,
                    builder = this@apply,
                    fragment = this@SpaceFragment,
                    oldPath = path
                )
        }.show(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().viewModel = viewModel
        requireBinding().page = this

        val spaceItemConfig = SpaceItemConfig(1)
        // data-binding variable id 7 receives this value in every item
        spaceItemConfig.itemMap = mapOf(7 to viewModel.itemState)
        spaceItemConfig.itemList = mutableListOf(
            R.id.iv_close,
            R.id.tv_rename,
            R.id.tv_delete,
            R.id.tv_remove
        )
        spaceItemConfig.onItemClickListener = OnItemClickListener { _, v, data, _ ->
            val name = data as String
            when (v.id) {
                R.id.iv_close -> viewModel.itemState.value = null
                R.id.tv_rename -> showNewFolderDialog(name, false)
                R.id.tv_delete -> DialogBuilder().apply {
                    cornerRadius = 10.0f
                    setWidthPercent(0.7f)
                    contentLayoutId = R.layout.dialog_tip
                    // Unlike the remove branch, this callback does not move to Dispatchers.IO
                    // itself before deleting and reloading.
                    actionHandler = DialogActionHandler(3, "确定删除文件夹“$name”及其中的文件吗？", {
                        viewModel.repository.deleteFolder(name)
                        viewModel.loadFiles()
                    })
                }.show(requireActivity())
                // The block can suspend: the file work switches to IO, and loadFiles runs only
                // after withContext returns.
                R.id.tv_remove -> withLoading("移除中") {
                    withContext(Dispatchers.IO) {
                        // Every file in the folder goes through removeFile with true before the
                        // folder is deleted; if any call throws, deleteFolder is not reached.
                        viewModel.repository.listFiles(name).forEach { viewModel.repository.removeFile(it, true) }
                        viewModel.repository.deleteFolder(name)
                    }
                    viewModel.loadFiles()
                }
                else -> ItemOpener.start(this@SpaceFragment, 1, data)
            }
        }
        // A long press selects the folder; its row then shows the rename, delete and remove actions.
        spaceItemConfig.onItemLongClickListener = OnItemLongClickListener { _, _, data ->
            viewModel.itemState.value = data as String
        }
        requireBinding().rvFolder.adapter = spaceItemConfig
        viewModel.folderList.observe(viewLifecycleOwner,
            Observer { spaceItemConfig.submitList(it) })
        // Loads the folders once the view is created; later reloads come from the delete and
        // remove branches.
        viewModel.loadFiles()
    }
}
