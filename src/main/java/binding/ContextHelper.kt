/*
 * Lets binding code get a Context from a fragment, and start an activity from a lifecycle owner
 * that is either a fragment or a context.
 */
package binding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

object ContextHelper {
    @JvmStatic
    fun wrap(context: Context): Context = context

    @JvmStatic
    fun contextOf(fragment: Fragment): Context = fragment.requireContext()

    /** Starts [intent] from the fragment or activity that [owner] is. */
    @JvmStatic
    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        // Any other kind of owner matches neither branch, so the intent is dropped without an
        // error.
        when (owner) {
            is Fragment -> owner.startActivity(intent, options)
            is Context -> owner.startActivity(intent, options)
        }
    }
}
