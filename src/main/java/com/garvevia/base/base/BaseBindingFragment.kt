/*
 * Inflates a fragment's data binding by reflection and holds it only while the view exists.
 * onCreateView finds the binding class from the type arguments, onViewCreated ties the binding to
 * the view lifecycle, and onDestroyView drops it. The binding accessors therefore work only
 * between onCreateView and onDestroyView.
 */
package com.garvevia.base.base

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.res.LayoutRes
import com.bravebex.yjcxszs.databinding.DialogLoadingBinding
import dialog.DialogBuilder
import kotlinx.coroutines.launch
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType
import reflect.BindingReflect

/**
 * 数据绑定 Fragment 基类：绑定类型取自继承链上第一个 ViewDataBinding 类型参数
 */
abstract class BaseBindingFragment<T : ViewDataBinding> : Fragment() {
    private var _binding: T? = null

    /** The page's "加载中" tip while its list loads; the page shows and dismisses it. */
    var loadingDialog: Dialog? = null

    /** Set by a dialog's handler for the page to run once the dialog is answered. */
    var action: (() -> Unit)? = null

    /**
     * All four accessors throw when called before onCreateView or after onDestroyView.
     */
    val binding: T get() = _binding!!

    val mBinding: T get() = _binding!!

    fun binding(): T = _binding!!

    fun requireBinding(): T = _binding!!

    /** Runs [block] while a dialog_loading dialog shows [message]. */
    fun withLoading(message: String, block: suspend () -> Unit) {
        val dialog = DialogBuilder().apply {
            cornerRadius = 10f
            setWidthPercent(0.4f)
            cancelAble = false
            cancelOutSide = false
            contentLayoutId = LayoutRes.dialog_loading
            actionHandler = { bd: DialogLoadingBinding, _: Dialog -> bd.tvMessage.text = message }
        }.show(requireActivity())
        // The finally block dismisses the dialog whether block returns, throws or is cancelled
        // along with the fragment's lifecycle.
        lifecycleScope.launch {
            try {
                block()
            } finally {
                dialog.dismiss()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var type: Class<*>? = javaClass
        var bindingType: Class<*>? = null
        while (bindingType == null && type != null) {
            // A type variable, such as T in Hilt_ImageDetailFragment<T>, is not a Class, so the
            // loop moves one superclass up until a concrete binding class appears.
            bindingType = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>?
            type = type.superclass
        }
        _binding = BindingReflect.inflate(bindingType!!, inflater, container) as T
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding expressions on LiveData then update only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the reference is cleared.
        _binding = null
    }
}
