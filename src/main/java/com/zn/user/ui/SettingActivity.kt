/*
 * Builds the settings screen from a SettingViewModel and its bound layout. initView fills each row
 * from stored preferences and app helpers and asks the ViewModel to measure the cache.
 * initObserver hands the cache size, the logout result and the "restart_app" bus event to listener
 * objects that receive this activity. onBindViewClick sends row taps either to other screens by
 * route path or to ViewModel actions. Login state is read in two ways: by comparing the stored
 * user id with "0", and by PreferencesUtils.isLogin().
 */
package com.zn.user.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.language.MultiLanguages
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getAppDeveloperMode
import com.zn.common.ext.getAppLangStr
import com.zn.common.ext.getAppVersion
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserAcSettingBinding
import com.zn.user.viewmodel.SettingViewModel
import user.listeners.SettingClearObserver
import user.listeners.SettingExitObserver
import user.listeners.SettingLogoutObserver

/**
 * 设置页面
 */
@Route(path = "/user/SettingActivity")
class SettingActivity : BaseDbActivity<SettingViewModel, UserAcSettingBinding>() {
    companion object {
        const val DEFAULT_INT = 0
    }


    /**
     * Each observer is bound to this activity's lifecycle, so it stops receiving values once the
     * activity is destroyed. The bus key "restart_app" must match the string used wherever the
     * Boolean is posted.
     */
    override fun initObserver() {
        mViewModel.cacheSizeVM.observe(this, SettingClearObserver(this)) //缓存大小
        mViewModel.mLogoutLiveData.observe(this, SettingLogoutObserver(this))
        LiveEventBus.get<Boolean>("restart_app").observe(this, SettingExitObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.mine_setting)) {
            onBackPressed()
        }

        mDataBind.settingModel = mViewModel

        // The logout row is shown unless the stored user id equals the text "0". This check is
        // separate from the isLogin() check used below for the account security row, so the two
        // rows can disagree when the stored id and the login flag differ.
        mDataBind.stvLoginOut.visibleOrGone(
            !TextUtils.equals(
                PreferencesUtils.getUserId(),
                0.toString()
            )
        ) //用户等于0时候，未登录

        mDataBind.stvAbout.getLeftTextView().setTypeface(Typeface.defaultFromStyle(1)) //加粗
        mDataBind.stvHelpFeedback.getLeftTextView()
            .setTypeface(Typeface.defaultFromStyle(1)) //加粗
        mDataBind.stvClear.getLeftTextView().setTypeface(Typeface.defaultFromStyle(1)) //加粗
        mDataBind.stvLoginOut.getLeftTextView().setTypeface(Typeface.defaultFromStyle(1)) //加粗
        mDataBind.stvVersion.getLeftTextView().setTypeface(Typeface.defaultFromStyle(1)) //加粗
        //初始化缓存数据
        mViewModel.initData() //加载大小

        // The version row shows the app version followed by eight characters in parentheses.
        // substring(2, 10) cuts them from a fixed string by dropping its first two and last two
        // characters.
        val version = "${getAppVersion(this@SettingActivity)}"
        val versionTime = "220626165033".substring(2, 10)
        mDataBind.stvVersion.setRightString("$version($versionTime)")

        // The language name is read only here, so a language change made elsewhere shows only when
        // initView runs again.
        mDataBind.stvMutilangue.setRightString(
            getAppLangStr(
                MultiLanguages.getAppLanguage()
            )
        )
        mDataBind.stvMutilangue.getLeftTextView().setTypeface(Typeface.defaultFromStyle(1)) //加粗

        mDataBind.stvAccSecurity.getLeftTextView().setTypeface(Typeface.defaultFromStyle(1)) //加粗

        mDataBind.stvAccSecurity.visibleOrGone(PreferencesUtils.isLogin()) //未登录隐藏该项
        mDataBind.stvDevelopMode.visibleOrGone(getAppDeveloperMode())

    }

    /**
     * One no-repeat listener covers all seven rows, and the when picks the action by view id, so a
     * row listed here without a matching branch does nothing. Clearing the cache and logging out
     * first ask for confirmation; only OK runs the ViewModel call, and cancel is an empty lambda.
     */
    override fun onBindViewClick() {
        setOnclickNoRepeat(
            mDataBind.stvAccSecurity,
            mDataBind.stvClear,
            mDataBind.stvLoginOut,
            mDataBind.stvVersion,
            mDataBind.stvHelpFeedback,
            mDataBind.stvMutilangue,
            mDataBind.stvDevelopMode
        ) { view ->
            when (view.id) {
                R.id.stv_acc_security ->
                    toStartActivity("/user/AccountSecurityActivityActivity")
                //账户与安全

                R.id.stv_clear -> {
                    //清除缓存
                    showDialogMessage(
                        getStringExt(R.string.mine_setting_enter_clear_cache),
                        okAction = { mViewModel.clearCache() },
                        cancelAction = {})
                }

                R.id.stv_login_out -> {
                    //退出登录
                    showDialogMessage(
                        getStringExt(R.string.live_logout),
                        getStringExt(R.string.login_logout),
                        okAction = { mViewModel.logout() },
                        cancelAction = {})
                }

                R.id.stv_version -> {
                    //版本信息
                    mViewModel.updateVersion(this@SettingActivity)
                }

                R.id.stv_help_feedback -> {
                    //帮助与反馈
                    toStartActivity("/user/CustomerServiceActivity")
                }

                R.id.stv_mutilangue -> {
                    //多语言
                    toStartActivity("/user/MultiLanguageActivity")
                }
                R.id.stv_develop_mode -> {
                    //开发者模式
                    toStartActivity("/user/DevelopModeActivity")
                }
            }
        }
    }


    /**
     * This runs on every return to the screen, not only at creation, so the row picks up whatever
     * is stored under "key_mobile_phone" at that moment. When the user is not logged in, the right
     * text is left unchanged.
     */
    override fun onResume() {
        super.onResume()
        if (PreferencesUtils.isLogin())
            mDataBind.stvAccSecurity.setRightString(PreferencesUtils.getString("key_mobile_phone"))
    }

    override fun showToolBar(): Boolean = true

}
