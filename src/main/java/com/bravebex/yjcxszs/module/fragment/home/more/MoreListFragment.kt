/*
 * Shares MoreViewModel with the parent fragment and keeps only the apps whose type matches the
 * TYPE argument. Those apps are bound to item_app rows, and a click on a row calls toggle.
 */
package com.bravebex.yjcxszs.module.fragment.home.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import apps.AppItem
import binding.ActionFunction
import binding.bindList
import com.bravebex.yjcxszs.R
import com.bravebex.yjcxszs.databinding.FragmentMoreListBinding

/**
 * One tab of the More page: the installed apps of one type; a tap locks or unlocks the app.
 */
class MoreListFragment : Hilt_MoreListFragment<FragmentMoreListBinding>() {
    /**
     * Scoped to the parent, so every tab reads the same app list and the same lock state.
     */
    private val viewModel by viewModels<MoreViewModel>({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if there are no arguments; MorePagerAdapter always sets TYPE.
        val ofType = ActionFunction(6, requireArguments().getString(TYPE))
        // Each new list is filtered again and the whole RecyclerView is bound again.
        viewModel.apps.observe(viewLifecycleOwner) { apps ->
            mBinding.recyclerView.bindList(R.layout.item_app, apps.filter { ofType(it) as Boolean }) { _, _, item, _ ->
                viewModel.toggle(item as AppItem)
            }
        }
    }

    companion object {
        const val TYPE = "type"
    }
}
