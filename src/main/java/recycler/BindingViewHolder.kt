/*
 * A RecyclerView holder that keeps the data binding whose root it wraps.
 */
package recycler

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(@JvmField val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
