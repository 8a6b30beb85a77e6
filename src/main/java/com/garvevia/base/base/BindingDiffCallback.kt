/*
 * Diffs list items: an item is the same only as itself, and it is unchanged when equals holds.
 */
package com.garvevia.base.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

class BindingDiffCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
}
