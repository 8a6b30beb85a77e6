package display

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.bravebex.yjcxszs.data.bean.FileType
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoFragment
import com.garvevia.base.base.FragmentAttachActivity
import java.lang.ref.WeakReference

object DisplayUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** An activity to fall back on where a page has none; nothing sets it yet. */
    var activityRef: WeakReference<Activity>? = null

    /** Opens the picker for video, audio or documents; it saves the chosen files into folderPath. */
    @JvmStatic
    fun openFiles(fragment: Fragment, folderPath: String, type: FileType) {
        val intent = Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", SelectVideoFragment::class.java.name)
            .putExtra("FOLDER_NAME", folderPath)
            .putExtra("FILE_TYPE", type)
        fragment.startActivityForResult(intent, 0)
    }

    /** The first Toolbar in the view tree, depth first, or null. */
    @JvmStatic
    fun findToolbar(view: View): View? {
        if (view is Toolbar) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findToolbar(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
