/*
 * Shows a centered popup that hosts a game-record web page in an AgentWeb-wrapped WebView, with a
 * version label above it. The first loadData call builds the AgentWeb around one lazily created
 * WebView inside the binding's frame. Later calls reuse that WebView and load the new address
 * through AgentWeb's loader. A flag shared with the WebViewClient clears back history once the new
 * page is entered. Close taps dismiss the popup, and release dismisses it and ends the web
 * lifecycle.
 */
package com.zn.studio.gamepop

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebSettingsImpl
import com.just.agentweb.IAgentWebSettings
import com.zn.common.ext.clickNoRepeat
import com.zn.studio.R
import com.zn.studio.databinding.LiveGameRecordInfoPopBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GameRecordInfoPop(val context: Context, val url: String?) : BasePopupWindow(context) {


    /**
     * Binds to the inflated content view, so it is valid only after setContentView in init; it is
     * first touched in onViewCreated.
     */
    private val binding by lazy {
        DataBindingUtil.bind<LiveGameRecordInfoPopBinding>(contentView)!!
    }
    /**
     * One WebView serves the popup's whole lifetime; it is handed to AgentWeb on the first load
     * and reused by every later load.
     */
    private val webView by lazy {
        WebView(context)
    }
    var mAgentWeb: AgentWeb? = null
    /**
     * Set by a repeat load and consumed by doUpdateVisitedHistory on the next non-reload history
     * entry.
     */
    private var clearHistoryOnNextLoad = false

    // runs after the lazy delegates exist, since setContentView triggers onViewCreated
    init {
        setContentView(createPopupById(R.layout.live_game_record_info_pop))
        setPopupGravity(Gravity.CENTER)
    }

    /**
     * A null assetVersion leaves the version label unchanged; for example "2.1" is shown as
     * "Ver:2.1".
     */
    fun loadData(gameUrl: String?, assetVersion: String?) {
        assetVersion?.let {
            binding.run {
                tvVersion.text = "Ver:$assetVersion"

            }
        }
        if (mAgentWeb == null) {
            // Casts context to Activity, so a popup built from a non-Activity context throws here
            // on its first load.
            mAgentWeb = AgentWeb.with(context as Activity)//传入Activity
                .setAgentWebParent(
                    binding.fragmentGameRecordInfo,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )//传入AgentWeb的父控件
                .useDefaultIndicator(ContextCompat.getColor(context, R.color.color_main), 1)
                .setWebView(webView)
                .setWebViewClient(object : com.just.agentweb.WebViewClient() {
                    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                        super.doUpdateVisitedHistory(view, url, isReload)
                        // Reload entries are skipped, so the flag survives the reload issued
                        // before loadUrl and history is cleared only when the newly loaded page is
                        // entered.
                        if (clearHistoryOnNextLoad && !isReload) {
                            clearHistoryOnNextLoad = false
                            view?.clearHistory()
                        }
                    }
                })
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(object : AgentWebSettingsImpl() {
                    override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
                        val iAgentWebSettings = super.toSetting(webView)
                        // Turns off the web database, app cache and file access, and bypasses the
                        // HTTP cache so each load fetches fresh content.
                        iAgentWebSettings.webSettings.apply {
                            databaseEnabled = false
                            setAppCacheEnabled(false)
                            setAllowFileAccess(false)
                            cacheMode = WebSettings.LOAD_NO_CACHE //设置缓存模式
                        }
                        return iAgentWebSettings
                    }


                }).createAgentWeb()
                .ready()
                .go(gameUrl)

        } else {
            // Clearing the back/forward list once the new page is entered keeps back navigation
            // from returning to pages of an earlier load on this reused WebView.
            clearHistoryOnNextLoad = true
            webView.clearHistory()
            webView.clearFormData()
            mAgentWeb?.urlLoader?.reload()
            mAgentWeb?.urlLoader?.loadUrl(gameUrl)
        }
    }

    /**
     * Slides in from the bottom, matching the dismiss animation that slides back down.
     */
    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onViewCreated(contentView: View) {
        binding.run {
            // The close icon only dismisses the popup; the WebView and AgentWeb stay alive for
            // reuse by the next loadData.
            ivCloseGameRecord.clickNoRepeat {
                dismiss()
            }
        }

    }

    /**
     * Dismisses first, then destroys the AgentWeb lifecycle; if no page was ever loaded, mAgentWeb
     * is null and only the dismiss happens.
     */
    fun release() {
        this.dismiss()
        this.mAgentWeb?.webLifeCycle?.onDestroy()
    }


}
