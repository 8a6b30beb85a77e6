/*
 * Shortcuts to the application Context and to a Context's SharedPreferences.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import com.garvevia.base.base.BaseConfig
import ext.ContextExt

fun appContext(): Context = BaseConfig.application

fun Context.preferences(): SharedPreferences = ContextExt.sp(this)
