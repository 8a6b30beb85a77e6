package com.bravebex.yjcxszs.module.fragment.space

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.databinding.FragmentSpaceBinding
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogBuilder
import java.io.File

@AndroidEntryPoint
class SpaceFragment : BaseFragment<FragmentSpaceBinding>() {

    val viewModel: SpaceViewModel by viewModels()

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
            // The action receives this builder, this fragment and the tapped path as oldPath.
            actionHandler =
                NewFolderAction(
                    firstCreate = firstCreate,
                    finalBuilder = this@apply,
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
        spaceItemConfig.holderFactory = { v, data, type ->
            ItemInfoFragment.start(this@SpaceFragment, 1)
        }
        // Only File items open the dialog, passing their absolute path with firstCreate false;
        // other items are ignored. The handler always returns false.
        spaceItemConfig.adapterFactory = { v, data, _ ->
            if (data is File) {
                showNewFolderDialog(data.absolutePath, false)
            }
            false
        }
        requireBinding().rvFolder.adapter = spaceItemConfig
        // The observer is attached before loadFiles, so each loaded folder list replaces the
        // adapter's data.
        viewModel.folders.observe(viewLifecycleOwner,
            Observer { spaceItemConfig.setNewInstance(it) })
        viewModel.loadFiles()
    }
}
