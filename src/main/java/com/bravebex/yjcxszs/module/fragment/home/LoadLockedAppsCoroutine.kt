package com.bravebex.yjcxszs.module.fragment.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadLockedAppsCoroutine(
    private val viewModel: LockAppsViewModel,
    private val callback: () -> Unit
) {
    suspend fun run() {
        try {
            val installedApps = withContext(Dispatchers.IO) {
                LoadAppListTask(LoadAppListTask.LIst_ALL)
            }
            // On failure selectedApps is emptied, but appList keeps its previous value.
            viewModel.selectedApps.value = installedApps.filter { it.isSelected }

            val lockedPackages =
                viewModel.lockedApps.value?.map { it.packageName }?.toSet() ?: emptySet()
            // An app counts as locked only if its package is in lockedApps. While lockedApps is
            // still null, every app is marked unlocked.
            installedApps.forEach { it.locked.set(lockedPackages.contains(it.packageName)) }

            viewModel.appList.value = installedApps
        } catch (e: Exception) {
            viewModel.selectedApps.value = emptyList()
        } finally {
            callback()
        }
    }
}
