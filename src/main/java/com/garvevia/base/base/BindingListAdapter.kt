/*
 * RecyclerView list adapter in which every row inflates the same data-binding layout.
 * onCreateViewHolder wraps the binding in a BindingViewHolder that carries the parent's lifecycle
 * owner. bindItem pushes the item, its position and any extra variables into the binding. It then
 * attaches ItemClickListener and ItemLongClickListener instances that call back into the adapter's
 * listener getters.
 */
package com.garvevia.base.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import recycler.BindingViewHolder

abstract class BindingListAdapter :
    ListAdapter<Any, RecyclerView.ViewHolder>(BindingDiffCallback()) {

    @JvmField
    var itemClickListener: OnItemClickListener? = null

    open fun getExtraVariables(): Map<Number, Any>? = null

    abstract fun getLayoutId(): Int

    /**
     * ItemClickListener calls this again at click time, so overriding it changes behaviour for
     * rows that are already bound.
     */
    open fun getItemClickListener(): OnItemClickListener? = itemClickListener

    // 不需要就直接return null就好
    open fun getItemLongClickListener(): OnItemLongClickListener? = null

    @JvmField
    var clickIds: List<Number>? = null

    open fun getClickIds(): List<Number>? = clickIds

    /**
     * 简单的数据绑定
     */
    open fun bindItem(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding

        val item = getItem(position)
        // Reads the owner set on the root in onCreateViewHolder, so LiveData in the layout follows
        // the parent's lifecycle.
        binding.lifecycleOwner = binding.root.findViewTreeLifecycleOwner()
        // 布局中数据绑定变量的 id
        binding.setVariable(1, item)
        binding.setVariable(6, position)
        // extra
        getExtraVariables()?.forEach {
            binding.setVariable(it.key.toInt(), it.value)
        }
        getItemClickListener()?.run {
            holder.itemView.setOnClickListener(
                ItemClickListener(
                    this@BindingListAdapter, holder, item, ItemClickListener.KIND_ITEM
                )
            )
            // 对 Item 中具体的控件进行独立的点击监听
            getClickIds()?.forEach { id ->
                binding.root.findViewById<View>(id.toInt()).setOnClickListener(
                    ItemClickListener(
                        this@BindingListAdapter, holder, item, ItemClickListener.KIND_DEFAULT
                    )
                )
            }
        }
        getItemLongClickListener()?.run {
            holder.itemView.setOnLongClickListener(ItemLongClickListener(this@BindingListAdapter, holder, item))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder, which subclasses cannot override, only
        // creates BindingViewHolder.
        bindItem(holder as BindingViewHolder, position)
    }

    final override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        binding.root.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())
        return BindingViewHolder(binding)
    }
}
