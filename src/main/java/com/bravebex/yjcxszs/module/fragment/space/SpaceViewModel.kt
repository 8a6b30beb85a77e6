/*
 * Holds the private-space folder names as LiveData for the page and reloads them from a repository
 * that is built on first use.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garvevia.base.base.FunctionDispatcher
import kotlinx.coroutines.CoroutineScope

/** 私密空间页 ViewModel：文件夹清单 */
class SpaceViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val folderList = MutableLiveData<List<String>>()

    /** 选中的文件夹 */
    val itemState = MutableLiveData<String?>()

    @JvmField
    val scope: CoroutineScope = viewModelScope

    @Suppress("UNCHECKED_CAST")
    val repository by lazy(FunctionDispatcher(3, this) as () -> SpaceRepository)

    fun loadFiles() {
        // Sets the value synchronously, so loadFiles must run on the main thread.
        folderList.value = repository.listFolders()
    }
}
