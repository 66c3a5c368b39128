// Stand-in for AgentWeb (not served here): puts a WebView (given or new) with an optional top progress
// bar into the parent, applies the settings, client and permission interceptor, and loads the url.
package com.just.agentweb

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.content.ContextCompat

/**
 * Wraps the WebView in a FrameLayout with an optional top progress bar and wires the settings,
 * client and permission checks in the constructor. The builder keeps securityType but this stub
 * never reads it, so STRICT_CHECK changes nothing, unlike AgentWeb, where it selects how
 * JavaScript interfaces are checked.
 */
class AgentWeb private constructor(b: AgentBuilder) {
    enum class SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    class WebCreator internal constructor(val webView: WebView)

    class WebLifeCycle internal constructor(private val web: WebView, private val box: View) {
        fun onResume() = web.onResume()
        fun onPause() = web.onPause()
        fun onDestroy() {
            web.stopLoading()
            (box.parent as? ViewGroup)?.removeView(box)
            (web.parent as? ViewGroup)?.removeView(web)
            web.destroy()
        }
    }

    /**
     * Only loadUrl and reload exist in this stub; AgentWeb's loader also offers stopLoading,
     * loadData and postUrl.
     */
    class UrlLoader internal constructor(private val web: WebView) {
        fun loadUrl(url: String?) { if (url != null) web.loadUrl(url) }
        fun reload() = web.reload()
    }

    val webCreator: WebCreator
    val webLifeCycle: WebLifeCycle
    val urlLoader: UrlLoader

    init {
        val ctx = b.activity ?: b.parent?.context ?: throw IllegalStateException("AgentWeb needs an activity or a parent")
        val web = b.webView ?: WebView(ctx)
        (web.parent as? ViewGroup)?.removeView(web)
        (b.settings ?: AgentWebSettingsImpl()).toSetting(web)
        web.webViewClient = b.client ?: WebViewClient()
        val bar = b.indicatorColor?.let { c ->
            ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100; progressTintList = ColorStateList.valueOf(c) }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                bar?.progress = newProgress
                bar?.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                if (b.interceptor?.intercept(web.url, request.resources, "onPermissionRequest") == true) return request.deny()
                // Only what the app itself may use is granted to the page.
                val granted = request.resources.filter {
                    val perm = when (it) { PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO; else -> null }
                    perm != null && ContextCompat.checkSelfPermission(ctx, perm) == PackageManager.PERMISSION_GRANTED
                }
                if (granted.isEmpty()) request.deny() else request.grant(granted.toTypedArray())
            }

            // The user is never asked here: unless the location permission is already granted, the
            // page is refused. AgentWeb instead requests the permission at runtime before it
            // answers.
            override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
                val perms = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                val allow = b.interceptor?.intercept(web.url, perms, "onGeolocationPermissionsShowPrompt") != true &&
                    ContextCompat.checkSelfPermission(ctx, perms[0]) == PackageManager.PERMISSION_GRANTED
                callback?.invoke(origin, allow, false)
            }
        }
        val box = FrameLayout(ctx)
        box.addView(web, FrameLayout.LayoutParams(-1, -1))
        bar?.let {
            val h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, b.indicatorHeight.toFloat(), ctx.resources.displayMetrics)
            box.addView(it, FrameLayout.LayoutParams(-1, h.toInt().coerceAtLeast(1), Gravity.TOP))
        }
        b.parent?.addView(box, b.layoutParams ?: ViewGroup.LayoutParams(-1, -1))
        webCreator = WebCreator(web)
        webLifeCycle = WebLifeCycle(web, box)
        urlLoader = UrlLoader(web)
    }

    /** Back key: steps back in the page history if it can. */
    fun handleKeyEvent(keyCode: Int, event: KeyEvent?) = keyCode == KeyEvent.KEYCODE_BACK && back()

    fun back(): Boolean = webCreator.webView.canGoBack().also { if (it) webCreator.webView.goBack() }

    class AgentBuilder internal constructor(internal val activity: Activity?) {
        internal var parent: ViewGroup? = null
        internal var layoutParams: ViewGroup.LayoutParams? = null
        internal var indicatorColor: Int? = null
        internal var indicatorHeight = 2
        internal var webView: WebView? = null
        internal var client: android.webkit.WebViewClient? = null
        internal var interceptor: PermissionInterceptor? = null
        internal var settings: IAgentWebSettings<*>? = null
        internal var securityType = SecurityType.DEFAULT_CHECK

        fun setAgentWebParent(parent: ViewGroup, lp: ViewGroup.LayoutParams) = apply { this.parent = parent; layoutParams = lp }
        fun useDefaultIndicator(color: Int, heightDp: Int) = apply { indicatorColor = color; indicatorHeight = heightDp }
        fun setWebView(webView: WebView?) = apply { this.webView = webView }
        fun setWebViewClient(client: android.webkit.WebViewClient?) = apply { this.client = client }
        fun setPermissionInterceptor(interceptor: PermissionInterceptor?) = apply { this.interceptor = interceptor }
        fun setAgentWebWebSettings(settings: IAgentWebSettings<*>?) = apply { this.settings = settings }
        fun setSecurityType(type: SecurityType) = apply { securityType = type }
        fun createAgentWeb() = PreAgentWeb(AgentWeb(this))
    }

    class PreAgentWeb internal constructor(private val agentWeb: AgentWeb) {
        fun ready() = this
        fun go(url: String?): AgentWeb = agentWeb.also { it.urlLoader.loadUrl(url) }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity?) = AgentBuilder(activity)
    }
}
