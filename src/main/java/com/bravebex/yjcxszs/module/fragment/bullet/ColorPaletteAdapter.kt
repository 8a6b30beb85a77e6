/*
 * Shows one coloured image per palette entry. The selected LiveData picks which row is drawn
 * selected, and a tap writes the tapped position into it, redraws all rows and posts the lamp
 * data. BackColorAdapter and TextColorAdapter differ only in which LiveData they pass.
 */
package com.bravebex.yjcxszs.module.fragment.bullet

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bravebex.yjcxszs.databinding.ItemBarrageLayoutColorBinding
import recycler.BindingViewHolder

/** Lists the palette; the colour whose index [selected] holds is drawn selected, and a tap selects another. */
open class ColorPaletteAdapter(
    private val viewModel: BulletViewModel,
    private val selected: MutableLiveData<Int>
) : RecyclerView.Adapter<BindingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(ItemBarrageLayoutColorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = viewModel.colorPalette.size

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val image = (holder.binding as ItemBarrageLayoutColorBinding).image
        image.setImageDrawable(ColorDrawable(viewModel.colorPalette[position]))
        // A null selected value matches no position, so no row is drawn selected.
        image.isSelected = position == selected.value
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so a row that has moved still reports its current
            // index.
            selected.value = holder.bindingAdapterPosition
            // Every row is redrawn so that the row selected before also loses its selected look.
            notifyDataSetChanged()
            viewModel.postLampData()
        }
    }
}
