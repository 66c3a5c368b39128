/*
 * Hosts a game page in a WebView obtained from GameWebViewManager and exchanges messages with it
 * in both directions. Outgoing commands are GameActionInfo objects serialized to JSON and passed
 * to the page's androidToWeb function, with the script result ignored. Incoming page events arrive
 * through the manager's gameWebClick handler, which the constructor installs and which forwards to
 * onGameListener. buildUrl appends language and app version and stores the result in mLastUrl, so
 * updateGameToken can later re-enter the same game.
 */
package com.zn.studio.vm

import app.game.callback.ScrollStateTouchListener
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.zn.common.entity.GameActionInfo
import com.zn.common.entity.Params
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getAppVersion
import com.zn.common.ext.getLANG
import com.zn.common.ext.toJsonStr
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.webViewHeight
import com.zn.common.manager.GameWebViewManager
import com.zn.common.util.PreferencesUtils

@SuppressLint("ClickableViewAccessibility")
class GameWebView(val activity: FragmentActivity, val gameLayout: ViewGroup) {

    private var webView: WebView = GameWebViewManager.instance.getBridgeWebView(gameLayout)
    /**
     * When null, every forwarded page event is dropped; jumpToRecharge still navigates because it
     * does not use this listener.
     */
    var onGameListener: OnGameListener? = null

    //上一次加载的游戏url
    var mLastUrl = ""
    interface OnGameListener {
        fun onPlayGameEvent(gameActionInfo: GameActionInfo)
        fun showGameRule(gameActionInfo: GameActionInfo)                //显示游戏规则
        fun showGameWin(gameActionInfo: GameActionInfo)                 //显示游戏赢
        fun openGameRecord(gameActionInfo: GameActionInfo)              //游戏记录
        fun showGame(gameActionInfo: GameActionInfo)                    //显示游戏界面时调用
        fun gameClose(gameActionInfo: GameActionInfo)                   //游戏关闭
        fun insufficientBalance(gameActionInfo: GameActionInfo)         //余额不足
        fun firstBet(gameActionInfo: GameActionInfo)                    //首次下注
        fun updateGameRecord(gameActionInfo: GameActionInfo)         //更新游戏记录
        fun tokenError(gameActionInfo: GameActionInfo)                  //tokenError
    }

    /**
     * Assigning gameWebClick replaces any handler previously set on that manager instance, so only
     * the most recent assignment receives page events.
     */
    init {
        webView.setOnTouchListener(ScrollStateTouchListener.INSTANCE)
        // 设置监听
        GameWebViewManager.instance.gameWebClick = object : GameWebViewManager.GameWebClick {
            // Each override forwards only when clickNoRepeat() returns true.
            override fun onPlayGameEvent(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.onPlayGameEvent(gameActionInfo)
            }

            override fun showGameRule(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.showGameRule(gameActionInfo)
            }

            override fun showGameWin(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.showGameWin( gameActionInfo)
            }

            // The manager's showGameRecord event maps to the listener's openGameRecord.
            override fun showGameRecord(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.openGameRecord( gameActionInfo)
            }

            override fun showGame(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.showGame( gameActionInfo)
            }

            override fun gameClose(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.gameClose( gameActionInfo)
            }

            override fun insufficientBalance(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.insufficientBalance( gameActionInfo)
            }

            // Handled here rather than by the listener: a logged-in user opens RechargeActivity
            // with navigationIndex 1, anyone else opens the login options screen.
            override fun jumpToRecharge(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) {
                    val isLogin = PreferencesUtils.isLogin()
                    if (isLogin) {
                        val bundle = Bundle()
                        bundle.putInt("navigationIndex", 1)
                        toStartActivity("/user/RechargeActivity", bundle)
                    } else {
                        toStartActivity("/login/LoginOptionsActivity")
                    }
                }
            }

            override fun firstBet(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.firstBet( gameActionInfo)
            }

            override fun updateGameRecord(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.updateGameRecord( gameActionInfo)
            }

            override fun tokenError(gameActionInfo: GameActionInfo) {
                if (clickNoRepeat()) onGameListener?.tokenError( gameActionInfo)
            }
        }
    }

    // 通过js让已加载的页面进入url中参数对应的游戏
    private fun enterGame(url: String) {
        // The url must contain '?', or split[1] throws; only the text between the first and any
        // second '?' is sent, e.g. "h/g?id=5&lang=en" gives "?id=5&lang=en".
        val actionInfo = GameActionInfo()
        actionInfo.action = "enterGame"
        val split = url.split("?")
        val s = "?${split[1]}"
        val params = Params(enterGameUrl = s)
        actionInfo.params = params
        val jsonStr = actionInfo.toJsonStr()
        webView.evaluateJavascript("androidToWeb($jsonStr)") { }
    }

    // 处理url
    private fun buildUrl(url: String): String {
        var newUrl = url
        //给游戏添加语言和版本号
        if (!newUrl.contains("&lang=")) {
            // Uses '&', so the url is expected to already carry a query string; the language is
            // added only if "&lang=" is absent.
            newUrl = "$url&lang=${getLANG()}"
        }
        // The app version is appended on every call, e.g. "h/g?id=5" becomes
        // "h/g?id=5&lang=en&appVersion=1.2".
        mLastUrl = "$newUrl&appVersion=${getAppVersion(activity)}"
        return mLastUrl
    }

    /**
     * Like enterGame but sends the "switchGame" action; the url is rebuilt first, which also
     * updates mLastUrl.
     */
    fun changeGame(url: String) {
        val url = buildUrl(url)
        val actionInfo = GameActionInfo()
        actionInfo.action = "switchGame"
        val split = url.split("?")
        val params = Params(enterGameUrl = "?${split[1]}")
        actionInfo.params = params
        val jsonStr = actionInfo.toJsonStr()
        webView.evaluateJavascript("androidToWeb($jsonStr)") { }
    }

    /**
     * Sends a "LostFocus" action carrying isOpen for the page to act on.
     */
    fun closeMusic(isOpen: Boolean) {
        val actionInfo = GameActionInfo()
        actionInfo.action = "LostFocus"
        val params = Params()
        params.isOpen = isOpen
        actionInfo.params = params
        val jsonStr = actionInfo.toJsonStr()
        webView.evaluateJavascript("androidToWeb($jsonStr)") { }
    }

    /**
     * The gameLayout parameter, not the constructor's, is resized to webViewHeight and receives
     * the WebView.
     */
    fun loadGame(gameLayout: ViewGroup, gameUrl: String?) {
        val lp = gameLayout.layoutParams
        lp.height = webViewHeight
        gameLayout.layoutParams = lp

        // The WebView is added and given the manager's webClient only while the layout has no
        // children.
        if (gameLayout.childCount <= 0) {
            gameLayout.addView(webView)
            webView.webViewClient = GameWebViewManager.instance.webClient
        }

        // Throws if gameUrl is null; once the manager's gameHasLoad is true the page is reused and
        // only told which game to enter.
        val url = buildUrl(gameUrl!!)
        if (GameWebViewManager.instance.gameHasLoad) {
            //游戏已经加载完成 直接通过js进入游戏
            enterGame(url)
        } else {
            webView.loadUrl(url)
        }
    }

    /**
     * Sends a bare "quitGame" action with no params.
     */
    fun quitGame() {
        val actionInfo = GameActionInfo()
        actionInfo.action = "quitGame"
        val jsonStr = actionInfo.toJsonStr()
        webView.evaluateJavascript("androidToWeb($jsonStr)") { }
    }

    /**
     * Sends quitGame before detaching the WebView from the constructor's gameLayout.
     */
    fun release() {
        quitGame()
        gameLayout.removeView(webView)
    }

    fun updateGameToken(lastToken: String) {
        //更换token
        val newToken = PreferencesUtils.getString("key_game_token")
        // Swaps lastToken for the stored "key_game_token" value in mLastUrl without saving the
        // result back, so loadGame or changeGame must have run first for the url to contain '?'.
        enterGame(mLastUrl.replace(lastToken, newToken))
    }
}
