/*
 * Runs the launch screen. initView starts the view model's config, banner and token requests, and
 * initObserver hands the config and banner results to SplashStartObserver and SplashAdObserver,
 * which are given this activity. These collaborators set sdkReady, anchorId and retryDialog on the
 * activity. The next button moves on to the main screen only once sdkReady is true. After a pause,
 * onResume repeats both setup calls when the banner list is missing or came back empty.
 */
package com.zn.live.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Base64
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.MessageDialog
import com.zn.common.base.appContext
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.common.im.db.DBHelper
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.live.BaseSplashActivity
import com.zn.live.BuildConfig
import com.zn.live.databinding.ActSplashBinding
import com.zn.live.viewmodel.SplashViewModel
import app.live.listener.SplashAdObserver
import app.live.listener.SplashStartObserver
import kotlinx.coroutines.Job

@Route(path = "/app/SplashActivity")
class SplashActivity : BaseSplashActivity<SplashViewModel, ActSplashBinding>() {

    /**
     * Set by onPause and cleared at the end of every onResume, so the reload check runs only when
     * the screen returns from a pause, not when it is first shown.
     */
    private var wasPaused = false
    /**
     * Guards initObserver so that the repeat calls from onResume do not register a second pair of
     * observers on the same LiveData.
     */
    private var observersAdded = false
    /**
     * 延时跳转的任务
     */
    var loadJob: Job? = null
    /**
     * Read from the launch intent's url extra by SplashConfigAction and passed to the main screen
     * under the key "anchorId". It stays null when the intent has no extras.
     */
    var anchorId: String? = null

    /**
     * SDK 是否初始化完成
     */
    var sdkReady: Boolean = false

    /**
     * Shared with SplashConfigAction and SplashJumpCountdown. Each of them dismisses a showing
     * dialog before replacing it, so at most one of their retry dialogs is visible at a time.
     */
    var retryDialog: MessageDialog? = null

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        if (observersAdded) return
        observersAdded = true
        mViewModel.appConfigLiveData.observe(this, SplashStartObserver(this))
        mViewModel.adBannerLiveData.observe(this, SplashAdObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.addContext(this)
        mViewModel.getListMobileSupport()
        mViewModel.loadSplashBanner()
        // The game token load and the auto_login attribution event happen only for a logged-in
        // user.
        if (PreferencesUtils.isLogin()) {
            mViewModel.loadGameToken()
            //自动登录
            InstallAttributionDataUtil.addAf("auto_login")
        }
        //清空礼物列表
        DBHelper.getInstance(appContext).dao.deleteAllGift()
        // Only the TTLive and 99Live flavors start a request here; any other flavor makes neither
        // call.
        when (BuildConfig.FLAVOR) {
            "TTLive" ->{
                mViewModel.getAppConfig()
            }
            "99Live" -> {
                mViewModel.getIpAddress(mDataBind.tvTips)
            }
        }
    }

    override fun onBindViewClick() {
        mDataBind.tvNext.clickNoRepeat {
            // Taps before the SDKs are ready do nothing, so the user must wait for the countdown
            // or use the retry dialog.
            if (sdkReady) {
                InstallAttributionDataUtil.addAf("launch_enter_mainview")
                val bundle = Bundle().apply {
                    putString("anchorId",anchorId)
                }
                toStartActivity("/app/MainActivity", bundle)
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        wasPaused = true
        XLog.e("splashTag", "splash onPause!")

    }

    override fun onResume() {
        super.onResume()
        XLog.e("splashTag", "splash onResume!")
        // Example: after a pause, a banner list that is null or has size 0 triggers a reload,
        // while a non-empty list leaves everything as it is.
        if (wasPaused) {
            if (mViewModel.adBannerLiveData.value != null) {
                if (mViewModel.adBannerLiveData.value?.size == 0) {
                    XLog.e("splashTag", "splash onResume getNetData")
                    initView(null)
                    initObserver()
                }
            } else {
                XLog.e("splashTag", "splash onResume getNetData")
                initView(null)
                initObserver()
            }
        }
        wasPaused = false
    }

    override fun onStart() {
        // Decodes a fixed Base64 string and shows the result as a long toast, twice, before the
        // superclass onStart runs.
        val decoded = Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)
        Toast.makeText(this, String(decoded), Toast.LENGTH_LONG).show()
        val decodedAgain = Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)
        Toast.makeText(this, String(decodedAgain), Toast.LENGTH_LONG).show()
        super.onStart()
    }


}
