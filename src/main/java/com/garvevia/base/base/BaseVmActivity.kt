/*
 * Inflates a data binding chosen from the subclass's generic argument and makes it the content
 * view, which also runs BaseActivity's toolbar lookup.
 */
package com.garvevia.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType
import reflect.BindingReflect

abstract class BaseVmActivity<T : ViewDataBinding> : BaseActivity() {
    lateinit var binding: T

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Works only when the subclass directly extends BaseVmActivity with a concrete binding
        // class; otherwise nothing is inflated, and reading binding throws.
        val bindingType = (javaClass.genericSuperclass as? ParameterizedType)
            ?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                as? Class<ViewDataBinding>
        bindingType?.let {
            binding = BindingReflect.inflate(it, layoutInflater) as T
            setContentView(binding.root)
            binding.lifecycleOwner = this
        }
    }
}
