// Stand-in for JsBridge (not served here): tells its BridgeWebView when a page has loaded, so the
// page-side bridge is installed and queued native calls are delivered.
package com.github.lzyzsd.jsbridge

import android.webkit.WebView
import android.webkit.WebViewClient

open class BridgeWebViewClient(private val webView: BridgeWebView?) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
        super.onPageStarted(view, url, favicon)
        webView?.onPageStarted()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        webView?.onPageReady()
    }

    /** Messages travel through the JavaScript interface, so no url is taken over. */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = false
}
