/*
 * Shows the page from the intent's key_web_url in an AgentWeb container whose WebView is a JS
 * bridge view. Before loading, it sends the stored user id and token to the page's functionInJs
 * handler. It also registers submitFromWeb for calls from the page, which WebViewBridgeHandler
 * handles. The WebView client passes page-finished and URL-loading events to a BridgeWebViewClient
 * and sets the toolbar title from the page. Invitation links also start a task request; its result
 * and the share info are observed by listener classes given this activity.
 */
package com.zn.live.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.google.gson.JsonObject
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.initBack
import com.zn.common.im.GsonUtils
import com.zn.common.share.ShareLivePop
import com.zn.common.util.AndroidBug5497Workaround
import com.zn.common.util.PreferencesUtils
import com.zn.live.R
import com.zn.live.databinding.ActWebViewBinding
import com.zn.live.viewmodel.WebViewModel
import app.live.listener.DataPrintCallback
import app.live.listener.ShareInfoObserver
import app.live.listener.WebViewBridgeHandler
import app.live.listener.WebViewReloadObserver

@Route(path = "/app/WebViewActivity")
class WebViewActivity : BaseDbActivity<WebViewModel, ActWebViewBinding>() {
    /**
     * Assigned at the end of initView, and onKeyDown dereferences it with !!.
     */
    var mAgentWeb: AgentWeb? = null
    private lateinit var bridgeWebView: BridgeWebView
    /**
     * A missing key_web_url extra becomes the string "null" through toString().
     */
    var webUrl = ""
    var isInvitationLink = false
    /**
     * Built on the first access of value; the argument 2 is passed to ShareLivePop as given.
     */
    val sharePop: Lazy<ShareLivePop> = lazy {
        ShareLivePop(this, 2)
    }

    override fun initObserver() {
        mViewModel.receivedActivityTaskEvent.observe(this, WebViewReloadObserver(this))
        mViewModel.registerShareLiveData.observe(this, ShareInfoObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        webUrl = intent.getStringExtra("key_web_url").toString()
        isInvitationLink = intent.getBooleanExtra("key_is_invitation_link", false)
        mToolbar.initBack {
            finish()
        }
        // Only invitation links request the activity task, and its result reaches
        // WebViewReloadObserver.
        if (isInvitationLink) {
            mViewModel.receivedActivityTask()
        }

        bridgeWebView = BridgeWebView(this)

        /**
         * 向JS传递用户信息
         */
        with(JsonObject()) {
            // The user id and token go to the page as one JSON object, and DataPrintCallback
            // receives the reply.
            addProperty("userId", PreferencesUtils.getUserId())
            addProperty("token", PreferencesUtils.getAuthToken())
            bridgeWebView.callHandler("functionInJs", GsonUtils.toJson(this), DataPrintCallback.INSTANCE)
        }

        /**
         * WebView交互
         */
        bridgeWebView.registerHandler("submitFromWeb", WebViewBridgeHandler(this))
        // Strict security checking and a default progress indicator in the main color with height
        // 1 are set before go(webUrl) starts loading.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDataBind.webContent,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator(ContextCompat.getColor(this, R.color.color_main), 1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebView(bridgeWebView)
            .setWebViewClient(object : WebViewClient() {
                // One BridgeWebViewClient per client object handles the bridge URLs that the page
                // loads.
                var mBridgeWebViewClient = BridgeWebViewClient(bridgeWebView)
                override fun onPageFinished(view: WebView?, url: String?) {
                    // An empty or null title leaves the toolbar title unchanged.
                    val title = view!!.title
                    if (!TextUtils.isEmpty(title)) {
                        mToolbar.titleBar.titleText = title!!
                    }
                    mBridgeWebViewClient.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest
                ): Boolean {
                    // Both override forms forward to the bridge client, so the newer and the
                    // deprecated callback route URLs the same way.
                    return mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())
                }

                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
                }
            })
            .createAgentWeb()
            .ready()
            .go(webUrl)
        // The wide viewport setting is applied after go() has been called.
        mAgentWeb!!.webCreator.webView.settings.useWideViewPort = true

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // AgentWeb gets the first chance at each key, for example Back moving through web history;
        // keys it does not handle go to the activity.
        return if (mAgentWeb!!.handleKeyEvent(keyCode, event)) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        // The keyboard-resize listener is removed on pause and added again on resume, each time
        // through a new workaround object for this activity.
        AndroidBug5497Workaround(this).removeListener()
        super.onPause()
    }

    override fun onResume() {
        AndroidBug5497Workaround(this).addListener()
        super.onResume()
    }

    override fun onDestroy() {
        // Releases the web view before the activity is torn down.
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    /**
     * Returning true makes the base class show the toolbar whose title and back action initView
     * sets up.
     */
    override fun showToolBar(): Boolean {
        return true
    }

}
