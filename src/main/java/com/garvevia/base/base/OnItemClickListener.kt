package com.garvevia.base.base

import android.view.View

/** A click on a list item, or on one of its clickIds views ([view]). */
fun interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
