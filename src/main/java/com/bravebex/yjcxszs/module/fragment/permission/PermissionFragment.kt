/*
 * Shows the state of four permissions and opens a settings page when one is tapped. onResume reads
 * all four again, so the screen updates on return from settings, and then passes whether all four
 * are granted to ActionFunction op 2.
 */
package com.bravebex.yjcxszs.module.fragment.permission

import admin.AdminPolicyHolder
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import binding.ActionFunction
import com.bravebex.yjcxszs.databinding.FragmentPermissionBinding
import com.bravebex.yjcxszs.module.fragment.home.ball.MyAccessibilityService
import com.garvevia.base.base.BaseBindingFragment
import util.ToastUtil

/**
 * 权限设置：悬浮窗、使用情况访问、无障碍、设备管理器
 */
class PermissionFragment : BaseBindingFragment<FragmentPermissionBinding>() {
    /**
     * Kept as a Lazy, so the view model is created the first time value is read.
     */
    val viewModel: Lazy<PermissionViewModel> = viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel.value
    }

    override fun onResume() {
        super.onResume()
        // 从设置页返回时重新读取权限状态
        val context = requireContext()
        val vm = viewModel.value
        vm.mOverlayPermission.value = Settings.canDrawOverlays(context)
        vm.mUsageAccessPermission.value = ToastUtil.hasUsageAccess(context)
        // Granted when the enabled services string contains this app's MyAccessibilityService
        // component; a null setting counts as not granted.
        vm.mAccessibilityPermission.value = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.contains(ComponentName(context, MyAccessibilityService::class.java).flattenToString()) == true
        // Asks the device policy manager whether the AdminPolicyHolder component is an active
        // admin.
        vm.mDeviceAdminPermission.value = AdminPolicyHolder.devicePolicyManager.isAdminActive(AdminPolicyHolder.componentName)
        // Example: three permissions granted and one not passes false.
        ActionFunction(2, this).invoke(listOf(vm.mOverlayPermission, vm.mUsageAccessPermission, vm.mAccessibilityPermission, vm.mDeviceAdminPermission).all { it.value == true })
    }

    fun onPermissionClick(index: Int) {
        // Index 1 opens overlay settings, index 2 opens usage access, and any other index opens
        // accessibility settings.
        val action = when (index) {
            1 -> Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            2 -> Settings.ACTION_USAGE_ACCESS_SETTINGS
            else -> Settings.ACTION_ACCESSIBILITY_SETTINGS
        }
        val intent = Intent(action)
        // 悬浮窗设置直接打开本应用的开关
        if (index == 1) intent.data = Uri.parse("package:" + requireContext().packageName)
        startActivity(intent)
    }
}
