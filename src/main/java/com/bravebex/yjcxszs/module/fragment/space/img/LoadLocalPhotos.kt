/*
 * Queries the device's external image store newest first and turns each existing, non-empty file
 * into a LocalPhoto, pre-selecting those whose path is already in existingPaths.
 */
package com.bravebex.yjcxszs.module.fragment.space.img

import android.provider.MediaStore
import com.bravebex.yjcxszs.data.bean.LocalPhoto
import java.io.File

internal fun LocalPhotoViewModel.loadLocalPhotos(existingPaths: List<String>): List<LocalPhoto> {
    return buildList {
        app.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            null, null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // The column index is looked up on every row; a missing DATA column gives -1 and
                // that row is skipped.
                val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                if (index > -1) {
                    val path = cursor.getString(index)
                    val file = File(path)
                    // Rows whose file has been deleted or is zero bytes are dropped.
                    if (file.exists() && file.length() > 0) {
                        val photo = LocalPhoto(path)
                        if (existingPaths.contains(path)) {
                            photo.selected.set(true)
                        }
                        add(photo)
                    }
                }
            }
        }
    }
}
