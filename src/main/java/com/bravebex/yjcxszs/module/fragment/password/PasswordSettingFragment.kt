/*
 * Asks for a six-digit PIN twice. The first full entry is kept in the view model. A matching
 * second entry is saved in preferences under SP_PASSWORD and then the activity closes. A mismatch
 * goes back to the first step and shows the mismatch state. ClickHandler adds the digits, and
 * handleAction removes one digit or all of them.
 */
package com.bravebex.yjcxszs.module.fragment.password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bravebex.yjcxszs.databinding.FragmentPasswordSettingBinding
import com.garvevia.base.base.ClickHandler
import storage.appContext
import storage.preferences
import util.ToastUtil

/**
 * <pre>
 *     desc  : 设置密码
 * </pre>
 */
class PasswordSettingFragment : Hilt_PasswordSettingFragment<FragmentPasswordSettingBinding>() {
    val viewModel: PasswordSettingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().page = this
        binding().viewModel = viewModel
        binding().onClickAll = ClickHandler(ClickHandler.KIND_PASSWORD_SETTING, this)
        viewModel.mInputNum.observe(viewLifecycleOwner) { input ->
            // Checked after the click, since ClickHandler sets mIsSame back to true after the digit.
            if (input.length == 6) {
                // Posted so it runs after the current click has finished.
                view.post { onInputDone(input) }
            }
        }
    }

    private fun onInputDone(input: String) {
        // Skips the check if the digits changed before the post ran.
        if (viewModel.mInputNum.value != input) return
        val first = viewModel.firstPassword
        // Cleared before the branch, so every outcome starts the next entry empty.
        viewModel.mInputNum.value = ""
        // Example: 123456 then 123456 saves the PIN; 123456 then 654321 sets firstPassword back to
        // null.
        when (first) {
            null -> {
                viewModel.firstPassword = input
                binding().tvPasswordTip.text = "请再次输入密码"
            }

            input -> {
                appContext().preferences().edit().putString("SP_PASSWORD", input).apply()
                ToastUtil.show(this, "密码设置成功")
                activity?.finish()
            }

            else -> {
                // 两次不一致：显示提示，重新输入
                viewModel.firstPassword = null
                viewModel.mIsSame.value = false
                binding().tvPasswordTip.text = "请设置6位数字密码"
            }
        }
    }

    /** commonButton passes 1: delete the last digit; closeButton passes 0: clear all digits. */
    fun handleAction(action: Int) {
        val input = viewModel.mInputNum.value.orEmpty()
        // dropLast on an empty string returns an empty string.
        viewModel.mInputNum.value = if (action == 1) input.dropLast(1) else ""
    }
}
