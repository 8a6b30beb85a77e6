package com.bravebex.yjcxszs.module.fragment.home.service

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LockScreenViewModel : ViewModel() {

    /** Digits typed on the keypad so far, at most six. */
    @JvmField
    val mInputNum = MutableLiveData("")

    /** False while the wrong-password text shows; the next digit sets it back to true. */
    @JvmField
    val mIsSame = MutableLiveData(true)
}
