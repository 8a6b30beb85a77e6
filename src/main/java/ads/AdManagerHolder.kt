/*
 * Gives callers the shared AdManager from AdManager.getInstance, whichever accessor they use. It
 * opens the mine screen by starting FragmentAttachActivity with MineFragment's class name as an
 * extra.
 */
package ads

import android.content.Intent
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import com.bravebex.yjcxszs.module.fragment.mine.MineFragment
import com.garvevia.base.ad.AdManager
import com.garvevia.base.base.FragmentAttachActivity

/** 广告管理入口（本构建不展示广告），以及从首页打开“我的”页面 */
object AdManagerHolder {
    @JvmStatic
    fun getInstance(): AdManagerHolder = this

    @JvmStatic
    fun get(): AdManager = AdManager.getInstance()

    fun getAdManager(): AdManager = AdManager.getInstance()

    /** 打开“我的”页面 */
    @JvmStatic
    fun openMine(fragment: HomeFragment) {
        // requireContext throws IllegalStateException if the fragment is detached.
        fragment.startActivity(
            Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
                .putExtra("fragmentClass", MineFragment::class.java.name)
        )
    }
}
