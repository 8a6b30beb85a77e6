/*
 * Maps one argument to a value by the op fixed at construction. Depending on op, it checks a
 * user's membership, copies an AppInfo into an AppItem, or toggles a checkable view. Ops 0, 1 and
 * 4 accept null, while the other ops throw when p1 is null or has the wrong type.
 */
package binding

import android.widget.Checkable
import android.widget.TextView
import com.garvevia.commonbase.bean.MemberUserInfo
import apps.AppInfo
import apps.AppItem

/**
 * 映射
 * @param op 映射类型
 * [0] 映射MemberUserInfo -> Boolean -> true:会员 false:非会员或null
 * [1] 映射MemberUserInfo -> Boolean -> true:非空 false:null
 * [5][6] 映射AppInfo -> AppItem
 * 其他 切换 CheckableView Checked 状态
 */
class ItemMapper(@JvmField val op: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (op) {
            0 -> {
                // Null users and non-VIP users both map to false, so true means a user is present
                // and is a VIP.
                val memberUserInfo = p1 as MemberUserInfo?
                memberUserInfo?.isVip() == true
            }
            1 -> {
                val memberUserInfo = p1 as MemberUserInfo?
                memberUserInfo != null
            }
            2 -> {
                p1 as Boolean
                Unit
            }
            3 -> {
                p1 as Boolean
                Unit
            }
            4 -> {
                p1 as String?
                "?"
            }
            5 -> {
                p1 as AppInfo
                // Copies name, package name, system flag and icon field by field; ops 5 and 6
                // build the same item.
                AppItem(p1.name, p1.packageName, p1.isSystem, p1.icon)
            }
            6 -> {
                p1 as AppInfo
                AppItem(p1.name, p1.packageName, p1.isSystem, p1.icon)
            }
            else -> {
                // Any unlisted op needs a TextView that also implements Checkable, flips its
                // checked state and returns Unit.
                val view = p1 as TextView
                (view as Checkable).toggle()
                Unit
            }
        }
    }
}
