/*
 * Holds an app's name and package as a LitePal record that can also travel in a Parcel, with an
 * optional icon kept only in memory.
 */
package com.bravebex.yjcxszs.data.bean

import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.room.Ignore
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class LockAppInfo(
    val name: String,
    val packageName: String
) : LitePalSupport(), Parcelable {
    /**
     * A body property, so Parcelize does not write it and equals ignores it.
     */
    @Ignore
    var icon: Drawable? = null
}
