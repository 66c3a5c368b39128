/*
 * Hosts a third-party game page inside an AgentWeb-managed BridgeWebView and handles moving coins
 * into that game's platform. The game record comes in as a parcelable intent extra and is stored
 * through DBHelper. Its URL is then loaded, and the view model is asked to check the user's entry;
 * the resulting event opens a transfer popup whose confirm calls exchargeOrExtract with type 1. A
 * floating menu calls back into this activity to exit, reload the page or open the same popup.
 * Transfer responses dismiss the popup and reload data, and finishing posts true on "key_refresh".
 */
package com.zn.game.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.zn.common.base.BaseDbActivity
import com.zn.common.entity.ThirdGameBean
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.game.R
import com.zn.game.databinding.GameAcThirdGameWebBinding
import com.zn.game.floatmenu.GameFloatDialog
import com.zn.game.viewmodel.GameViewModel
import com.zn.game.widget.GameConvertPop

@Route(path = "/game/ThirdGameWebActivity")
class ThirdGameWebActivity : BaseDbActivity<GameViewModel, GameAcThirdGameWebBinding>(),
    GameFloatDialog.OnFloatDialogListener {

    /**
     * Read lazily from the "key_data" extra on first access; when the extra is absent it is null,
     * and initView then loads no page and requests no entry check.
     */
    val thirdGameBean: ThirdGameBean? by lazy {
        intent.getParcelableExtra<ThirdGameBean>("key_data")
    }

    /**
     * Assigned in initView, which runs before onDestroy reads it without a null check.
     */
    private lateinit var mBaseFloatDialog: GameFloatDialog

    /**
     * Keeps the most recently built transfer popup so the transfer response observer can dismiss
     * it; it is replaced each time a popup opens.
     */
    var convertPop: GameConvertPop? = null

    var mAgentWeb: AgentWeb? = null
    private var bridgeWebView: BridgeWebView? = null

    override fun finish() {
        //发送刷新消息
        LiveEventBus.get<Boolean>("key_refresh").post(true)
        super.finish()
    }

    override fun initObserver() {
        mViewModel.mTransRespLiveData.observe(this) { //转入
            convertPop?.dismiss()
            // Reloads data once the transfer has finished, so the popup can open with a fresh
            // balance next time.
            mViewModel.loadData()
        }
        mViewModel.checkUserEnterGameEvent.observe(this) {
            // Falls back to "0" when no stored profile is found or its coin is null; the value
            // becomes the popup's maximum amount.
            val maxValue = PreferencesUtils.getUserProfileBean()?.coin ?: "0"
            convertPop = GameConvertPop(this, maxValue, 1)
                .apply {
                    // Sends the entered amount with this game's platform code and type 1, the same
                    // type the balance screen uses for its exchange button.
                    setOnConfirmListener { str ->
                        mViewModel.exchargeOrExtract(
                            str, thirdGameBean?.platformCode!!, 1
                        )
                    }
                }
            convertPop?.showPopupWindow()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Created before AgentWeb is built so that one instance is both the page's WebView and the
        // view the bridge client works on.
        bridgeWebView= BridgeWebView(this)
        // The record is passed to the database as is, including when it is null.
        DBHelper.getInstance(this).dao.insertThirdGameInfo(thirdGameBean)
        thirdGameBean?.let { bean ->
            mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(
                    mDataBind.fmWebView,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.color_C15FF6), 1)
                .setWebView(bridgeWebView)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)

                .setWebViewClient(object : com.just.agentweb.WebViewClient() {
                    // Delegate that gives the JS bridge its page-finished and URL-interception
                    // handling while AgentWeb's own client stays installed.
                    var mBridgeWebViewClient: BridgeWebViewClient =
                        BridgeWebViewClient(bridgeWebView)

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // The finished load is passed to the bridge client as well as to
                        // AgentWeb's handling.
                        mBridgeWebViewClient.onPageFinished(view, url)
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

                        super.onPageStarted(view, url, favicon)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest,
                    ): Boolean {
                        // Both overloads defer to the bridge client, so its return value decides
                        // whether the WebView loads the URL itself.
                        return mBridgeWebViewClient.shouldOverrideUrlLoading(
                            view,
                            request.getUrl().toString()
                        )

                    }

                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
                    }

                })
                .createAgentWeb()
                .ready()
                .go(bean.gameUrl)
            //检查用户进出第三方游戏
            mViewModel.checkUserEnterThirdGame(
                bean.platformCode, bean.platformId
            )
        }
        //浮标view
        mBaseFloatDialog = GameFloatDialog(this)
            .apply {
                // Routes the menu's exit, refresh and transfer actions to onGameExit,
                // onGameRefresh and onGameTransfer.
                setFloatDialogListener(this@ThirdGameWebActivity)
            }
        mBaseFloatDialog.show()
        // Requests the view model's data at start, as the transfer observer does after each
        // transfer.
        mViewModel.loadData()
    }

    override fun onDestroy() {
        // Releases the web view and the floating menu before the activity is torn down.
        mAgentWeb?.webLifeCycle?.onDestroy()
        mBaseFloatDialog.onDestroyed()
        super.onDestroy()
    }

    override fun onGameExit() {
        // Goes through the overridden finish, so the refresh flag is posted.
        this@ThirdGameWebActivity.finish()
    }

    override fun onGameRefresh() {
        // Does nothing when AgentWeb was never built, which happens when no game bean was passed.
        mAgentWeb?.urlLoader?.reload()
    }

    override fun onGameTransfer() {
        val maxValue = PreferencesUtils.getUserProfileBean()?.coin ?: "0"
        // This is the same transfer popup as the enter-game check; data is reloaded when the
        // transfer response arrives.
        convertPop = GameConvertPop(this, maxValue, 1)
            .apply {
                setOnConfirmListener { inputValue ->
                    mViewModel.exchargeOrExtract(
                        inputValue, thirdGameBean?.platformCode!!, 1
                    )
                }
            }

        convertPop?.showPopupWindow()
    }
}
