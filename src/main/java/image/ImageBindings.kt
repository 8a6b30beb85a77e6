package image

import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView

object ImageBindings {
    /** Shows the picture at [path]; an empty path clears the view. */
    @JvmStatic
    fun loadImage(view: PhotoView, path: String?) {
        if (path.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        Glide.with(view).load(path).into(view)
    }
}
