package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/** The data-binding fragment base under the name some fragments use. */
abstract class BindingFragment<T : ViewDataBinding> : BaseBindingFragment<T>()
