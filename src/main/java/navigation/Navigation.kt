/*
 * Opens a route as a web page in a host activity.
 */
package navigation

import android.content.Intent
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.page.WebFragment

/**
 * 打开路由对应的网页
 */
fun navigate(fragment: Fragment, route: String) {
    // requireContext throws when the fragment is not attached, so call this only while it is.
    fragment.startActivity(Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
        .putExtra("fragmentClass", WebFragment::class.java.name).putExtra("url", route))
}
