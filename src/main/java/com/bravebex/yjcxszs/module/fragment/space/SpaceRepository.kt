/*
 * Keeps private-space files in directories under the app's files directory, addressing folders by
 * name and files by absolute path. saveFiles copies outside files in and removeFile copies one
 * back out to a public directory. Both name the copy through freeFile, so no existing file is
 * overwritten, and changes on the public side are passed to the media scanner.
 */
package com.bravebex.yjcxszs.module.fragment.space

import android.media.MediaScannerConnection
import android.os.Environment
import com.bravebex.yjcxszs.data.bean.LocalPhoto
import com.garvevia.base.base.BaseConfig
import filetype.FileTypeExtensions
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** 私密空间文件仓库：文件夹是 root 下的目录，文件夹以名称指代 */
class SpaceRepository(val scope: CoroutineScope) {

    /**
     * Rebuilt on each read from BaseConfig.application, which is set only in BaseConfig.onCreate.
     */
    val root: File get() = File(BaseConfig.application.filesDir, "space")

    fun folder(name: String) = File(root, name)

    /**
     * Gives an empty list, not null, when root does not exist yet, since listFiles then returns
     * null.
     */
    fun listFolders(): List<String> =
        root.listFiles(DirectoryOrFileFilter(0))?.map { it.name }?.sorted() ?: emptyList()

    fun createFolder(name: String) = folder(name).mkdirs()

    fun renameFolder(oldName: String, newName: String) = folder(oldName).renameTo(folder(newName))

    fun deleteFolder(name: String) = folder(name).deleteRecursively()

    /** 文件夹内的文件路径 */
    fun listFiles(folderName: String): List<String> =
        folder(folderName).listFiles(DirectoryOrFileFilter(1))?.map { it.absolutePath }?.sorted()
            ?: emptyList()

    fun deleteFile(path: String) = File(path).delete()

    /** 把选中的文件复制进文件夹；keep 为 false 时删除原文件 */
    fun saveFiles(folderName: String, paths: List<String>, keep: Boolean) {
        val dir = folder(folderName).apply { mkdirs() }
        paths.forEach { path ->
            val source = File(path)
            // An exception from copyTo ends the loop: earlier files stay copied, and are also
            // removed when keep is false.
            source.copyTo(freeFile(dir, source.name))
            if (!keep) source.delete()
        }
        // The old paths are rescanned only when the originals were deleted, so the media index
        // catches up with their removal.
        if (!keep) MediaScannerConnection.scanFile(BaseConfig.application, paths.toTypedArray(), null, null)
    }

    fun applySelection(folderName: String, photos: List<LocalPhoto>, keep: Boolean) =
        saveFiles(folderName, photos.mapNotNull { it.path }, keep)

    /** 把文件还原到公共目录；deleteSource 为 true 时删除私密空间里的这份 */
    fun removeFile(path: String, deleteSource: Boolean) {
        val source = File(path)
        // The target directory is chosen by the lowercased extension: IMG.JPG gives jpg and goes
        // to Pictures, while a .pdf falls through to Documents.
        val dir = when (source.extension.lowercase()) {
            in FileTypeExtensions.images -> Environment.DIRECTORY_PICTURES
            in FileTypeExtensions.videos -> Environment.DIRECTORY_MOVIES
            in FileTypeExtensions.audios -> Environment.DIRECTORY_MUSIC
            else -> Environment.DIRECTORY_DOCUMENTS
        }
        val target = freeFile(Environment.getExternalStoragePublicDirectory(dir), source.name)
        source.copyTo(target)
        MediaScannerConnection.scanFile(BaseConfig.application, arrayOf(target.absolutePath), null, null)
        // The private copy is deleted only after copyTo has returned, so a failed copy leaves it
        // in place.
        if (deleteSource) source.delete()
    }

    /** [name] in [dir], or "名称 (n).扩展名" with the first n not taken, so no file is overwritten */
    private fun freeFile(dir: File, name: String): File {
        val ext = File(name).extension.let { if (it.isEmpty()) "" else ".$it" }
        var file = File(dir, name)
        var n = 1
        // For photo.jpg this tries photo (1).jpg, then photo (2).jpg; a name without an extension,
        // such as notes, gives notes (1).
        while (file.exists()) file = File(dir, "${File(name).nameWithoutExtension} (${n++})$ext")
        return file
    }
}
