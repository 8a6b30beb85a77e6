/*
 * Validates the change-password form on submit. It reads the stored SP_PASSWORD and the three
 * fields from the fragment's view model, and the first failing check becomes a tip or error
 * result. Tips become toasts, errors go into the fragment's tip text view, and success saves the
 * new password and closes the page.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import com.bravebex.yjcxszs.module.fragment.password.PasswordModifyFragment
import com.bravebex.yjcxszs.module.fragment.password.PasswordErrorResult
import com.bravebex.yjcxszs.module.fragment.password.PasswordTipResult
import com.bravebex.yjcxszs.module.fragment.password.PasswordSuccessResult
import storage.appContext
import storage.preferences
import util.ToastUtil

/**
 * 修改密码提交点击事件
 */
class PasswordModifySubmitClickListener : View.OnClickListener {
    // 添加引用，指向持有的PasswordModifyFragment实例
    lateinit var fragment: PasswordModifyFragment

     override fun onClick(v: View) {
         val sharedPreferences = appContext().preferences()
         // Defaults to "" when nothing is stored, so no old-password entry can match: empty input
         // is already rejected by the first check.
         val currentPassword = sharedPreferences.getString("SP_PASSWORD", "")
         val viewModel = fragment.getViewModel()
         val oldPassword = viewModel.oldPassword.value
         val newPassword = viewModel.newPassword.value
         val confirmPassword = viewModel.confirmPassword.value
         // Checks run in order and the first hit wins; e.g. old "111111" matching stored "111111"
         // with new "12345" fails at the length check, before the confirm comparison.
         val result = when {
             oldPassword.isNullOrEmpty() -> PasswordTipResult("请输入原密码")
             newPassword.isNullOrEmpty() -> PasswordTipResult("请输入新密码")
             confirmPassword.isNullOrEmpty() -> PasswordTipResult("请输入确认密码")
             oldPassword != currentPassword -> PasswordErrorResult("原密码输入错误")
             // Only a minimum is enforced: six or more characters pass, e.g. eight characters are
             // accepted.
             newPassword.length < 6 -> PasswordErrorResult("新密码需要输入6位")
             newPassword != confirmPassword -> PasswordErrorResult("两次密码不一致 请重试")
             else -> PasswordSuccessResult(newPassword = newPassword)
         }
         when (result){
             is PasswordErrorResult -> {
                 // Errors stay on screen in the tip view instead of appearing as a short-lived
                 // toast.
                 fragment.binding().tvPasswordTip.text = result.message
             }
             is PasswordTipResult -> {
                 ToastUtil.show(fragment,result.message)
             }
             is PasswordSuccessResult -> {
                 val edit = sharedPreferences.edit()
                 edit.putString("SP_PASSWORD", result.newPassword)
                 // apply writes to disk asynchronously, but later reads in this process see the
                 // new value at once.
                 edit.apply()
                 ToastUtil.show(fragment,"修改成功")
                 val activity = fragment.activity
                 if (activity != null) {
                     activity.finish()
                 }
             }
         }
     }

}
