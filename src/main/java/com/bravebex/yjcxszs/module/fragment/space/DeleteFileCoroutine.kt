/*
 * Removes the file through the repository as a blocking call; removeFileCoroutine runs it on
 * Dispatchers.IO.
 */
package com.bravebex.yjcxszs.module.fragment.space

import com.bravebex.yjcxszs.data.bean.FileInfo

/** 内部删除文件 */
internal fun deleteFileCoroutine(f: FolderDetailFragment, file: FileInfo) {
    f.viewModel.repository.removeFile(file.path, true)
}
