// Stand-in for AgentWeb (not served here): settings applied to the WebView when the AgentWeb is made.
package com.just.agentweb

import android.webkit.WebSettings
import android.webkit.WebView

interface IAgentWebSettings<T : WebSettings> {
    fun toSetting(webView: WebView?): IAgentWebSettings<*>
    val webSettings: T
}
