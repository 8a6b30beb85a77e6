// Stand-in for EasyFloat's builder: holds a float window's settings and shows it through FloatManager.
package floatbuilder

import android.content.Context
import android.util.Log
import floatwindow.FloatManager

class FloatWindowBuilder(context: Context?, @Suppress("UNUSED_PARAMETER") flags: Int) {
    /** Callers may pass a nullable context; a null one fails here. */
    val context: Context = context!!
    val config = FloatConfig()

    fun show() = FloatManager.show(context, config)

    fun showError(message: String) {
        Log.e("FloatWindowBuilder", message)
    }
}
