/*
 * Runs one two-argument callback in one of four ways, picked by type. The values arg0 and arg1 are
 * fixed at construction, and p1 and p2 come with each call. Types 0 and 1 react to a permission
 * request result. Type 2 sets up the yes and no buttons of a delete dialog, and any other type
 * fills and sets up a tip dialog. Each branch casts its arguments without checks, so a type paired
 * with the wrong kinds of arguments throws ClassCastException.
 */
package app.callback

import android.app.Dialog
import android.content.Context
import com.garvevia.base.base.BaseBindingFragment
import com.bravebex.yjcxszs.databinding.DialogDeleteOriginalBinding
import com.bravebex.yjcxszs.databinding.DialogTipBinding
import com.bravebex.yjcxszs.module.fragment.space.DeleteActionFunction
import com.bravebex.yjcxszs.module.fragment.space.DismissDialogListener
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment
import listener.DialogChoiceListener
import util.ToastUtil

class DialogActionHandler(
    val type: Int,
    val arg0: Any?,
    val arg1: Any?
) : Function2<Any?, Any?, Unit?> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (type) {
            0 -> {
                val inputPermissionList = p1 as List<String>
                val permissionsMissing = arg0 as List<String>
                // containsAll is true for an empty arg0, so an empty missing list always shows the
                // denial toast; otherwise p1 must hold every permission in arg0.
                if (inputPermissionList.containsAll(permissionsMissing)) {
                    ToastUtil.showToast(arg1 as Context, "您拒绝了授予权限，相关功能不可用")
                }
                Unit
            }
            1 -> {
                val permissions = p1 as List<String>
                val quick = p2 as Boolean
                // When quick is true, arg0 must be a no-argument function and it runs; when false,
                // arg1 must be a FolderDetailFragment that shows the toast asking for the
                // permission.
                if (quick) {
                    val openMenu = arg0 as () -> Unit
                    openMenu.invoke()
                } else {
                    ToastUtil.show(arg1 as FolderDetailFragment, "请授予权限才能使用此功能")
                }
                Unit
            }
            2 -> {
                val itemBinding = p1 as DialogDeleteOriginalBinding
                val dialog = p2 as Dialog
                val choiceAction = arg1 as (Boolean) -> Unit
                // Both buttons share choiceAction and the dialog and differ only in the last
                // argument, 0 for yes and 1 for no. After that, the fragment in arg0 gets a new
                // action built from itself and this binding.
                itemBinding.btnYes.setOnClickListener(DialogChoiceListener(choiceAction, dialog, 0))
                itemBinding.btnNo.setOnClickListener(DialogChoiceListener(choiceAction, dialog, 1))
                (arg0 as BaseBindingFragment<*>).action =
                    DeleteActionFunction(arg0 as BaseBindingFragment<*>, itemBinding, 2)
                Unit
            }
            else -> {
                val itemBinding = p1 as DialogTipBinding
                val dialog = p2 as Dialog
                itemBinding.tvContent.text = arg0 as String
                // Confirm runs the arg1 callback before dismissing, so the dialog is still showing
                // while that callback runs.
                itemBinding.tvConfirm.setOnClickListener {
                    (arg1 as Function0<Unit>).invoke()
                    dialog.dismiss()
                }
                itemBinding.tvCancel.setOnClickListener(DismissDialogListener(dialog, 2))
                Unit
            }
        }

    }

}
