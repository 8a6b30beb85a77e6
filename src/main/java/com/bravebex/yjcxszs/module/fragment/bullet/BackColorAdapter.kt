package com.bravebex.yjcxszs.module.fragment.bullet

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravebex.yjcxszs.databinding.ItemBarrageLayoutColorBinding
import recycler.BindingViewHolder

/** Lists the palette as back colours; the chosen one is drawn selected. */
class BackColorAdapter(private val viewModel: BulletViewModel) : RecyclerView.Adapter<BindingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ItemBarrageLayoutColorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = viewModel.colorPalette.size

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val image = (holder.binding as ItemBarrageLayoutColorBinding).image
        image.setImageDrawable(ColorDrawable(viewModel.colorPalette[position]))
        image.isSelected = position == viewModel.selectedBackColorIndex.value
        holder.itemView.setOnClickListener {
            viewModel.selectedBackColorIndex.value = holder.bindingAdapterPosition
            notifyDataSetChanged()
            viewModel.postLampData()
        }
    }
}
