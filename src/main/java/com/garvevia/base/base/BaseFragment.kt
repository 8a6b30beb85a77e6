package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/** The data-binding fragment base under the name some Hilt_ fragments use. */
abstract class BaseFragment<T : ViewDataBinding> : BaseBindingFragment<T>()
