package com.bravebex.yjcxszs.module.fragment.space.img

import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.garvevia.base.base.BindingListAdapter
import com.garvevia.base.base.OnItemClickListener

/** Type 0 lists photos (item_photo), any other type files (item_video). */
class PhotoAdapter(private val type: Int) : BindingListAdapter() {
    /** Sets [itemClickListener] to a listener that hands the tapped item on as a [FileInfo]. */
    var onItemClick: ((FileInfo, Int) -> Unit)? = null
        set(click) {
            field = click
            itemClickListener = click?.let { OnItemClickListener { _, _, item, position -> it(item as FileInfo, position) } }
        }

    override fun getLayoutId(): Int = if (type == 0) R.layout.item_photo else R.layout.item_video
}
