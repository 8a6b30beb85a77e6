/*
 * Click listener that hands the assigned HomeFragment to AdManagerHolder.openMine; homeFragment
 * must be set before any click.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import android.view.View.OnClickListener
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import ads.AdManagerHolder

class MineClickListener : OnClickListener {
    var homeFragment: HomeFragment? = null
    override fun onClick(view: View) {
        AdManagerHolder.openMine(homeFragment!!)
    }
}
