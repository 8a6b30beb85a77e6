/*
 * Data binding for one file row: it shows either a thumbnail and a name, or a close icon and an
 * action row, depending on whether the row's path is the selected path. Setting the item raises
 * dirty bit 0x2, and setting or changing the selectedItem LiveData raises 0x1; invalidateAll sets
 * 0x4. executeBindings copies and clears these bits under a lock and recomputes visibility on any
 * bit. It rebinds the thumbnail and name only when the item changes or everything is invalidated.
 * The LiveData is observed as local field 0 through setSelectedItem, so its value changes reach
 * onFieldChange.
 */
package com.bravebex.yjcxszs.databinding

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import app.res.DrawableIds
import app.res.ViewIds
import binding.ViewBindings
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.bravebex.yjcxszs.data.bean.FileInfo
import com.bravebex.yjcxszs.data.bean.FileType

/**
 * The 1 passed to the base class is the number of observed local fields, which here is the
 * selectedItem LiveData; slot 3 is the close icon, and slots 5 to 7 come from sViewsWithIds.
 */
class ItemFileBindingImpl @SuppressLint("RestrictedApi") private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any>
) : ItemFileBinding(
    component, view, 1, os[3] as ImageView, os[6] as TextView,
    os[7] as TextView, os[5] as TextView
) {
    private var mDirtyFlags: Long = -1

    @SuppressLint("RestrictedApi")
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 8,
            sIncludes, sViewsWithIds
        )
    )

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView2
    private val mboundView2: TextView
    private val mboundView4: LinearLayout

    init {
        ivClose.tag = null
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as QMUIRadiusImageView2
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Only fieldId 0, a change of the LiveData's own value, marks the selection dirty; returning
     * true tells data binding that a rebind is needed.
     */
    private fun onChangeSelectedItem(data: LiveData<String?>?, i: Int): Boolean {
        if (i == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1.toLong()
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (1 == variableId) {
            setItem((variable?.let {
                variable as FileInfo
            }))
        } else if (7 == variableId) {
            setSelectedItem((variable?.let {
                variable as LiveData<String?>
            }))
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelectedItem(selectedItem: LiveData<String?>?) {
        // Registering under local field 0 ties the observer to this LiveData, so later value
        // changes arrive as onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, selectedItem)
        this.mSelectedItem = selectedItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeSelectedItem(`object` as LiveData<String?>, fieldId)
            }
        }
        return false
    }

    override fun setItem(item: FileInfo?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4.toLong()
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun executeBindings() {
        val flag: Long
        val item: FileInfo?
        val selectedItem: LiveData<String?>?
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0
        }
        item = mItem
        selectedItem = mSelectedItem
        var itemName: String? = null
        var itemPath: String? = null
        var selectPath: String? = null
        var statusVisible: Boolean = false
        var visible: Boolean = false

        // Mask 7 covers any of the three bits, and mask 6 covers the item bit or the
        // full-invalidation bit. A selection-only change gives flag 1, so visibility is recomputed
        // but the name is not read.
        if ((flag and 7L) != 0L) {
            if ((flag and 6L) != 0L) {
                if (item != null) {
                    // read item.name
                    itemName = item.name
                }
            }
            if (item != null) {
                // read item.path
                itemPath = item.path
            }
            if (selectedItem != null) {
                // read selectedItem.getValue()
                selectPath = selectedItem.getValue()
            }


            // When the item's path is the selected path, the close icon and action row show and
            // the thumbnail and name hide. A null selection with a non-null item path gives the
            // reverse, and two nulls count as selected.
            visible = itemPath === selectPath
            statusVisible = itemPath !== selectPath
        }
        // Setting Visibility
        if ((flag and 7L) != 0L) {
            ViewBindings.setVisible(this.ivClose, visible)
            ViewBindings.setVisible(this.mboundView1, statusVisible)
            ViewBindings.setVisible(this.mboundView2, statusVisible)
            ViewBindings.setVisible(this.mboundView4, visible)
        }
        // The thumbnail and name are bound only on bit 2 or 4; when item is null the image stays
        // as it was and only the name is set, to null.
        if ((flag and 6L) != 0L) {
            // thumbnail depends on the file type
            val imageView: AppCompatImageView = this.mboundView1
            if (item != null) {
                // A load still pending from an earlier item would otherwise land over the new icon.
                Glide.with(imageView).clear(imageView)
                // Image files load from their path through Glide, while video, audio and document
                // files get a fixed drawable.
                when (item.type) {
                    FileType.IMG -> {
                        val filePath = item.path
                        Glide.with(imageView).`as`(Drawable::class.java).load(filePath).into(imageView)
                    }
                    FileType.VIDEO -> {
                        imageView.setImageResource(DrawableIds.file_video)
                    }
                    FileType.AUDIO -> {
                        imageView.setImageResource(DrawableIds.file_audio)
                    }
                    FileType.DOC -> {
                        imageView.setImageResource(DrawableIds.file_doc)
                    }

                }
            }

            TextViewBindingAdapter.setText(mboundView2, itemName)
        }
    }

    companion object {
        @SuppressLint("RestrictedApi")
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @SuppressLint("RestrictedApi")
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray()

        /**
         * These slot numbers are indexes into the mapped view array, which the private constructor
         * passes to the base class.
         */
        init {
            sViewsWithIds.put(ViewIds.tv_rename, 5)
            sViewsWithIds.put(ViewIds.tv_delete, 6)
            sViewsWithIds.put(ViewIds.tv_remove, 7)
        }
    }
}
