/*
 * Keeps the bullet-screen settings as LiveData and sends them as one LampData wrapped in a
 * MessageEvent on the default EventBus. The two color choices are stored as indexes into
 * colorPalette through the SavedStateHandle, so they outlive process recreation, while the other
 * four settings start from fixed defaults.
 */
package com.bravebex.yjcxszs.module.fragment.bullet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bravebex.yjcxszs.data.bean.LampData
import event.MessageEvent
import org.greenrobot.eventbus.EventBus

class BulletViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val mFontSize = MutableLiveData(1)

    @JvmField
    val mTvType = MutableLiveData(2)

    @JvmField
    val mScrollDirection = MutableLiveData(1)

    @JvmField
    val mScrollSpeed = MutableLiveData(3)


    /** 固定颜色调色板 */
    val colorPalette = listOf(
        -65537, -16777216, -390656, -207870, -14237344,
        -13246977, -284416, -8314369, -138409
    )

    /** 保存选定的文字颜色索引 */
    val selectedTextColorIndex = savedStateHandle.getLiveData("selectedTextColorIndex", 0)
    /** 保存选定的背景颜色索引 */
    val selectedBackColorIndex = savedStateHandle.getLiveData("selectedBackColorIndex", 1)

    @JvmField
    val mTextColorAdapter = TextColorAdapter(this)
    @JvmField
    val mBackColorAdapter = BackColorAdapter(this)

    /** Posts the current choices to the bullet screen. */
    fun postLampData() {
        // The !! reads hold because every LiveData here starts with a value; the color indexes
        // must stay within colorPalette's nine entries, e.g. the default background index 1 sends
        // the second entry.
        EventBus.getDefault().post(
            MessageEvent(
                LampData(
                    mScrollDirection.value!!, mScrollSpeed.value!!.toFloat(), mTvType.value!!, mFontSize.value!!,
                    colorPalette[selectedTextColorIndex.value!!], colorPalette[selectedBackColorIndex.value!!]
                )
            )
        )
    }
}
