/*
 * Fragment that shows a tabbed pager. It binds itself and its MoreViewModel to the layout and asks
 * the app's ad manager for an interstitial. MorePagerAdapter and TabConfigurator are built from
 * the same viewModel.tabs list, so pages and tab setup stay aligned, and TabLayoutMediator ties
 * the TabLayout to the ViewPager.
 */
package com.bravebex.yjcxszs.module.fragment.home.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ads.AdManagerHolder
import com.garvevia.base.ad.AppAdManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bravebex.yjcxszs.databinding.FragmentMoreBinding

class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>() {

    private val viewModel by viewModels<MoreViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = viewModel

        (AdManagerHolder.getInstance().getAdManager() as AppAdManager).showInterstitial(
            this,
            "more_app_inter",
            "YOUR_PLACEMENT_ID",
        )


        val tabLayout = mBinding.tabLayout
        val pagerAdapter = MorePagerAdapter(
            this,
            viewModel.tabs
        )
        mBinding.viewPager.adapter = pagerAdapter

        // Keeps one page on each side of the current one built while offscreen.
        mBinding.viewPager.offscreenPageLimit = 1

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })


        val tabConfigurationStrategy = TabConfigurator(this, viewModel.tabs)
        // attach must run after the adapter is set, since the mediator builds the tabs from the
        // adapter's item count.
        TabLayoutMediator(
            tabLayout,
            mBinding.viewPager,
            tabConfigurationStrategy
        ).attach()
    }

}
