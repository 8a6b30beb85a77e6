/*
 * Sets each tab's text to the string resource stored as the second element of its pair, resolved
 * through the fragment.
 */
package com.bravebex.yjcxszs.module.fragment.home.more

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabConfigurator(private val fragment: Fragment, private val tabs: List<Pair<String, Int>>) :
    TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = fragment.getString(tabs[position].second)
    }
}
