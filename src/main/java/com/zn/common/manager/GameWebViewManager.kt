/*
 * Keeps one process-wide WebView for a game page and lends it to whichever layout asks, bridging
 * page JavaScript calls into native handlers. getBridgeWebView builds the WebView on its first
 * call, registers an AndroidWithJS object under the name SdkInterface and applies the settings
 * once; later calls reuse the view and only swap the tracked container. The page calls
 * submitFromWeb with a JSON string, which is parsed into GameActionInfo and posted to the main
 * thread as a JsActionRunnable together with the bridge object that holds the gameWebClick
 * listener. gameHasLoad and gameWebClick read and write through to that bridge.
 */
package com.zn.common.manager

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.game.webview.JsActionRunnable
import com.just.agentweb.AgentWebConfig
import com.zn.common.base.appContext
import com.zn.common.entity.GameActionInfo
import com.zn.common.ext.appDeveloperMode
import com.zn.common.im.GsonUtils
import com.zn.widget.ThreadManager

class GameWebViewManager {

    /**
     * Only getBridgeWebView assigns this, and nothing here sets it back to null, so every caller
     * shares the same view.
     */
    private var bridgeWebView: WebView? = null
    /**
     * Holds the layout from the most recent getBridgeWebView call; it is emptied before being
     * replaced so the shared view loses its old parent.
     */
    private var gameContainer: ViewGroup? = null
    private var androidWithJs: AndroidWithJS? = null
    /**
     * Cached by the webClient getter on its first read.
     */
    private var webViewClient: WebViewClient? = null
    /**
     * Becomes non-null after the first configuration pass, which keeps the settings block from
     * running again.
     */
    private var webSettings: WebSettings? = null

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first accesses agree on a single instance.
         */
        val instance: GameWebViewManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GameWebViewManager()
        }
    }

    /**
     * Returns the shared WebView and records gameLayout as its new container; a null gameLayout
     * clears the record, so the next call detaches nothing. The method never adds the view to
     * gameLayout, which leaves attaching it to the caller.
     */
    fun getBridgeWebView(gameLayout: ViewGroup?): WebView {
        if (bridgeWebView == null) {
            bridgeWebView = WebView(appContext)
            bridgeWebView?.setBackgroundColor(Color.TRANSPARENT) // 背景色 完全透明
            bridgeWebView?.background?.alpha = 0 //0~255
            // JS交互配置
            androidWithJs = AndroidWithJS()
            // Page scripts reach the bridge as window.SdkInterface.submitFromWeb(json); only
            // methods annotated with JavascriptInterface are visible to them.
            bridgeWebView?.addJavascriptInterface(androidWithJs!!, "SdkInterface")
            bridgeWebView?.webViewClient = webClient //自己的加载信息     商定好加载过程
            val webView = bridgeWebView!!
            if (webSettings == null) {
                webSettings = webView.settings
                // This switch is static, so it applies to every WebView in the process, not just
                // this one.
                WebView.setWebContentsDebuggingEnabled(appDeveloperMode)   // 调试
                webSettings?.javaScriptEnabled = true // 启用JavaScript解析 (must)
                webSettings?.setSupportZoom(true) //支持缩放，默认为true
                webSettings?.builtInZoomControls = false //设置内置的缩放控件，若该值为false，则该WebView不可缩放
                webSettings?.savePassword = false //不保存密码
                webSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                webSettings?.textZoom = 100//文本缩放 100为不缩放
                webSettings?.databaseEnabled = true//启用database storage API功能
                webSettings?.setAppCacheEnabled(true)//启用Application Caches功能
                webSettings?.loadsImagesAutomatically = true //支持自动加载图片
                webSettings?.setSupportMultipleWindows(false) //多窗口
                webSettings?.blockNetworkImage = false
                webSettings?.allowFileAccess = true //设置可以访问文件
                if (webSettings != null) {
                    webSettings?.setAllowFileAccessFromFileURLs(false)//是否允许通过 file url 加载的 Javascript 读取其他的本地文件。
                }
                webSettings?.setAllowUniversalAccessFromFileURLs(false)//是否允许通过 file url 加载的 Javascript 读取全部资源(包括文件,http,https)。
                webSettings?.javaScriptCanOpenWindowsAutomatically = true//设置WebView是否允许JavaScript打开新窗口,默认false。

                webSettings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN //设置布局WebView布局方式：支持 NARROW_COLUMNS和 SINGLE_COLUMN两种布局方式,前者为 让所有列的宽度不超过屏幕宽度，后者为列的宽度为单列显示。
                webSettings?.loadWithOverviewMode = false //设置WebView视图显示模式 false :以正常比例显示页面，html页面超出表格部分进行消除；true:将内容按照通屏的比例进行缩放处理(一般是网页超出手机屏幕大小，手机抖动，网页恢复原状)
                webSettings?.useWideViewPort = false //设置可以支持缩放false:并不自动适应手机宽度也不能缩放
                webSettings?.domStorageEnabled = true //设置Dom Storage存储功能开启
                webSettings?.let {
                    it.setNeedInitialFocus(true) //当前焦点视图将被调整(movefocus)目的在于保持webView可见)
                }
                webSettings?.defaultTextEncodingName = "utf-8"//设置编码格式
                webSettings?.setDefaultFontSize(16) //设置默认字体大小
                webSettings?.setMinimumFontSize(12) //设置 WebView 支持的最小字体大小，默认为 8
                webSettings?.setGeolocationEnabled(true) //设置WebView是否使用地理定位
                // The geolocation, database and app cache paths below all reuse this one cache
                // directory.
                val cacheDirPath: String = AgentWebConfig.getCachePath(webView.context)
                webSettings?.setGeolocationDatabasePath(cacheDirPath)
                webSettings?.setDatabasePath(cacheDirPath)
                webSettings?.setAppCachePath(cacheDirPath)
                webSettings?.setAppCacheMaxSize(Long.MAX_VALUE)
            }
        }
        // This line runs on every call, so the client left installed is a plain WebViewClient, not
        // the webClient instance assigned during creation.
        bridgeWebView?.webViewClient = WebViewClient()
        // The view is detached from the previous container first because a view that still has a
        // parent cannot be added to another ViewGroup.
        gameContainer?.removeAllViews()
        gameContainer?.removeView(bridgeWebView)
        gameContainer = null
        gameContainer = gameLayout
        return bridgeWebView!!
    }

    /**
     * Example: reading this before any getBridgeWebView call yields false, and setting it to true
     * at that point is lost.
     */
    var gameHasLoad: Boolean
        get() {
            return androidWithJs?.gameHasLoad ?: false
        }
        set(value) {
            androidWithJs?.gameHasLoad = value
        }


    /**
     * Android calls JavascriptInterface methods on a WebView background thread, not the UI thread,
     * which is why each action is posted to the main thread.
     */
    class AndroidWithJS {
        var gameWebClick: GameWebClick? = null
        var gameHasLoad: Boolean = false

        @JavascriptInterface
        fun submitFromWeb(data: String) {
            try {
                // Any exception from parsing or posting is caught below, so a failing message is
                // dropped after its stack trace is printed.
                val mGameActionInfo: GameActionInfo = GsonUtils.fromJson(data, GameActionInfo::class.java)
                // The runnable receives this bridge along with the parsed action, which gives it
                // the current gameWebClick and gameHasLoad.
                ThreadManager.getInstance().runOnMainThread(JsActionRunnable(mGameActionInfo, this))
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
    }

    /**
     * Listener stored on the bridge through gameWebClick; each method takes a GameActionInfo
     * parsed from a page message.
     */
    interface GameWebClick {
        //显示游戏xx
        fun showGame(mGameActionInfo: GameActionInfo)

        //显示游戏规则
        fun showGameRule(mGameActionInfo: GameActionInfo)

        //显示游戏战绩
        fun showGameRecord(mGameActionInfo: GameActionInfo)

        //关闭游戏
        fun gameClose(mGameActionInfo: GameActionInfo)

        //首投
        fun firstBet(mGameActionInfo: GameActionInfo)

        //余额不足
        fun insufficientBalance(mGameActionInfo: GameActionInfo)

        //跳转到充值支付页面
        fun jumpToRecharge(mGameActionInfo: GameActionInfo)

        //游戏开奖中奖是否抽水
        fun showGameWin(mGameActionInfo: GameActionInfo)

        //更新战绩
        fun updateGameRecord(mGameActionInfo: GameActionInfo)

        //希望游戏界面在加载首个事件前，告知游戏的游戏次数以及游戏的一些基础信息
        fun onPlayGameEvent(mGameActionInfo: GameActionInfo)

        //token校验失败
        fun tokenError(mGameActionInfo: GameActionInfo)
    }

    /**
     * The value lives on the bridge rather than here, so a listener set before the first
     * getBridgeWebView call is dropped and must be set again afterwards.
     */
    var gameWebClick: GameWebClick?
        get() = androidWithJs?.gameWebClick
        set(gameWebClick) {
        androidWithJs?.gameWebClick = gameWebClick
    }

    /**
     * Built once and cached in webViewClient; every override only calls the superclass, so pages
     * load as they would with a default client.
     */
    val webClient: WebViewClient
        get() {
            if (webViewClient == null) {
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest
                    ): Boolean {
                        return super.shouldOverrideUrlLoading(view, request)
                    }

                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        return super.shouldOverrideUrlLoading(view, url)
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                    }
                }
            }
            return webViewClient!!
        }
}
