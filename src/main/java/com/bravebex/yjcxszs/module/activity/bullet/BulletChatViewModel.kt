/*
 * Holds the banner screen's state across configuration changes: the fullscreen lock flag and the
 * current display settings.
 */
package com.bravebex.yjcxszs.module.activity.bullet

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bravebex.yjcxszs.data.bean.LampData
import javax.inject.Inject

class BulletChatViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField
    val mIsLock = MutableLiveData<Boolean>(false)

    /**
     * Starts non-null so the activity's !! reads succeed before any settings event arrives.
     */
    val lampData = MutableLiveData<LampData>(LampData(1, 1.0f, 1, 3, -65537, Color.BLACK))
}
