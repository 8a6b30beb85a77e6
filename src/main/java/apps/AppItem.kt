package apps

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/**
 * An installed app in the lists; isSelect is its lock mark.
 */
class AppItem(
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val isSystem: Boolean,
    @JvmField val icon: Drawable?
) {
    @JvmField
    val isSelect = ObservableBoolean()
}
