package com.bravebex.yjcxszs.module.fragment.home.service

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.bravebex.yjcxszs.databinding.ActivityLockBinding
import com.garvevia.base.base.BaseVmActivity
import com.garvevia.base.base.ClickHandler
import storage.appContext
import storage.preferences

/**
 * <pre>
 *     desc  : 锁屏页，输入密码解锁被锁定的应用
 * </pre>
 */
class LockScreenActivity : BaseVmActivity<ActivityLockBinding>() {
    val viewModel: LockScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.onClickAll = ClickHandler(ClickHandler.KIND_LOCK_SCREEN_ACTIVITY, this)
        // 系统返回键同样不解锁
        onBackPressedDispatcher.addCallback(this) { onClickBack(binding.root) }
        viewModel.mInputNum.observe(this) { input ->
            // Checked after the click, since ClickHandler sets mIsSame back to true after the digit.
            if (input.length == 6) {
                binding.root.post { checkPassword(input) }
            }
        }
    }

    /** Already showing, it now guards the app named by the new intent. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    private fun checkPassword(input: String) {
        if (viewModel.mInputNum.value != input) return
        if (input == appContext().preferences().getString("SP_PASSWORD", null)) {
            AppLockService.passed = intent.getStringExtra(AppLockService.EXTRA_PACKAGE)
            finish()
        } else {
            viewModel.mIsSame.value = false
            viewModel.mInputNum.value = ""
        }
    }

    /** commonButton passes 1: delete the last digit; closeButton passes 0: clear all digits. */
    fun handleAction(action: Int) {
        val input = viewModel.mInputNum.value.orEmpty()
        viewModel.mInputNum.value = if (action == 1) input.dropLast(1) else ""
    }

    /** Leaves to the home screen, so the locked app stays hidden. */
    fun onClickBack(view: View) {
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }
}
