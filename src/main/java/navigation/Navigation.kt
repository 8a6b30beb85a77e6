package navigation

import android.content.Intent
import androidx.fragment.app.Fragment
import com.garvevia.base.page.WebActivity

/**
 * 打开路由对应的网页
 */
fun navigate(fragment: Fragment, route: String) {
    fragment.startActivity(Intent(fragment.requireContext(), WebActivity::class.java).putExtra("url", route))
}
