// Stand-in for EasyFloat's builder: holds a float window's settings and shows it through FloatManager.
package floatbuilder

import android.content.Context
import android.util.Log
import floatwindow.FloatManager

class FloatWindowBuilder(val context: Context, @Suppress("UNUSED_PARAMETER") flags: Int) {
    val config = FloatConfig()

    fun show() = FloatManager.show(context, config)

    fun showError(message: String) {
        Log.e("FloatWindowBuilder", message)
    }
}
