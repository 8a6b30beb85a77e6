/*
 * Forwards a row click or child-view click to the adapter's current item listener, passing the row
 * view, the clicked view, the bound item and the position.
 */
package com.garvevia.base.base

import android.view.View
import recycler.BindingViewHolder

/**
 * BindingListAdapter 专用的 item click listener
 */
class ItemClickListener(
    private val adapter: BindingListAdapter,
    private val viewHolder: BindingViewHolder,
    private val item: Any,
    private val kind: Int
) : View.OnClickListener {
    companion object {
        const val KIND_ITEM = 0
        const val KIND_DEFAULT = 1
    }

    override fun onClick(v: View) {
        when (kind) {
            // Both kinds call the same callback. The position is read at click time and may be
            // NO_POSITION, while the item is the value captured at bind time.
            KIND_ITEM -> adapter.getItemClickListener()?.onItemClick(
                viewHolder.itemView, v, item, viewHolder.bindingAdapterPosition
            )

            else -> adapter.getItemClickListener()?.onItemClick(
                viewHolder.itemView, v, item, viewHolder.bindingAdapterPosition
            )
        }
    }
}
