// Stand-in for EasyFloat's window settings.
package floatbuilder

import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import floatcallback.FloatCallbacksHolder

class FloatConfig {
    var layoutId: Int? = null
    var layoutView: View? = null
    var invokeView: ((View) -> Unit)? = null
    var floatCallbacks: FloatCallbacksHolder? = null
    var showPattern = ShowPattern.CURRENT_ACTIVITY
    var sidePattern = SidePattern.DEFAULT
    var dragEnable = true
    var gravity = 0
    var offsetPair = Pair(0, 0)
    var layoutChangedGravity = 0
}
