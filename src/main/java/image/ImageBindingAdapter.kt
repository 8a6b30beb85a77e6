package image

import android.graphics.drawable.Drawable
import android.widget.ImageView

object ImageBindingAdapter {
    /** Shows [drawable], or [placeholder] while there is none. */
    @JvmStatic
    fun loadImage(view: ImageView, drawable: Drawable?, placeholder: Drawable?) {
        view.setImageDrawable(drawable ?: placeholder)
    }
}
