package com.bravebex.yjcxszs.module.fragment.permission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PermissionViewModel : ViewModel() {
    /** 悬浮窗 */
    @JvmField val mPermission1 = MutableLiveData(false)
    /** 使用情况访问 */
    @JvmField val mPermission2 = MutableLiveData(false)
    /** 无障碍 */
    @JvmField val mPermission3 = MutableLiveData(false)
    /** 设备管理器 */
    @JvmField val mPermission4 = MutableLiveData(false)
    @JvmField val mAllPermissionsGranted = MutableLiveData(false)
}
