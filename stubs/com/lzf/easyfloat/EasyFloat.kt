// Stand-in for EasyFloat's EasyFloat: its Builder holds one float window's settings; dismiss and isShow ask the window manager.
package com.lzf.easyfloat

import android.content.Context
import android.util.Log
import com.lzf.easyfloat.core.FloatingWindowManager
import com.lzf.easyfloat.data.FloatConfig

class EasyFloat {
    class Builder(context: Context?) {
        /** Callers may pass a nullable context; a null one fails here. */
        val context: Context = context!!
        val config = FloatConfig()

        fun show() = FloatingWindowManager.create(context, config)

        fun callbackCreateFailed(reason: String) {
            Log.e("EasyFloat", reason)
        }
    }

    companion object {
        @JvmStatic
        fun dismiss(tag: String? = null, force: Boolean = false) = FloatingWindowManager.dismiss(tag, force)

        @JvmStatic
        fun isShow(tag: String? = null): Boolean = FloatingWindowManager.isShow(tag)
    }
}
