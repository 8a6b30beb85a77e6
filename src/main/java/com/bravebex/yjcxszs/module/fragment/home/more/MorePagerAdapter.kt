/*
 * Creates one MoreListFragment per tab and passes it the first element of its pair as the TYPE
 * argument.
 */
package com.bravebex.yjcxszs.module.fragment.home.more

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MorePagerAdapter(fragment: Fragment, private val tabs: List<Pair<String, Int>>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount() = tabs.size

    /**
     * The second element of the pair, the title, is used by TabConfigurator.
     */
    override fun createFragment(position: Int): Fragment =
        MoreListFragment().apply { arguments = bundleOf(MoreListFragment.TYPE to tabs[position].first) }
}
