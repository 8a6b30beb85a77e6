/*
 * Binds the image detail layout to this fragment and its view model, then passes the host
 * activity's FILE_PATH extra into the view model.
 */
package com.bravebex.yjcxszs.module.fragment.space.img

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bravebex.yjcxszs.databinding.FragmentImageDetailBinding

class ImageDetailFragment: Hilt_ImageDetailFragment<FragmentImageDetailBinding>() {
    private val viewModel: ImageDetailViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page=this
        binding.viewModel = viewModel
        // A missing activity or extra sets filePath to null.
        viewModel.filePath.value = activity?.intent?.getStringExtra("FILE_PATH")
    }
}
