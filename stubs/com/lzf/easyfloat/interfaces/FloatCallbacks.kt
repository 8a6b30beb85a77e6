// Stand-in for EasyFloat's FloatCallbacks: its Builder keeps what to run when a float window is shown or dismissed.
package com.lzf.easyfloat.interfaces

import android.view.View

class FloatCallbacks {
    var builder: Builder? = null

    class Builder {
        internal var showAction: ((View) -> Unit)? = null
        internal var dismissAction: (() -> Unit)? = null

        fun show(action: (View) -> Unit) {
            showAction = action
        }

        fun dismiss(action: () -> Unit) {
            dismissAction = action
        }
    }
}
