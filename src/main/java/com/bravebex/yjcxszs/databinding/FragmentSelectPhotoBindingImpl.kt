/*
 * Data binding for the photo selection screen: it takes typed views from the mapped view array and
 * wires a back view and a save view to a SelectPhotoFragment page. Setters and invalidateAll raise
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under a
 * lock, and it attaches click listeners only when the full-invalidation bit is set. Clicks are
 * handled in _internalCallbackOnClick by the id given to each ClickCallbackImpl, and the handler
 * reads mPage at click time.
 */
package com.bravebex.yjcxszs.databinding

import android.annotation.SuppressLint
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.ViewIds
import binding.ViewBindings
import com.bravebex.yjcxszs.module.fragment.space.img.LocalPhotoViewModel
import com.bravebex.yjcxszs.module.fragment.space.img.SelectCallback
import com.bravebex.yjcxszs.module.fragment.space.img.SelectPhotoFragment
import ads.AdManagerHolder
import callback.ClickCallback
import callback.ClickCallbackImpl
import callback.ClickCallbackListener
import util.DeleteOriginalDialog
import util.ToastUtil

/**
 * Slots 0 to 2 of the view array are the tagged views bound here; slots 3 and 4 are the
 * RecyclerView and the empty-state TextView mapped by id in sViewsWithIds.
 */
class FragmentSelectPhotoBindingImpl @SuppressLint("RestrictedApi") private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any>
) : FragmentSelectPhotoBinding(
    component, view, 0, os[3] as RecyclerView, os[4] as TextView
), ClickCallbackListener {
    /**
     * Bit 0x1 marks a page change and 0x4 a full invalidation; starting at -1 sets every bit until
     * the first executeBindings clears them.
     */
    private var mDirtyFlags: Long = -1

    @SuppressLint("RestrictedApi")
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 5,
            sIncludes, sViewsWithIds
        )
    )

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    // listeners
    private val mCallback5: OnClickListener?
    private val mCallback4: OnClickListener?

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        setRootTag(view)
        // Ids 2 and 1 are the sourceId values that _internalCallbackOnClick branches on: id 1 is
        // bound to the image view and id 2 to the text view.
        mCallback5 = ClickCallbackImpl(this, 2)
        mCallback4 = ClickCallbackImpl(this, 1)
        invalidateAll()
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 5 and 9 select the page and the view model; any other id returns false, so the
        // caller knows the variable was not taken.
        if (5 == variableId) {
            setPage(variable as SelectPhotoFragment?)
        } else if (9 == variableId) {
            setViewModel(variable as LocalPhotoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: SelectPhotoFragment?) {
        this.mPage = Page
        synchronized(this) {
            // A page change raises only 0x1, which executeBindings ignores; the listeners need no
            // rebinding because the click handler reads mPage when the click happens.
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setViewModel(variable: LocalPhotoViewModel?) {
        // The view model is only stored: nothing in executeBindings reads it, so no dirty bit or
        // rebind is raised.
        super.mViewModel = variable
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val flag: Long
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        // click listeners are bound only on a full invalidation
        if (flag and 0x4L != 0L) {
            ViewBindings.setClickListener(mboundView1, mCallback4)
            ViewBindings.setClickListener(mboundView2, mCallback5)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        var Page: SelectPhotoFragment? = null

        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val activity = page.activity
                    if (activity != null) {
                        activity.finish()
                    }
                }
            }
            2 -> {
                Page = mPage
                if (Page != null) {
                    // The interstitial is requested before the selection is checked, so the
                    // request happens even when the click ends in the empty-selection toast.
                    val adManager = AdManagerHolder.getInstance().get()
                    adManager.show(
                        Page, "save_button_inter", "YOUR_PLACEMENT_ID"
                    )
                    val list = Page.viewModel.selectedPhotos.value
                    // A null LiveData value counts as an empty selection, so the toast branch runs
                    // and no dialog opens.
                    val selection = if (list != null) list as List<*> else emptyList<Any>()
                    if (selection.isEmpty()) {
                        ToastUtil.show(Page, "请先选择图片")
                    } else {
                        val activity = Page.requireActivity()
                        // The callback carries the page and the selection as it was read at click
                        // time.
                        val callback = SelectCallback<Boolean, Unit>(0, Page, selection)
                        DeleteOriginalDialog.show(activity, callback)
                    }

                }
            }

        }
    }

    companion object {
        @SuppressLint("RestrictedApi")
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @SuppressLint("RestrictedApi")
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(ViewIds.rv_photo, 3)
            sViewsWithIds.put(ViewIds.tv_empty, 4)
        }
    }
}
