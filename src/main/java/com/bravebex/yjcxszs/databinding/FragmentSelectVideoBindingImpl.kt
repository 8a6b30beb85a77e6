/*
 * Data binding for the video selection screen, built like the photo one: typed views come from the
 * mapped view array, dirty bits sit in mDirtyFlags under a lock, and click listeners are attached
 * only on a full invalidation. The back view finishes the page's activity. The save view requests
 * an interstitial ad, then shows a toast when no paths are selected, or else opens
 * DeleteOriginalDialog with the selected paths. Both handlers read mPage at click time and return
 * early when it is null.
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
import com.bravebex.yjcxszs.module.fragment.space.img.SelectCallback
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoFragment
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoViewModel
import ads.AdManagerHolder
import callback.ClickCallback
import callback.ClickCallbackImpl
import callback.ClickCallbackListener
import util.DeleteOriginalDialog
import util.ToastUtil

/**
 * Slot 3 is the title TextView, and slots 4 and 5 are the RecyclerView and the empty-state
 * TextView, matching the indexes in sViewsWithIds; the base class takes them in list, empty, title
 * order.
 */
class FragmentSelectVideoBindingImpl @SuppressLint("RestrictedApi") private constructor(
    component: DataBindingComponent?, view: View,
    os: Array<Any>
) : FragmentSelectVideoBinding(
    component, view, 0, os[4] as RecyclerView,os[5] as TextView,os[3] as TextView
), ClickCallbackListener {
    /**
     * It starts with every bit set, so the first executeBindings sees 0x4 and attaches the
     * listeners.
     */
    private var mDirtyFlags: Long = -1

    @SuppressLint("RestrictedApi")
    constructor(component: DataBindingComponent?,view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 6,
            sIncludes, sViewsWithIds)
    )

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    // listeners
    private val mCallback29: OnClickListener?
    private val mCallback28: OnClickListener?

    init {
        mboundView0=os[0]as FrameLayout
        mboundView0.tag=null
        mboundView1=os[1]as ImageView
        mboundView1.tag=null
        mboundView2=os[2]as TextView
        mboundView2.tag=null
        setRootTag(view)
        // Id 1 is bound to the image view and id 2 to the text view in executeBindings, matching
        // the branches of _internalCallbackOnClick.
        mCallback28=ClickCallbackImpl(this, 1)
        mCallback29=ClickCallbackImpl(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 0x4.toLong()
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this){
            return if (mDirtyFlags != 0L) {
                true
            } else {
            false
        }
        }
        }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (5==variableId) {
            setPage(variable as SelectVideoFragment?)
        } else if (9==variableId) {
            setViewModel(variable as SelectVideoViewModel?)
        } else {
            variableSet=false
        }
        return variableSet
    }

    override fun setPage(Page: SelectVideoFragment?) {
        this.mPage=Page
        synchronized(this){
            // Only 0x1 is raised here, and executeBindings acts on 0x4 alone, so a new page takes
            // effect through the click handler's read of mPage.
            this.mDirtyFlags=mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setViewModel(variable: SelectVideoViewModel?) {
        // It is stored without a dirty bit, since executeBindings binds nothing from the view
        // model.
        super.mViewModel=variable
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val flag: Long
        synchronized(this){
            flag=mDirtyFlags
            mDirtyFlags=0L
        }
        // click listeners are bound only on a full invalidation
        if (flag and 0x4L!=0L){
            ViewBindings.setClickListener(mboundView1, mCallback28)
            ViewBindings.setClickListener(mboundView2, mCallback29)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        var page: SelectVideoFragment

        when (sourceId) {
            1 ->{
                page=this.mPage ?:return
                page.activity?.finish()
            }
            2 ->{
                page=this.mPage ?:return
                val adManager = AdManagerHolder.getInstance().get()
                adManager.show(
                    page,
                    "save_button_inter",
                    "YOUR_PLACEMENT_ID"
                )
                // A null value counts as empty, so the handler shows the toast and returns before
                // any dialog.
                val items = page.viewModel.selectedPaths.value ?: emptyList()
                if (items.isEmpty()) {
                    ToastUtil.show(page, "请先选择文件")
                    return
                }
                    // The callback carries 2 where the photo screen passes 0, together with the
                    // page and the selected paths.
                    DeleteOriginalDialog.show(
                        page.requireActivity(),
                        SelectCallback(2, page, items)
                    )
            }
        }
    }

    companion object {
        @SuppressLint("RestrictedApi")
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @SuppressLint("RestrictedApi")
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray()
        init {
            sViewsWithIds.put(ViewIds.tv_title, 3)
            sViewsWithIds.put(ViewIds.rv_video, 4)
            sViewsWithIds.put(ViewIds.tv_empty, 5)
        }
    }
}
