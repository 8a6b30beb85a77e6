/*
 * Parcelable holder for one photo path, which may be null, plus an observable selection flag.
 */
package com.bravebex.yjcxszs.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalPhoto(
    var path: String? = null
) : Parcelable {
    /**
     * Parcelize writes only constructor properties, so this flag is back to false after
     * unparceling.
     */
    val selected = ObservableBoolean(false)
}
