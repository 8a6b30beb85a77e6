package com.bravebex.yjcxszs.module.fragment.space.img

import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.garvevia.base.base.BindingListAdapter
import com.garvevia.base.base.OnItemClickListener

/** Type 0 lists photos (item_photo), any other type files (item_video). */
class PhotoAdapter(private val type: Int) : BindingListAdapter() {
    var onItemClick: ((FileInfo, Int) -> Unit)? = null

    override fun getLayoutId(): Int = if (type == 0) R.layout.item_photo else R.layout.item_video

    override fun getItemClickListener(): OnItemClickListener? = itemClickListener
        ?: onItemClick?.let { click -> OnItemClickListener { _, _, item, position -> click(item as FileInfo, position) } }
}
