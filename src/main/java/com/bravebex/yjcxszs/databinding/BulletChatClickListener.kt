/*
 * Click listener that starts BulletChatActivity from the HomeFragment held in fragment, using a
 * context taken from that fragment; fragment must be set before the first click.
 */
package com.bravebex.yjcxszs.databinding

import android.content.Intent
import android.view.View
import android.view.View.OnClickListener
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatActivity
import com.bravebex.yjcxszs.module.fragment.home.HomeFragment
import binding.ContextHelper

class BulletChatClickListener : OnClickListener {
    var fragment: HomeFragment? = null
    override fun onClick(view: View) {
        val fragment = fragment
        fragment!!.startActivity(Intent(ContextHelper.contextOf(fragment),BulletChatActivity::class.java),null)
    }
}
