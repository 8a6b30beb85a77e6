package com.garvevia.base.page

import android.os.Bundle
import android.webkit.WebView
import com.garvevia.base.R
import com.garvevia.base.base.BaseActivity
import com.garvevia.base.base.FunctionDispatcher

/**
 * 网页页面，地址取自 intent 的 "url"
 */
class WebActivity : BaseActivity() {
    @Suppress("UNCHECKED_CAST")
    private val url by lazy(FunctionDispatcher(1, this) as () -> String?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        url?.let { findViewById<WebView>(R.id.web_view).loadUrl(it) }
    }
}
