/*
 * Builds one AppItem per installed application by packing its label, package name, FLAG_SYSTEM
 * state and icon into an AppInfo, which ItemMapper(5) turns into the item.
 */
package com.bravebex.yjcxszs.module.fragment.home

import android.content.pm.ApplicationInfo
import apps.AppInfo
import apps.AppItem
import binding.ItemMapper
import storage.appContext

/**
 * Reads the installed apps from the package manager.
 */
object LoadAppListTask {
    const val LIST_ALL = 0

    operator fun invoke(type: Int): List<AppItem> {
        val pm = appContext().packageManager
        // This loads labels and icons for every app, so the caller runs it on the IO dispatcher.
        return pm.getInstalledApplications(0).map {
            val info = AppInfo(
                it.loadLabel(pm).toString(), it.packageName,
                it.flags and ApplicationInfo.FLAG_SYSTEM != 0, it.loadIcon(pm)
            )
            ItemMapper(5)(info) as AppItem
        }
    }
}
