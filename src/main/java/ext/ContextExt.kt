package ext

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.view.WindowManager
import com.garvevia.base.base.BaseConfig

object ContextExt {
    @JvmStatic
    fun getApp(): Application = BaseConfig.application

    /** The splash screen shows without the status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** The app's one preferences file. */
    @JvmStatic
    fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
}
