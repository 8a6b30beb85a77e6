/*
 * Handles a permission request result as a two-argument callback. With type 0, arg0 is a Context,
 * and a denial toast appears only when the denied list includes the notification permission. With
 * any other type, arg0 is a callback that runs whatever the lists hold.
 */
package app.callback

import android.Manifest
import android.content.Context
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import util.ToastUtil

class NotificationPermissionCallback(
    val type: Int,
    val arg0: Any?
) : Function2<List<String>, Boolean, Unit?> {

    override fun invoke(deniedList: List<String>, quick: Boolean) {
        when (type) {
            0 -> {
                if (deniedList.contains(Manifest.permission.POST_NOTIFICATIONS)) {
                    ToastUtil.showToast(
                        arg0 as Context,
                        "您拒绝了授予权限，相关功能不可用"
                    )
                }
            }
            else -> {
                (arg0 as Function0<Unit>).invoke()
            }
        }
    }
}
