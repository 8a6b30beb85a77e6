/*
 * An activity base that adds only a back-press time, starting at 0.
 */
package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/** 主界面基类：记录上次按返回键的时间，用于两次返回退出 */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseVmActivity<T>() {
    var lastBackPressedTime = 0L
}
