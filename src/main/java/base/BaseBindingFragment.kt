package base

import androidx.databinding.ViewDataBinding

/** The data-binding fragment base under the name some fragments use. */
abstract class BaseBindingFragment<T : ViewDataBinding> : com.garvevia.base.base.BaseBindingFragment<T>()
