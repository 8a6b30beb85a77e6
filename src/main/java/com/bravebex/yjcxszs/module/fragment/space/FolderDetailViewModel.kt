/*
 * Holds one folder screen's state as LiveData and builds its file list from the repository's
 * paths. loadFiles reads folderName, clears searchKeyword and replaces fileList with one FileInfo
 * per path, typed by its lowercase extension. It sets LiveData.value, so it must run on the main
 * thread.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garvevia.base.base.FunctionDispatcher
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.data.bean.FileType
import filetype.FileTypeExtensions
import kotlinx.coroutines.CoroutineScope

/**
 * 文件夹详情页 ViewModel
 *
 * 当前文件夹下的文件列表
 */
class FolderDetailViewModel(val app : Application)
    : AndroidViewModel(app)
{
    @JvmField
    val fileList = MutableLiveData<List<FileInfo>>()
//文件清单
    val searchKeyword = MutableLiveData("")
//搜索关键词
    @JvmField
    val folderName = MutableLiveData("")
//当前文件夹名称
    /** 选中的文件 */
    val itemState = MutableLiveData<String?>()
    /**
     * Exposes viewModelScope, so work launched in it is cancelled when the view model is cleared.
     */
    @JvmField
    val scope: CoroutineScope = viewModelScope
    /** 仓库实例 */
    @Suppress("UNCHECKED_CAST")
    val repository by lazy(FunctionDispatcher(2, this) as () -> SpaceRepository)
//文件仓库

    /** 拉取当前文件夹的文件列表 */
    fun loadFiles()
    {
        searchKeyword.value = ""
//清空搜索关键词
        fileList.value = repository.listFiles(folderName.value ?: "")
            .map {
                // Text after the last slash, or the whole path when it has none.
                val fileName = it.substringAfterLast("/")
//文件名
                val suffix = fileName.substringAfterLast('.').lowercase()
//小写扩展名
                val type = when (suffix) {
//判断文件类型
                    in FileTypeExtensions.images -> FileType.IMG
                    in FileTypeExtensions.videos -> FileType.VIDEO
                    in FileTypeExtensions.audios -> FileType.AUDIO
                    else -> FileType.DOC
                }
                // Photo.JPG gives name Photo and suffix .JPG with its case kept; README gives name
                // README and an empty suffix.
                val dot = fileName.lastIndexOf('.')
//没有扩展名时后缀为空
                FileInfo(it, type,
                    fileName.substringBeforeLast('.'),
                    if (dot >= 0) fileName.substring(dot) else "")
            }
    }
}
