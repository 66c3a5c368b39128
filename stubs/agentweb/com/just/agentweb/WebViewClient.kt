// Stand-in for AgentWeb (not served here): AgentWeb's WebViewClient base, the platform one.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
