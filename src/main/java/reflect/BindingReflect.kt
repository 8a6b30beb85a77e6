/*
 * Inflates a binding class known only at run time. It looks up the static inflate overload by its
 * parameter types and invokes it with a null receiver.
 */
package reflect

import android.view.LayoutInflater
import android.view.ViewGroup

/** Calls a generated binding class's static inflate methods. */
object BindingReflect {
    @JvmStatic
    fun inflate(bindingClass: Class<*>, inflater: LayoutInflater): Any =
        bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!

    /**
     * Passes false for attachToParent, so the parent only supplies layout params and the caller
     * adds the root itself. getMethod throws when the class lacks this overload.
     */
    @JvmStatic
    fun inflate(bindingClass: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): Any =
        bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, parent, false)!!
}
