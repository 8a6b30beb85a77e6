package util

import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import app.callback.DialogActionHandler
import com.bravebex.yjcxszs.R
import com.garvevia.base.base.BaseBindingFragment
import dialog.DialogBuilder
import ext.ContextExt
import setting.AboutFragment

object DeleteOriginalDialog {
    /**
     * Asks whether to delete the originals and hands callback true to keep them. Once the user
     * ticked "下次不再提示" (NEXT_TIP false), the saved keep-original choice is used without asking.
     */
    @JvmStatic
    fun show(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        val prefs = ContextExt.sp(activity)
        if (!prefs.getBoolean("NEXT_TIP", true)) {
            callback(prefs.getBoolean(AboutFragment.KEEP_ORIGINAL, false))
            return
        }
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as BaseBindingFragment<*>
        val builder = DialogBuilder()
        builder.cornerRadius = 10f
        builder.setWidthPercent(0.8f)
        builder.contentLayoutId = R.layout.dialog_delete_original
        builder.actionHandler = DialogActionHandler(2, page) { keep: Boolean ->
            // Saves NEXT_TIP from the checkbox and the choice for the next import.
            page.action?.invoke()
            prefs.edit { putBoolean(AboutFragment.KEEP_ORIGINAL, keep) }
            callback(keep)
        }
        builder.show(activity)
    }
}
