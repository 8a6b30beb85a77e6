/*
 * Removes the file on Dispatchers.IO, then reloads the list back on the caller's dispatcher, where
 * setting LiveData is allowed.
 */
package com.bravebex.yjcxszs.module.fragment.space

import com.bravebex.yjcxszs.data.bean.FileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 移除文件 */
internal suspend fun removeFileCoroutine(f: FolderDetailFragment, file: FileInfo) {
    withContext(Dispatchers.IO) { deleteFileCoroutine(f, file) }
    f.viewModel.loadFiles()
}
