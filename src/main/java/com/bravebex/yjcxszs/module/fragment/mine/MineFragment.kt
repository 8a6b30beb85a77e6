/*
 * Sets itself as the layout's page variable once the view is created.
 */
package com.bravebex.yjcxszs.module.fragment.mine

import android.os.Bundle
import android.view.View
import com.bravebex.yjcxszs.databinding.FragmentMineBinding

/**
 * 我的
 */
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
