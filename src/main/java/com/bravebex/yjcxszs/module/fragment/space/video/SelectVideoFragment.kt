/*
 * Shows a list of media files for the user to pick from. The fragment binds itself and its view
 * model to the layout and wires a tap handler that flips an item's selected flag and mirrors the
 * change into the view model's selected path list. It then shows a loading dialog that cannot be
 * cancelled and starts the load from the activity intent. The loaded list reaches the adapter
 * through an observer on fileList.
 */
package com.bravebex.yjcxszs.module.fragment.space.video

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.BaseBindingFragment
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.bravebex.yjcxszs.data.bean.FileType
import com.bravebex.yjcxszs.databinding.FragmentSelectVideoBinding
import com.bravebex.yjcxszs.module.fragment.space.FunctionObserverAdapter
import com.bravebex.yjcxszs.module.fragment.space.img.PhotoAdapter
import com.bravebex.yjcxszs.module.fragment.space.img.SelectCallback
import dagger.hilt.android.AndroidEntryPoint
import app.res.StringRes

@AndroidEntryPoint
class SelectVideoFragment :
    BaseBindingFragment<FragmentSelectVideoBinding>() {
    val viewModel: SelectVideoViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        val adapter = PhotoAdapter(1)
        // Assigning the list back to selectedPaths is what notifies its observers, even though it
        // is the same instance; changing the list alone would not. Deselecting removes only the
        // first matching path.
        adapter.onItemClick = { item, _ ->
            val selected = !item.selected.get()
            item.selected.set(selected)
            val paths = viewModel.selectedPaths.value ?: mutableListOf()
            if (selected) paths.add(item.path) else paths.remove(item.path)
            viewModel.selectedPaths.value = paths
        }
        binding.rvVideo.adapter = adapter
        viewModel.fileList.observe(viewLifecycleOwner, FunctionObserverAdapter(SelectCallback(3, adapter, this)))
        // Loading tip dialog (icon type 1), not cancelable
        val builder = QMUITipDialog.Builder(requireContext())
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        builder.setTipWord("加载中")
        val dialog = builder.create(false)
        loadingDialog = dialog
        dialog.show()
        viewModel.loadDataList(activity?.intent)
        // This must run after loadDataList, which sets fileType synchronously from the intent.
        // Before that call the default VIDEO title would show.
        val stringId = when (viewModel.fileType) {
            FileType.IMG -> StringRes.select_img
            FileType.VIDEO -> StringRes.select_video
            FileType.AUDIO -> StringRes.select_audio
            FileType.DOC -> StringRes.select_doc
        }
        binding.tvTitle.setText(stringId)
    }
}
