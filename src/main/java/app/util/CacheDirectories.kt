package app.util

import android.text.format.Formatter
import storage.appContext

object CacheDirectories {
    /** The size of the app's cache folders, as text. */
    @JvmStatic
    fun summary(): String {
        val context = appContext()
        val bytes = listOfNotNull(context.cacheDir, context.externalCacheDir)
            .sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } }
        return Formatter.formatShortFileSize(context, bytes)
    }
}
