/*
 * Packs several screen callbacks into one function object, with the arm chosen by an integer code
 * fixed at construction. invoke casts its argument, owner and payload to whatever that arm
 * expects, so the code must be paired with matching objects or a ClassCastException follows. The
 * arms confirm photo or video selections, render loaded lists, open an activity when no user is
 * stored, and show ads chosen by fragment class.
 */
package com.bravebex.yjcxszs.module.fragment.space.img

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.ad.AdManager
import com.garvevia.base.ad.ResumedAdTask
import com.garvevia.base.base.BaseConfig
import com.garvevia.base.di.AppEntryPoint
import com.garvevia.base.widget.view.MineUserLayout
import com.bravebex.yjcxszs.data.bean.LocalPhoto
import com.bravebex.yjcxszs.databinding.FragmentSelectPhotoBinding
import com.bravebex.yjcxszs.databinding.FragmentSelectVideoBinding
import com.bravebex.yjcxszs.module.fragment.space.SpaceRepository
import com.bravebex.yjcxszs.module.fragment.space.video.FinishSelectionLambda
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoFragment
import binding.ContextHelper
import common.UserStore
import dagger.hilt.android.EntryPointAccessors

class SelectCallback<P1, P2> : (P1) -> P2 {

    /**
     * Selects the arm of invoke; any value other than 0 to 4 reaches the ad arm.
     */
    private val branch: Int
    private val owner: Any?
    private val payload: Any?

    constructor(adapter: PhotoAdapter, fragment: SelectPhotoFragment) {
        // The photo-list constructor fixes branch 1, with the fragment as owner and the adapter as
        // payload.
        this.branch = 1
        this.owner = fragment
        this.payload = adapter
    }

    constructor(branch: Int, owner: Any?, payload: Any?) {
        this.branch = branch
        this.owner = owner
        this.payload = payload
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: P1): P2 {
        // The cast to P2 is unchecked and every arm yields Unit, so callers must use Unit as P2.
        return when (branch) {
            0 -> {
                // Confirms a photo selection: value is the keep-original flag and payload the
                // chosen LocalPhoto list. The repository applies them under the ViewModel's
                // folderName, then the activity closes with result code 1.
                val keepOriginal = value as Boolean
                val fragment = owner as SelectPhotoFragment
                val vm = fragment.viewModel
                (vm.repository.value as SpaceRepository).applySelection(vm.folderName, payload as List<LocalPhoto>, keepOriginal)
                fragment.activity?.setResult(1)
                fragment.activity?.finish()
                Unit
            }
            // Renders a loaded list: a null or empty list shows the empty-text view, and an open
            // loading dialog is dismissed once data arrives.
            1 -> {
                val photos = value as List<LocalPhoto>?
                (payload as PhotoAdapter).submitList(photos)
                val fragment = owner as SelectPhotoFragment
                (fragment.binding as FragmentSelectPhotoBinding).tvEmpty.visibility =
                    if (photos.isNullOrEmpty()) View.VISIBLE else View.GONE
                val loadingDialog = fragment.loadingDialog
                if (loadingDialog != null && loadingDialog.isShowing) {
                    fragment.loadingDialog?.dismiss()
                }
                Unit
            }
            2 -> {
                val keepOriginal = value as Boolean
                val fragment = owner as SelectVideoFragment
                // Unlike branch 0, the video selection runs inside withLoading.
                fragment.withLoading("添加中", FinishSelectionLambda(fragment, payload as List<String>, keepOriginal))
                Unit
            }
            3 -> {
                // Same work as branch 1 for the video screen, but owner and payload swap roles:
                // owner is the adapter and payload the fragment.
                val photos = value as List<LocalPhoto>?
                (owner as PhotoAdapter).submitList(photos)
                val fragment = payload as SelectVideoFragment
                (fragment.binding as FragmentSelectVideoBinding).tvEmpty.visibility =
                    if (photos.isNullOrEmpty()) View.VISIBLE else View.GONE
                val loadingDialog = fragment.loadingDialog
                if (loadingDialog != null && loadingDialog.isShowing) {
                    fragment.loadingDialog?.dismiss()
                }
                Unit
            }
            4 -> {
                val view = value as View
                // Only when no user is stored does it open the activity named by the layout's
                // targetClassName, with payload as the package context. A layout without a
                // lifecycle owner does nothing.
                if (UserStore.user().value == null) {
                    val layout = owner as MineUserLayout
                    val lifecycleOwner = layout.findViewTreeLifecycleOwner()
                    if (lifecycleOwner != null) {
                        val intent = Intent().setComponent(ComponentName(payload as Context, layout.targetClassName))
                        ContextHelper.startActivity(lifecycleOwner, intent, null)
                    }
                }
                Unit
            }
            else -> {
                // Owner and payload are maps keyed by fragment class. A hit in the first shows an
                // ad at once. A hit in the second with a valid key schedules a ResumedAdTask to
                // run once the fragment is resumed.
                val fragment = value as Fragment
                val fragmentName = (owner as Map<Class<*>, String>)[fragment::class.java]
                if (fragmentName != null) {
                    BaseConfig.application.adManager().showAd(fragment, fragmentName, "YOUR_AD_CODE_ID_1")
                }
                val adKey = (payload as Map<Class<*>, String>)[fragment::class.java]
                if (adKey != null) {
                    // fails fast if the application is not yet initialised
                    BaseConfig.application.adManager()
                    if (AdManager.isKeyValid(adKey)) {
                        @Suppress("DEPRECATION")
                        fragment.lifecycleScope.launchWhenResumed(ResumedAdTask(null, fragment, "YOUR_AD_CODE_ID_2", EntryPointAccessors.fromApplication(ContextHelper.contextOf(fragment).applicationContext, AppEntryPoint::class.java), null))
                    }
                }
                Unit
            }
        } as P2
    }
}
