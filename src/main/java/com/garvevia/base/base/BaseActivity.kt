/*
 * Gives each subclass a toolbar wired as its action bar. Both setContentView overloads look up a
 * toolbar after inflation and hand it to setupToolbar, and the toolbar's navigation click goes
 * back through ClickHandler.
 */
package com.garvevia.base.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.garvevia.base.R
import display.DisplayUtils

abstract class BaseActivity : AppCompatActivity() {
    companion object {
        const val NAVIGATION_ID = 0
    }

    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title row shows only when the toolbar already carries a non-empty title.
        supportActionBar?.setDisplayShowTitleEnabled(!toolbar.title.isNullOrEmpty())
        toolbar.setNavigationOnClickListener(ClickHandler(ClickHandler.KIND_CLOSE_ACTIVITY, this))
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        val rootView = findViewById<View>(android.R.id.content)
        // Falls back to DisplayUtils.findToolbar when no view has R.id.toolbar; that result must
        // be a Toolbar or null, or the cast throws.
        val toolbar = rootView.findViewById<Toolbar>(R.id.toolbar) ?: DisplayUtils.findToolbar(rootView) as Toolbar?
        toolbar?.let {
            setupToolbar(it)
        }
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        val rootView = findViewById<View>(android.R.id.content)
        val toolbar = rootView.findViewById<Toolbar>(R.id.toolbar) ?: DisplayUtils.findToolbar(rootView) as Toolbar?
        toolbar?.let {
            setupToolbar(it)
        }
    }
}
