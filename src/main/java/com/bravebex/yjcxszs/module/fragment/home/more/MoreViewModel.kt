/*
 * Loads the installed apps once and marks as locked each one that has a saved LockAppInfo row,
 * then publishes the list. toggle switches one app between locked and unlocked by deleting or
 * saving its row.
 */
package com.bravebex.yjcxszs.module.fragment.home.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apps.AppItem
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.data.bean.LockAppInfo
import com.bravebex.yjcxszs.module.fragment.home.LoadAppListTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class MoreViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** Each tab: the app type that ActionFunction op 6 filters by, and its title. */
    val tabs = listOf("third_party" to R.string.apps_third_party, "system" to R.string.apps_system)
    val apps = MutableLiveData<List<AppItem>>()

    init {
        // viewModelScope runs on the main thread, so only the app listing moves to IO; the LitePal
        // query and the apps update run on main.
        viewModelScope.launch {
            val installed = withContext(Dispatchers.IO) { LoadAppListTask(LoadAppListTask.LIST_ALL) }
            // A set of package names keeps each membership check quick.
            val locked = LitePal.findAll(LockAppInfo::class.java).map { it.packageName }.toSet()
            installed.forEach { it.isSelect.set(it.packageName in locked) }
            apps.value = installed
        }
    }

    /** Locks the app (saves its row) or unlocks it (deletes its row). */
    fun toggle(item: AppItem) {
        if (item.isSelect.get()) {
            // Every row with this package is deleted, so duplicate rows go as well.
            LitePal.findAll(LockAppInfo::class.java).filter { it.packageName == item.packageName }.forEach { it.delete() }
        } else {
            LockAppInfo(item.name, item.packageName).save()
        }
        // The flag is flipped only after the database change. apps is not reassigned, so only the
        // item's own isSelect carries the change.
        item.isSelect.set(!item.isSelect.get())
    }
}
