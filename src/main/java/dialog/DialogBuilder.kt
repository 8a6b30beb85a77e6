/*
 * Builds and shows a centred dialog from a data-binding layout. show inflates contentLayoutId,
 * passes the binding and the dialog to actionHandler, shows the dialog, then sizes and rounds its
 * window.
 */
package dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** 居中对话框：内容布局 contentLayoutId 的 binding 和对话框交给 actionHandler 装配 */
class DialogBuilder {
    var cornerRadius = 0f
    var dimAmount = 0.5f
    var cancelOutSide = true
    var cancelAble = true
    var content = ""
    var contentLayoutId = 0
    /**
     * Function2's parameters are contravariant, so any two-argument lambda fits Nothing, Nothing;
     * show casts it back to take a ViewDataBinding and a Dialog.
     */
    var actionHandler: Function2<Nothing, Nothing, Any?>? = null
    var dialog: Dialog? = null
    private var widthPercent = 0.8f

    fun setWidthPercent(percent: Float) {
        widthPercent = percent
    }

    /** 把宽度、圆角和遮罩用到已创建的对话框窗口上 */
    fun applyLayout() {
        // Does nothing until show has stored a dialog.
        val window = dialog?.window ?: return
        val metrics = window.context.resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@DialogBuilder.cornerRadius * metrics.density
        })
        window.setDimAmount(dimAmount)
        // widthPercent 0.4 on a screen 1080 pixels wide gives 432 pixels; likewise a cornerRadius
        // of 10 at density 3 gives 30 pixels.
        window.setLayout((metrics.widthPixels * widthPercent).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    @Suppress("UNCHECKED_CAST")
    fun show(activity: Activity): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, contentLayoutId, null, false)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelAble)
        dialog.setCanceledOnTouchOutside(cancelOutSide)
        // Stored before the handler runs, so applyLayout can reach it.
        this.dialog = dialog
        (actionHandler as ((ViewDataBinding, Dialog) -> Any?)?)?.invoke(binding, dialog)
        dialog.show()
        applyLayout()
        return dialog
    }
}
