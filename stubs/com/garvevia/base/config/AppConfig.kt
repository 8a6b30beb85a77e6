// Stand-in for the remote-config client: the config server can't be reached here, so the switches
// are read from the local "service_config" preferences, where a fetch would have stored them.
package com.garvevia.base.config

import android.content.Context

class AppConfig(context: Context) {
    private val prefs = context.getSharedPreferences("service_config", Context.MODE_PRIVATE)

    fun isEnabled(key: String): Boolean = prefs.getBoolean(key, false)

    fun getInt(key: String): Int = prefs.getInt(key, 0)

    /** In seconds. */
    fun getInterval(key: String): Long = prefs.getLong(key, 0L)

    /** No server to fetch from: the stored values stay as they are. */
    fun refresh(force: Boolean) {}
}
