package com.bravebex.yjcxszs.module.fragment.space.img

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.base.FunctionDispatcher
import com.bravebex.yjcxszs.data.bean.LocalPhoto

class LocalPhotoViewModel(val app: Application) : AndroidViewModel(app) {
    val photosLiveData = MutableLiveData<List<LocalPhoto>>()
    val loadingState = MutableLiveData<Any?>()
    var searchKeyword: String = ""
    /**
     * Created on first access. SelectCallback branch 0 casts this value to SelectionManager.
     */
    val lazyDialog: Lazy<Any?> = lazy(FunctionDispatcher(4, this))
}
