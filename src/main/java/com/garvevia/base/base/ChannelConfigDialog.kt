package com.garvevia.base.base

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

/** Channel settings dialog; ClickHandler (KIND_CHANNEL_CONFIG_DIALOG_FRAGMENT) saves its values. */
class ChannelConfigDialog : DialogFragment() {
    val channel = MutableLiveData<String>()
    val auditing = MutableLiveData<Int>()
    val forceNoAd = MutableLiveData<Boolean>()
}
