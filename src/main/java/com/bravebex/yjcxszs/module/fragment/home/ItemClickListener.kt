/*
 * Handles item clicks by kind. Only kind 4 does anything: it flips a LocalPhoto's selected flag
 * and adds the photo to, or removes it from, the selectedPhotos list of a SelectPhotoFragment.
 */
package com.bravebex.yjcxszs.module.fragment.home

import android.view.View
import androidx.fragment.app.Fragment
import com.bravebex.yjcxszs.data.bean.LocalPhoto
import com.bravebex.yjcxszs.module.fragment.space.img.SelectPhotoFragment
import com.garvevia.base.base.OnItemClickListener

/**
 * When kind is 4, fragment must be a SelectPhotoFragment and item a LocalPhoto.
 */
class ItemClickListener(private val fragment: Fragment, private val kind: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            // Photo picker: toggles the photo and keeps the selected list that Save reads.
            4 -> {
                val photo = item as LocalPhoto
                photo.selected.set(!photo.selected.get())
                val selectedList = (fragment as SelectPhotoFragment).viewModel.selectedPhotos
                // A null list counts as empty.
                val photos = (selectedList.value as List<*>?).orEmpty()
                // A new list is assigned, so observers are notified, and minus removes only the
                // first equal photo.
                selectedList.value = if (photo.selected.get()) photos + photo else photos - photo
            }
        }
    }
}
