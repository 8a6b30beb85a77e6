/*
 * Describes one listed file, with size text defaulting to empty and an observable selection flag.
 */
package com.bravebex.yjcxszs.data.bean

import androidx.databinding.ObservableBoolean

data class FileInfo(
    val path: String,
    val type: FileType,
    val name: String,
    val suffix: String,
    var size: String = ""
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    val selected = ObservableBoolean(false)
}
