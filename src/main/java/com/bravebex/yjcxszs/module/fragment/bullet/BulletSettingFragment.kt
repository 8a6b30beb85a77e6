/*
 * Binds the fragment and its BulletViewModel to the layout, and routes the four scroll, speed,
 * type and font choices through one helper that stores the value and then posts the lamp data.
 */
package com.bravebex.yjcxszs.module.fragment.bullet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.bravebex.yjcxszs.databinding.FragmentBulletSettingBinding

/** Bullet settings in the drawer: every choice is posted to the bullet screen at once. */
class BulletSettingFragment : Hilt_BulletSettingFragment<FragmentBulletSettingBinding>() {
    private val viewModel: BulletViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    /**
     * Every selector goes through select; for example, selectFontSize(3) sets mFontSize to 3 and
     * then calls postLampData.
     */
    fun selectScrollDirection(direction: Int) = select(viewModel.mScrollDirection, direction)

    fun selectScrollSpeed(speed: Int) = select(viewModel.mScrollSpeed, speed)

    fun selectTvType(type: Int) = select(viewModel.mTvType, type)

    fun selectFontSize(size: Int) = select(viewModel.mFontSize, size)

    private fun select(data: MutableLiveData<Int>, value: Int) {
        // The value is stored first, so it is already in place when postLampData runs.
        data.value = value
        viewModel.postLampData()
    }
}
