/*
 * Wraps AgentWeb's WebViewClient so that page-finished events and URL loads are also passed to a
 * jsbridge BridgeWebViewClient bound to the activity's BridgeWebView.
 */
package com.zn.user.ui

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.just.agentweb.WebViewClient

class ShareLiveWebViewClient(activity: ShareLiveActivity) : WebViewClient() {
    /**
     * This reads activity.mBridgeWebView at construction, so the client must be built after
     * ShareLiveActivity.initView has created that view.
     */
    var mBridgeWebViewClient: BridgeWebViewClient = BridgeWebViewClient(activity.mBridgeWebView)

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        mBridgeWebViewClient.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest
    ): Boolean {
        // Both overloads pass the URL as a string to the bridge client, and its return value
        // decides whether the WebView loads the URL itself.
        return mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
    }
}
