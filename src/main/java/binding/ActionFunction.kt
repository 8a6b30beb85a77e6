/*
 * Runs one action chosen by the integer op fixed at construction: each branch casts the argument
 * p1 and the stored target to the types that branch expects, then acts on the target. Most
 * branches return Unit, but op 6 returns a Boolean that tests an app item against a type string.
 * The View.setClickListener binding wraps its listener in op 0, so each click is forwarded to that
 * listener. If op does not match the argument and target types, the cast throws
 * ClassCastException.
 */
package binding

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import com.garvevia.base.base.BaseMainActivity
import com.garvevia.base.widget.view.MineUserLayout
import com.garvevia.commonbase.bean.MemberUserInfo
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.bravebex.yjcxszs.module.fragment.permission.PermissionFragment
import com.bravebex.yjcxszs.module.fragment.permission.PermissionViewModel
import com.bravebex.yjcxszs.module.fragment.space.SpaceItemConfig
import java.text.SimpleDateFormat
import java.util.Locale
import apps.AppItem
import app.res.DrawableIds
import util.ImageLoader
import util.ToastUtil

/**
 * 调用链
 * @param op 调用类型
 * [1] 根据OnBackPressedCallback -> 两次返回后退出应用
 */
class ActionFunction(
    @JvmField val op: Int, @JvmField val target: Any?
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (op) {
            0 -> {
                val view = p1 as View
                (target as View.OnClickListener).onClick(view)
                Unit
            }
            1 -> {
                // The cast only checks the argument's type; the callback itself is not used
                // afterwards.
                p1 as OnBackPressedCallback
                val now = System.currentTimeMillis()
                val activity = target as BaseMainActivity<*>
                // Presses more than 2000 ms apart only show the hint and store the new time, so
                // presses at 10000 and 11500 finish the activity, while presses at 10000 and 12500
                // do not. The time is kept on the activity between calls.
                if (now - activity.lastBackPressedTime > 2000L) {
                    ToastUtil.showToast(activity, "再次点击返回键退出应用")
                    activity.lastBackPressedTime = now
                } else {
                    activity.finish()
                }
                Unit
            }
            2 -> {
                // 处理权限
                val aBoolean = p1 as Boolean
                ((target as PermissionFragment).viewModel.value as PermissionViewModel)
                    .mAllPermissionsGranted.value = aBoolean
                Unit
            }
            3 -> {
                val files = p1 as List<Nothing>?
                (target as SpaceItemConfig).submitList(files)
                Unit
            }
            4 -> {
                val apks = p1 as List<Nothing>?
                (target as SpaceItemConfig).submitList(apks)
                Unit
            }
            5 -> {
                // 设置用户信息
                val userInfo = p1 as MemberUserInfo?
                (target as MineUserLayout).run {
                    // A null user clears the layout with reset instead of filling its fields.
                    if (userInfo == null) {
                        reset()
                    } else {
                        ImageLoader.load(
                            avatarView, userInfo.avatar,
                            ContextCompat.getDrawable(context, DrawableIds.ic_launcher)
                        )
                        nicknameView.text = userInfo.nickname
                        if (userInfo.isVip()) {
                            // 是会员
                            expireView.text = if (userInfo.memberExpireTimeInLong == -1L) {
                                "会员到期日：永久"
                            } else {
                                val sdf =
                                    SimpleDateFormat(expireFormat, Locale.CHINA)
                                sdf.format(userInfo.memberExpireTimeInLong)
                            }
                            // The VIP entry view is shown or hidden only when memberFlag is 0;
                            // otherwise its visibility is left unchanged.
                            if (memberFlag == 0) {
                                vipEntryView.visibility = View.GONE
                            }
                        } else {
                            expireView.text = nonVipText
                            if (memberFlag == 0) {
                                vipEntryView.visibility = View.VISIBLE
                            }
                        }
                    }
                }
                Unit
            }
            6 -> {
                val appItem = p1 as AppItem
                // The target holds the filter type: "system" keeps system apps, "third_party"
                // keeps non-system apps, and any other value or null gives false for every item.
                val type = target as String?
                if (type == "system") {
                    appItem.isSystem
                } else {
                    type == "third_party" && !appItem.isSystem
                }
            }
            else -> {
                // Any op outside 0 to 6 dismisses the tip dialog held in the target. The argument
                // must still be a View.
                p1 as View
                (target as QMUITipDialog).dismiss()
                Unit
            }
        }
    }


}
