/*
 * Holds four single-permission grant flags and one combined flag, each a LiveData that starts
 * false.
 */
package com.bravebex.yjcxszs.module.fragment.permission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PermissionViewModel : ViewModel() {
    /** 悬浮窗 */
    @JvmField val mOverlayPermission = MutableLiveData(false)
    /** 使用情况访问 */
    @JvmField val mUsageAccessPermission = MutableLiveData(false)
    /** 无障碍 */
    @JvmField val mAccessibilityPermission = MutableLiveData(false)
    /** 设备管理器 */
    @JvmField val mDeviceAdminPermission = MutableLiveData(false)
    /**
     * Starts false like the others, and nothing in this class derives it from the four.
     */
    @JvmField val mAllPermissionsGranted = MutableLiveData(false)
}
