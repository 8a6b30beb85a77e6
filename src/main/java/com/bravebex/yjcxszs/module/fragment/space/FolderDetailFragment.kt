package com.bravebex.yjcxszs.module.fragment.space

import ad.AdManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.garvevia.base.ad.InterstitialAdHelper
import com.garvevia.base.base.BaseConfig
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.databinding.FragmentFolderDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import permission.openPermissionSettings
import permission.requestPermissionsWithDialog

@AndroidEntryPoint
class FolderDetailFragment : BaseFragment<FragmentFolderDetailBinding>() {

    val viewModel: FolderDetailViewModel by viewModels()

    /**
     * Runs block only once the permission is granted; refusing opens the settings screen for the
     * same permission list.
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
     * Reloads the file list after every returning activity, whatever the request or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.loadFiles()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().page = this
        requireBinding().viewModel = viewModel

        // The path comes from the host activity's intent and is stored even when null, for example
        // when the extra is missing.
        val path = activity?.intent?.getStringExtra("FOLDER_NAME")
        viewModel.folderPath.value = path

        val spaceItemConfig = SpaceItemConfig(0)
        // data-binding variable id 7 receives this value in every item
        spaceItemConfig.itemMap = mapOf(7 to viewModel.itemState)
        spaceItemConfig.itemList = mutableListOf(
            R.id.iv_close,
            R.id.tv_rename,
            R.id.tv_delete,
            R.id.tv_remove
        )
        spaceItemConfig.holderFactory = { v, data, type ->
            ItemInfoFragment.start(this@FolderDetailFragment, 0)
        }
        // Every item here must be a File; any other item makes the cast throw.
        spaceItemConfig.adapterFactory = { v, data, type ->
            ShowImgDialog(data as File).show(childFragmentManager, "ShowImgDialog")
            false
        }
        requireBinding().rvFile.adapter = spaceItemConfig
        // The observer is attached before loading, so the loaded list is pushed into the adapter.
        viewModel.files.observe(viewLifecycleOwner,
            Observer { spaceItemConfig.setNewInstance(it) })
        viewModel.loadFiles()
        val adPlacements = BaseConfig.adPlacements
        (AdManager.getInstance().getInterstitialAd() as InterstitialAdHelper)
            .show(this, "file_inter", "YOUR_PLACEMENT_ID")
    }
}
