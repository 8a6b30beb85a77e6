/*
 * Shows local photos in a three-column grid. Setup runs once the activity is created: it binds the
 * layout, builds the adapter, subscribes to the view model's photo list and shows a loading tip.
 * Only then does it ask the view model to load photos from the activity intent.
 */
package com.bravebex.yjcxszs.module.fragment.space.img

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garvevia.base.base.BaseBindingFragment
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.bravebex.yjcxszs.databinding.FragmentSelectPhotoBinding
import com.bravebex.yjcxszs.module.fragment.home.ItemClickListener
import com.bravebex.yjcxszs.module.fragment.space.FunctionObserverAdapter
import display.DisplayUtils

class SelectPhotoFragment: BaseBindingFragment<FragmentSelectPhotoBinding>() {
    val viewModel by viewModels<LocalPhotoViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The grid has three columns with 8 dp gaps converted to pixels, and false leaves the
        // outer edges without spacing.
        binding.rvPhoto.addItemDecoration(GridSpacingItemDecoration(
            3, DisplayUtils.dpToPx(8), false
        ))
        val adapter = PhotoAdapter(0).apply {
            itemClickListener = ItemClickListener(this@SelectPhotoFragment, 4)
        }
        binding.rvPhoto.adapter = adapter
        // Each photo list update goes to SelectCallback, which holds both the adapter and this
        // fragment.
        viewModel.photosLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(SelectCallback(adapter, this)))
        val loadingBuilder = QMUITipDialog.Builder(requireContext())
        loadingBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        loadingBuilder.setTipWord("加载中")
        // Passing false makes the loading dialog impossible for the user to cancel.
        loadingDialog = loadingBuilder.create(false)
        loadingDialog?.show()
        viewModel.loadPhotoList(activity?.intent)
    }
}
