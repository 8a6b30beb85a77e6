/*
 * Keeps the lock-app screen's LiveData state. refresh reads the saved LockAppInfo rows from
 * LitePal and marks the in-memory app list. loadLockedApps runs refresh and then starts a
 * coroutine in viewModelScope that reloads the installed apps.
 */
package com.bravebex.yjcxszs.module.fragment.home

import androidx.lifecycle.MutableLiveData
import com.lzf.easyfloat.EasyFloat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravebex.yjcxszs.data.bean.LockAppInfo
import kotlinx.coroutines.launch
import org.litepal.LitePal
import apps.AppItem

class LockAppsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val isLoading = MutableLiveData(false)
    val isEmpty = MutableLiveData(false)
    val selectedApps = MutableLiveData<List<AppItem>?>()
    @JvmField
    val mAppList = MutableLiveData<List<AppItem>?>()
    @JvmField
    val mLockAppList: MutableLiveData<MutableList<LockAppInfo>> =
        MutableLiveData<MutableList<LockAppInfo>>()
    @JvmField
    val floatPermission = MutableLiveData(false)
    /**
     * Holds the float state as it was when the ViewModel was created.
     */
    @JvmField
    val floatShow = MutableLiveData(EasyFloat.isShow())
    val cacheSummary = MutableLiveData<String>()

    /** Installed apps first (on IO), then [callback]; the locked rows are read before, so the marks are right. */
    fun loadLockedApps(callback: () -> Unit) {
        // On a first call mAppList is still null, so the locked rows get no icons here.
        refresh()
        viewModelScope.launch { LoadLockedAppsCoroutine(this@LockAppsViewModel, callback).run() }
    }

    fun refresh() {
        // associateBy keeps the last item when two apps share a package name.
        val map = mAppList.value?.associateBy { it.packageName } ?: emptyMap()

        val loadedLockedApps: MutableList<LockAppInfo> = LitePal.findAll(LockAppInfo::class.java)
        loadedLockedApps.forEach { it.icon = map[it.packageName]?.icon }
        mLockAppList.value = loadedLockedApps
        val lockedPackages = loadedLockedApps.map { it.packageName }.toSet()
        // Does nothing until mAppList has been loaded.
        mAppList.value?.forEach { it.isSelect.set(it.packageName in lockedPackages) }
    }
}
