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
                LoadAppListTask(LoadAppListTask.LIST_ALL)
            }

            val lockedPackages =
                viewModel.mLockAppList.value?.map { it.packageName }?.toSet() ?: emptySet()
            // An app counts as locked only if its package is in mLockAppList.
            installedApps.forEach { it.isSelect.set(lockedPackages.contains(it.packageName)) }
            // On failure selectedApps is emptied, but mAppList keeps its previous value.
            viewModel.selectedApps.value = installedApps.filter { it.isSelect.get() }

            viewModel.mAppList.value = installedApps
        } catch (e: Exception) {
            viewModel.selectedApps.value = emptyList()
        } finally {
            callback()
        }
    }
}
