/*
 * Click listener that opens FragmentAttachActivity from the assigned HomeFragment and names the
 * more-screen fragment class in its extras.
 */
package com.bravebex.yjcxszs.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import com.garvevia.base.base.FragmentAttachActivity
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import binding.ContextHelper

class MoreFragmentClickListener : OnClickListener {
    var fragment: HomeFragment? = null
    override fun onClick(view: View) {
        val homeFragment = fragment
        // the host activity instantiates the fragment named in the extras
        homeFragment!!.startActivity(Intent(ContextHelper.contextOf(homeFragment), FragmentAttachActivity::class.java).apply {
            // The class is passed as a string under the key fragmentClass, built in its own Bundle
            // and then copied into the intent with putExtras.
            Bundle().apply {
                putSerializable("fragmentClass","com.bravebex.yjcxszs.module.fragment.home.more.MoreFragment")
            }.also { putExtras(it) }
        },null)
    }
}
