package com.bravebex.yjcxszs.module.fragment.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PasswordSettingViewModel : ViewModel() {

    /** Digits typed on the keypad so far, at most six. */
    @JvmField
    val mInputNum = MutableLiveData("")

    /** False while the mismatch text shows; the next digit sets it back to true. */
    @JvmField
    val mIsSame = MutableLiveData(true)

    /** The first entry, waiting to be entered again; null while the first one is typed. */
    var firstPassword: String? = null
}
