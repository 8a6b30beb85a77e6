/*
 * Forwards a row long-press to the adapter's current long-click listener and always returns true,
 * which consumes the press even when no listener is set.
 */
package com.garvevia.base.base

import android.view.View
import recycler.BindingViewHolder

/**
 * BindingListAdapter 专用的 item long click listener
 */
class ItemLongClickListener(
    private val adapter: BindingListAdapter,
    private val viewHolder: BindingViewHolder,
    private val item: Any,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.getItemLongClickListener()?.onItemLongClick(
            viewHolder.itemView, v, item
        )
        return true
    }
}
