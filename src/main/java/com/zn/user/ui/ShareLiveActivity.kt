/*
 * Hosts a share page. initView requests a custom link, which ShareLiveLinkObserver receives, and
 * creates a BridgeWebView that sends the user id and token to the page's JavaScript and takes data
 * back through "submitFromWeb". When mAgentWeb is set, it gets back navigation, key events and
 * pause, resume and destroy calls; while it is null, each of these falls back to plain activity
 * behavior.
 */
package com.zn.user.ui

import android.os.Bundle
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.just.agentweb.AgentWeb
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.im.GsonUtils
import com.zn.common.share.ShareLivePop
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserAcShareBinding
import com.zn.user.viewmodel.UserViewModel
import user.listeners.ShareInfoObserver
import user.listeners.ShareLiveCallback
import user.listeners.ShareLiveLinkObserver
import user.listeners.ShareRegisterHandler

@Route(path = "/user/ShareLiveActivity")
class ShareLiveActivity : BaseDbActivity<UserViewModel, UserAcShareBinding>() {
    companion object {
        const val DEFAULT_INT = 0
    }

    var mAgentWeb: AgentWeb? = null
    var mBridgeWebView: BridgeWebView? = null
    /**
     * Built lazily, so the popup is created only when something first reads it.
     */
    val shareLivePop: ShareLivePop by lazy {
        ShareLivePop(this, 2)
    }


    override fun initObserver() {
        mViewModel.customLinkLiveData.observe(this, ShareLiveLinkObserver(this))
        mViewModel.registerShareLiveData.observe(this, ShareInfoObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Back first lets the web view go back a page; if back() returns false there is no page to
        // return to, and the activity closes.
        mToolbar.initBack(getStringExt(R.string.mine_share_get)) {
            if (mAgentWeb == null) {
                finish()
            } else {
                if (!mAgentWeb!!.back()) finish()
            }
        }

        mViewModel.getCustomLink()
        //向webview 传递数据
        mBridgeWebView = BridgeWebView(this)
        val jo = JsonObject()
        jo.addProperty("userId", PreferencesUtils.getUserId())
        jo.addProperty("token", PreferencesUtils.getAuthToken())
        // The JSON carries the keys userId and token, and the page's reply goes to the shared
        // ShareLiveCallback.INSTANCE.
        mBridgeWebView!!.callHandler(
            "functionInJs", GsonUtils.toJson(jo), ShareLiveCallback.INSTANCE
        )

        //接受到h5的数据
        mBridgeWebView!!.registerHandler("submitFromWeb", ShareRegisterHandler(this))
    }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // AgentWeb gets the key first; the default activity handling runs only when AgentWeb does
        // not consume the key or is null.
        return (mAgentWeb?.handleKeyEvent(keyCode, event) == true
                || super.onKeyDown(keyCode, event))
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }
}
