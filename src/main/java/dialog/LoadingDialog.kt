package dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * Busy indicator: a small dialog with a spinner while a list loads.
 */
class LoadingDialog(context: Context) {
    private val dialog = Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
