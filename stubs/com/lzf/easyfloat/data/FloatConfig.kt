// Stand-in for EasyFloat's FloatConfig: the settings of one float window.
package com.lzf.easyfloat.data

import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks

class FloatConfig {
    var layoutId: Int? = null
    var layoutView: View? = null
    var invokeView: ((View) -> Unit)? = null
    var floatCallbacks: FloatCallbacks? = null
    var showPattern = ShowPattern.CURRENT_ACTIVITY
    var sidePattern = SidePattern.DEFAULT
    var dragEnable = true
    var gravity = 0
    var offsetPair = Pair(0, 0)
    /**
     * Unread here; EasyFloat uses it to anchor a window whose layout changes size.
     */
    var layoutChangedGravity = 0
}
