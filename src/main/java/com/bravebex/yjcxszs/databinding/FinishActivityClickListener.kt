/*
 * Click listener that finishes the activity hosting the assigned AboutFragment; fragment must be
 * set first, and a detached fragment does nothing.
 */
package com.bravebex.yjcxszs.databinding

import android.view.View
import android.view.View.OnClickListener
import setting.AboutFragment

class FinishActivityClickListener : OnClickListener {
    var fragment: AboutFragment? = null
    override fun onClick(view: View) {
        val activity = fragment!!.getActivity()
        if (activity != null) {
            activity.finish()
        }
    }
}
