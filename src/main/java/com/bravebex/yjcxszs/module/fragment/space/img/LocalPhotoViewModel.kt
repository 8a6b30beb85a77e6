package com.bravebex.yjcxszs.module.fragment.space.img

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garvevia.base.base.FunctionDispatcher
import com.bravebex.yjcxszs.data.bean.LocalPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.fromJsonToList

class LocalPhotoViewModel(val app: Application) : AndroidViewModel(app) {
    val photosLiveData = MutableLiveData<List<LocalPhoto>>()
    val selectedPhotos = MutableLiveData<Any?>()
    var folderName: String = ""
    /**
     * Created on first access. SelectCallback branch 0 casts this value to SpaceRepository.
     */
    val repository: Lazy<Any?> = lazy(FunctionDispatcher(4, this))
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** Reads the target folder (FOLDER_NAME) and the already chosen paths (SELECTED_FILE, JSON), then loads. */
    fun loadPhotoList(intent: Intent?) {
        folderName = intent?.getStringExtra("FOLDER_NAME").orEmpty()
        val existingPaths = intent?.getStringExtra("SELECTED_FILE").orEmpty().fromJsonToList<String>()
        viewModelScope.launch { loadPhotosTask(existingPaths) }
    }
}
