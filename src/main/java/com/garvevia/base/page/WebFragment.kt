/*
 * Loads a web address into the WebView of its layout once the view exists.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.garvevia.base.R
import com.garvevia.base.base.FunctionDispatcher

/**
 * 网页页面，由 FragmentAttachActivity 承载，地址取自其 intent 的 "url"
 */
class WebFragment : Fragment(R.layout.activity_web) {
    @Suppress("UNCHECKED_CAST")
    private val url by lazy(FunctionDispatcher(1, this) as () -> String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null url leaves the WebView empty.
        url?.let { view.findViewById<WebView>(R.id.web_view).loadUrl(it) }
    }
}
