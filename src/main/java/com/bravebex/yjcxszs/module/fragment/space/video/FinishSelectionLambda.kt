/*
 * Saves the chosen paths into the view model's folder on the IO dispatcher. Only after that save
 * returns does it set result code 1 and finish the hosting activity.
 */
package com.bravebex.yjcxszs.module.fragment.space.video

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FinishSelectionLambda(
    private val fragment: SelectVideoFragment,
    private val list: List<String>,
    private val keep: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(Dispatchers.IO) {
            fragment.viewModel.repository.saveFiles(fragment.viewModel.folderName, list, keep)
        }
        fragment.activity?.setResult(1)
        fragment.activity?.finish()
    }
}
