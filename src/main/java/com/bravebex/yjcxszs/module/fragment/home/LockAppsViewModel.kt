package com.bravebex.yjcxszs.module.fragment.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bravebex.yjcxszs.data.bean.LockAppInfo
import org.litepal.LitePal
import s4.AppItem

class LockAppsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val isLoading = MutableLiveData(false)
    val isEmpty = MutableLiveData(false)
    val selectedApps = MutableLiveData<List<AppItem>?>()
    val appList = MutableLiveData<List<AppItem>?>()
    val lockedApps: MutableLiveData<MutableList<LockAppInfo>> =
        MutableLiveData<MutableList<LockAppInfo>>()

    fun attachIcons() {
        // Icons are matched by name, not package. With duplicate names the last app wins, and a
        // null appList leaves every icon null.
        val map = appList.value?.associateBy { it.name } ?: emptyMap()

        val loadedLockedApps: MutableList<LockAppInfo> = LitePal.findAll(LockAppInfo::class.java)
        loadedLockedApps.forEach { it.icon = map[it.name]?.icon }
        lockedApps.value = loadedLockedApps
    }
}
