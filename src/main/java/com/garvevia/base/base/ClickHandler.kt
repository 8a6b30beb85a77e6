/*
 * One click listener shared by several screens. The kind fixed at construction picks a branch, and
 * target is cast to the type that branch expects, so a mismatched target throws ClassCastException
 * on click. The lock-screen and password branches share a six-digit keypad routine that appends
 * the button text to the view model's input. Their action and close buttons go to handleAction.
 */
package com.garvevia.base.base

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenActivity
import com.bravebex.yjcxszs.module.fragment.password.PasswordSettingFragment
import ext.ContextExt

class ClickHandler(private val kind: Int, private val target: Any) : View.OnClickListener {
    companion object {
        const val KIND_CLOSE_ACTIVITY = 0
        const val KIND_BACK_PRESSED = 1
        const val KIND_CHANNEL_CONFIG_DIALOG_FRAGMENT = 2
        const val KIND_DATE_PICKER = 3
        const val KIND_TOGGLE_VISIBILITY = 4
        const val KIND_LOCK_SCREEN_ACTIVITY = 5
        const val KIND_PASSWORD_SETTING = 6
    }

    override fun onClick(v: View) {
        when (kind) {
            // Used by BaseActivity.setupToolbar; it has the same effect as KIND_BACK_PRESSED but
            // needs a BaseActivity target.
            KIND_CLOSE_ACTIVITY -> {
                // 包含在子类Activity
                val activity = target as BaseActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }

            KIND_BACK_PRESSED -> {
                val activity = target as AppCompatActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }

            KIND_CHANNEL_CONFIG_DIALOG_FRAGMENT -> {
                val dialog = target as ChannelConfigDialog
                // The !! makes auditing and forceNoAd required; a null throws before apply runs,
                // so nothing is saved.
                val editor = ContextExt.sp(dialog.requireContext()).edit()
                editor.putString("channel", dialog.channel.value)
                editor.putInt("auditing", dialog.auditing.value!!)
                editor.putBoolean("forceNoAd", dialog.forceNoAd.value!!)
                editor.apply()
                // apply updates the in-memory preferences immediately, so a listener for this
                // empty result can read the new values at once.
                dialog.setFragmentResult("ChannelConfigDialog", bundleOf())
                dialog.dismiss()
            }

            KIND_TOGGLE_VISIBILITY -> {
                val layout = target as LinearLayout
                // Only VISIBLE hides; GONE and INVISIBLE both become VISIBLE.
                layout.visibility = if (layout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            KIND_LOCK_SCREEN_ACTIVITY -> {
                val activity = target as LockScreenActivity
                when (v.id) {
                    R.id.oneButton, R.id.twoButton, R.id.threeButton,
                    R.id.fourButton, R.id.fiveButton, R.id.sixButton,
                    R.id.sevenButton, R.id.eightButton, R.id.nineButton,
                    R.id.zeroButton -> {
                        with(activity) {
                            // The button text must be a String instance; any other CharSequence
                            // type fails this cast.
                            val text = (v as Button).text as String
                            // Checked before appending, so input stops at six digits: with 12345,
                            // a press gives 123456 and later presses are ignored.
                            if ((viewModel.mInputNum.value?.length ?: 0) < 6) {
                                viewModel.mInputNum.value =
                                    viewModel.mInputNum.value + text
                                // mIsSame must be non-null. It is set only when false, so
                                // observers are not re-notified on every digit.
                                if (!viewModel.mIsSame.value!!) {
                                    viewModel.mIsSame.value = true
                                }
                            }
                        }
                    }

                    R.id.commonButton -> {
                        // commonButton maps to action 1 and closeButton to action 0; all other
                        // view ids are ignored.
                        activity.handleAction(1)
                    }

                    R.id.closeButton -> {
                        activity.handleAction(0)
                    }
                }
            }

            else -> {
                // Reached by every kind not matched above, such as KIND_PASSWORD_SETTING, so
                // target must be a PasswordSettingFragment.
                val fragment = target as PasswordSettingFragment
                when (v.id) {
                    R.id.oneButton, R.id.twoButton, R.id.threeButton,
                    R.id.fourButton, R.id.fiveButton, R.id.sixButton,
                    R.id.sevenButton, R.id.eightButton, R.id.nineButton,
                    R.id.zeroButton -> {
                        with(fragment) {
                            val text = (v as Button).text as String
                            // Same six-digit limit and mIsSame reset as the lock-screen keypad
                            // above.
                            if ((viewModel.mInputNum.value?.length ?: 0) < 6) {
                                viewModel.mInputNum.value =
                                    viewModel.mInputNum.value + text
                                if (!viewModel.mIsSame.value!!) {
                                    viewModel.mIsSame.value = true
                                }
                            }
                        }
                    }

                    R.id.commonButton -> {
                        fragment.handleAction(1)
                    }

                    R.id.closeButton -> {
                        fragment.handleAction(0)
                    }
                }
            }
        }
    }
}
