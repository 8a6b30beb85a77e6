/*
 * Loads media files for the picker from MediaStore and tracks which paths are selected.
 * loadDataList reads the folder name, the file type and a JSON list of preselected paths from the
 * intent, and seeds selectedPaths. It then queries MediaStore off the main thread and publishes
 * the result to fileList on the main thread. The repository is built lazily on viewModelScope, and
 * the finish step uses it to save the selection.
 */
package com.bravebex.yjcxszs.module.fragment.space.video

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.data.bean.FileType
import com.bravebex.yjcxszs.module.fragment.space.SpaceRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.FileUtil
import util.fromJsonToList

class SelectVideoViewModel(val app: Application) : AndroidViewModel(app) {
    val selectedPaths = MutableLiveData<MutableList<String>>()
    val fileList = MutableLiveData<List<FileInfo>>()
    var folderName: String = ""
    var fileType = FileType.VIDEO
    @JvmField
    val scope: CoroutineScope = viewModelScope
    val repository by lazy {
        SpaceRepository(scope)
    }

    fun loadDataList(intent: Intent?) {
        val selected = intent?.getStringExtra("SELECTED_FILE").orEmpty()
        folderName = intent?.getStringExtra("FOLDER_NAME").orEmpty()
        fileType = intent?.getSerializableExtra("FILE_TYPE") as FileType
        // Blank entries are dropped before this list seeds both selectedPaths and the per-row
        // selected check in queryFiles.
        val selectedList = selected.fromJsonToList<String>().filter { it.isNotEmpty() }
        selectedPaths.value = selectedList.toMutableList()
        viewModelScope.launch(Dispatchers.Main) {
            val files = withContext(Dispatchers.IO) {
                queryFiles(selectedList)
            }
            fileList.value = files
        }
    }

    private fun queryFiles(selectedList: List<String>): List<FileInfo> {
        val result = ArrayList<FileInfo>()
        // The video URI and the _data path column are defaults; each branch below overrides only
        // what differs for its type.
        var uri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        var column = "_data"
        val selection: String?
        val selectionArgs: Array<String>?
        val sortOrder: String
        when (fileType) {
            FileType.AUDIO -> {
                uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                selection = null
                selectionArgs = null
                sortOrder = "date_added DESC"
            }
            FileType.VIDEO -> {
                selection = null
                selectionArgs = null
                sortOrder = "date_added DESC"
            }
            FileType.DOC -> {
                uri = MediaStore.Files.getContentUri("external")
                // With the eight MIME types below, the selection becomes mime_type IN (?, ?, ?, ?,
                // ?, ?, ?, ?), and each ? is bound in order to one entry.
                selectionArgs = arrayOf(
                    "application/pdf", "application/msword",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    "application/vnd.ms-powerpoint",
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation", "text/plain"
                )
                // One placeholder per MIME type
                selection = "mime_type IN (" + selectionArgs.joinToString { "?" } + ")"
                sortOrder = "date_added DESC"
            }
            else -> {
                column = ""
                selection = null
                selectionArgs = null
                sortOrder = ""
            }
        }
        // A null cursor is skipped, which leaves the list empty; use closes the cursor even if a
        // row throws.
        app.contentResolver.query(uri, null, selection, selectionArgs, sortOrder)?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows whose cursor lacks the column (index -1) are skipped.
                val index = cursor.getColumnIndex(column)
                if (index > -1) {
                    val path = cursor.getString(index)
                    val file = File(path)
                    // Rows that point at missing or zero-byte files are left out. The name is the
                    // text after the last slash, so /sdcard/Movies/a.mp4 gives a.mp4. A row is
                    // marked selected only when its full path exactly matches a preselected path.
                    if (file.exists() && file.length() > 0L) {
                        val name = path.substringAfterLast('/')
                        val info = FileInfo(path, fileType, name, "", FileUtil.getFileSize(file))
                        if (selectedList.contains(path)) {
                            info.selected.set(true)
                        }
                        result.add(info)
                    }
                }
            }
        }
        return result
    }
}
