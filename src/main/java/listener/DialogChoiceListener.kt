package listener

import android.app.Dialog
import android.view.View

/** A button of the "delete the originals?" dialog: 0 deletes, 1 keeps; the action gets whether to keep. */
class DialogChoiceListener(
    private val choiceAction: (Boolean) -> Unit,
    private val dialog: Dialog,
    private val which: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        choiceAction(which == 1)
    }
}
