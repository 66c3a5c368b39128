// Stand-in for AgentWeb (not served here): the default WebView settings (JavaScript, DOM storage,
// wide viewport); subclasses adjust webSettings after super.toSetting().
package com.just.agentweb

import android.webkit.WebSettings
import android.webkit.WebView

open class AgentWebSettingsImpl : IAgentWebSettings<WebSettings> {
    private var settings: WebSettings? = null
    override val webSettings: WebSettings
        get() = settings ?: throw IllegalStateException("toSetting(webView) has not run")

    override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
        settings = webView?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            textZoom = 100
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        return this
    }
}
