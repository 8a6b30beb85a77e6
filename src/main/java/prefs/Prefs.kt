/*
 * Gives the application's SharedPreferences without needing a Context argument.
 */
package prefs

import android.content.SharedPreferences
import com.garvevia.base.base.BaseConfig
import ext.ContextExt

fun sp(): SharedPreferences = ContextExt.sp(BaseConfig.application)
