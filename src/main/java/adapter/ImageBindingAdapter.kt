package adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

object ImageBindingAdapter {
    /** Shows drawable, or placeholder when it is null. */
    @JvmStatic
    fun setImage(view: ImageView, drawable: Drawable?, placeholder: Drawable?) {
        view.setImageDrawable(drawable ?: placeholder)
    }
}
