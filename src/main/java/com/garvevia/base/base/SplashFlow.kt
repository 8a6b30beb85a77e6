/*
 * openMainScreen calls init directly. showAgreement shows a dialog that cannot be cancelled; on
 * agreement it records READ_AND_AGREE and calls init, and otherwise it finishes the activity.
 */
package com.garvevia.base.base

import androidx.appcompat.app.AlertDialog
import com.garvevia.base.databinding.DialogLoginAgreementBinding
import ext.ContextExt

/** 冷启动且已同意协议：进入主界面 */
suspend fun openMainScreen(activity: BaseSplashActivity) {
    activity.init()
}

/** 首次启动：展示隐私协议，同意后记住并进入主界面，不同意则退出 */
suspend fun showAgreement(activity: BaseSplashActivity) {
    // Returns right after show; the answer is handled in the click listeners.
    val binding = DialogLoginAgreementBinding.inflate(activity.layoutInflater)
    val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
    binding.btnAgree.setOnClickListener {
        ContextExt.sp(activity).edit().putBoolean("READ_AND_AGREE", true).apply()
        dialog.dismiss()
        activity.init()
    }
    binding.btnDisagree.setOnClickListener {
        dialog.dismiss()
        activity.finish()
    }
    dialog.show()
}
