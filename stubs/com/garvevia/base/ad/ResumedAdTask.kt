// Stand-in for the ad task that waits for a page to resume: ads are not rebuilt here, so it shows
// nothing.
package com.garvevia.base.ad

import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.di.AppEntryPoint
import kotlinx.coroutines.CoroutineScope

class ResumedAdTask(
    key: String?,
    owner: LifecycleOwner,
    placementId: String,
    entryPoint: AppEntryPoint,
    extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
