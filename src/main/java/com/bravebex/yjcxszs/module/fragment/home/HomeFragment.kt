/*
 * Home screen that loads the locked apps, keeps the overlay and usage-access state in the view
 * model current, and hands the locked package names to the lock service. onViewCreated shows a
 * busy dialog, loads the list, records its package set and the usage-access result in handled, and
 * starts the service only for a non-empty list. onResume compares that snapshot with a fresh one
 * and restarts the service when either part changed. The click listener set on the binding opens
 * the overlay or usage-access settings, or restarts the service.
 */
package com.bravebex.yjcxszs.module.fragment.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.util.CacheDirectories
import dialog.LoadingDialog
import com.garvevia.base.base.OnItemClickListener
import com.bravebex.yjcxszs.databinding.FragmentHomeBinding
import com.bravebex.yjcxszs.module.fragment.home.service.AppLockService
import util.LockServiceStarter
import util.ToastUtil

/**
 * <pre>
 *     desc  : 主页
 * </pre>
 */
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {
    val viewModel: LockAppsViewModel by viewModels()
    private val busyDialog by lazy {
        LoadingDialog(requireContext())
    }
    private val notifyPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        // no-op
    }

    override fun onResume() {
        super.onResume()
        viewModel.floatPermission.value = Settings.canDrawOverlays(requireContext())
        viewModel.refresh()
        // 加锁应用变了，或刚开启了使用情况访问权限，就再交给服务
        val state = lockState()
        // handled stays null until the first load finishes, so resumes before that change nothing;
        // after it, e.g. unlocking the last app gives an empty set, which passes only while
        // AppLockService.running is true, so a running service is handed the empty set.
        if (handled != null && handled != state && (state.first.isNotEmpty() || AppLockService.running)) {
            handled = state
            updateLockedApps()
        }
    }

    /** The locked packages and usage access as Home last handled them; null until the first load. */
    private var handled: Pair<Set<String>, Boolean>? = null

    /**
     * Pair equality compares both parts, so granting usage access with the same locked apps still
     * counts as a change in onResume.
     */
    private fun lockState() =
        viewModel.mLockAppList.value.orEmpty().map { it.packageName }.toSet() to ToastUtil.hasUsageAccess(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().page = this
        binding().viewModel = viewModel
        busyDialog.show()
        // The service is restarted only when the loaded list is non-empty. The busy dialog is dismissed
        // either way.
        viewModel.loadLockedApps {
            // load finished
            viewModel.refresh()
            // handled is recorded before the service starts, so the next onResume treats this load
            // as already handled.
            val list = viewModel.mLockAppList.value
            handled = lockState()
            if (!list.isNullOrEmpty()) {
                updateLockedApps()
            }
            busyDialog.dismiss()
        }
        binding().onItemOnClick = OnItemClickListener { _, _, action, _ ->
            when (action) {
                APPS_LOCK_MASK_ACTION_PER_SET -> {
                    requireContext().startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION))
                }

                APPS_LOCK_USAGE_ACTION_PER_SET -> {
                    requireContext().startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                }

                APPS_LOCK_SERVICE_RESET_ACTION -> {
                    updateLockedApps()
                }
            }
        }
        viewModel.cacheSummary.value = CacheDirectories.summary()
    }

    private fun updateLockedApps() {
        // 请求权限
        ToastUtil.requestNotificationPermission(requireContext()) {
            notifyPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        // 确保使用情况访问权限已启用
        if (!ToastUtil.hasUsageAccess(requireContext())) {
            // Without usage access the service is not started; once it is granted, onResume
            // comes back here.
            requireContext().startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        } else {
            ToastUtil.checkOverlayPermission(requireContext()) { str ->
            }
            // 把加锁应用的包名集合交给服务
            val pkgNames = viewModel.mLockAppList.value?.map { it.packageName }?.toSet() ?: setOf()
            // A running service is stopped first so the start that follows gives it the current
            // package set.
            if (ToastUtil.isServiceRunning(requireContext())) {
                ToastUtil.stopLockService(requireContext())
            }
            LockServiceStarter.start(requireContext(), pkgNames)
        }
    }

    /**
     * Action keys matched by the click listener set in onViewCreated.
     */
    companion object {
        const val APPS_LOCK_MASK_ACTION_PER_SET = "APPS_LOCK_MASK_ACTION_PER_SET"
        const val APPS_LOCK_USAGE_ACTION_PER_SET = "APPS_LOCK_USAGE_ACTION_PER_SET"
        const val APPS_LOCK_SERVICE_RESET_ACTION = "APPS_LOCK_SERVICE_RESET_ACTION"
    }
}
