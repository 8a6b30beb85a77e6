/*
 * Holds the image file path as observable data, starting as an empty string until the fragment
 * sets it.
 */
package com.bravebex.yjcxszs.module.fragment.space.img

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class ImageDetailViewModel(app: Application): AndroidViewModel(app) {
    @JvmField
    val filePath= MutableLiveData<String>("")
}
