package util

import java.io.File

object FileUtil {
    /** The file's length for display: B, KB, MB or GB with one decimal. */
    @JvmStatic
    fun getFileSize(file: File): String {
        val bytes = file.length()
        return when {
            bytes < 1024 -> "${bytes}B"
            bytes < 1024 * 1024 -> String.format("%.1fKB", bytes / 1024.0)
            bytes < 1024 * 1024 * 1024 -> String.format("%.1fMB", bytes / (1024.0 * 1024))
            else -> String.format("%.1fGB", bytes / (1024.0 * 1024 * 1024))
        }
    }
}
