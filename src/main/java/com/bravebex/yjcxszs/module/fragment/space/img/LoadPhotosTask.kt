/*
 * Runs the blocking media-store scan on the IO dispatcher, then publishes the result to
 * photosLiveData back on the caller's context.
 */
package com.bravebex.yjcxszs.module.fragment.space.img

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LocalPhotoViewModel.loadPhotosTask(existingPaths: List<String>) {
    val photos = withContext(Dispatchers.IO) {
        loadLocalPhotos(existingPaths)
    }
    photosLiveData.value = photos
}
