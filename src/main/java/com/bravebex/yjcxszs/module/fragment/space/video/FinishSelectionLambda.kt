package com.bravebex.yjcxszs.module.fragment.space.video

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SelectVideoFragment.FinishSelectionLambda(list: List<String>, keep: Boolean) {
    withContext(Dispatchers.IO) {
        viewModel.repository.saveFiles(viewModel.folderName, list, keep)
    }
    // Result code 1 is set only after the save finishes.
    activity?.setResult(1)
    activity?.finish()
}
