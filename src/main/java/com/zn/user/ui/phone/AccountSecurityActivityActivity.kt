/*
 * Shows the stored phone number on an account-security screen and lets the user start changing it.
 * initView fills the phone row from the "key_mobile_phone" preference, and initObserver reads that
 * same preference again whenever a Boolean is posted on the LiveEventBus channel with that key.
 * The posted value itself is ignored, so the preference has to be updated before the event is
 * sent. Tapping the row opens ChangePhoneDialog with the current number, and its callback routes
 * to "/user/ChangePhoneActivity".
 */
package com.zn.user.ui.phone

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserAcAccountSecurityBinding
import com.zn.user.ui.dialog.ChangePhoneDialog

/**
 *账户与安全
 */
@Route(path = "/user/AccountSecurityActivityActivity")
class AccountSecurityActivityActivity :
    BaseDbActivity<BaseViewModel, UserAcAccountSecurityBinding>() {

    override fun initObserver() {
        // Refresh the displayed phone number after it has been changed
        LiveEventBus.get<Boolean>("key_mobile_phone")
            .observe(this) {
                mDataBind.stvPhone.setRightString(PreferencesUtils.getString("key_mobile_phone"))
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.mine_accounts_security)) {
            finish()
        }
        mDataBind.stvPhone.setRightString(PreferencesUtils.getString("key_mobile_phone"))
    }

    override fun onBindViewClick() {
        mDataBind.stvPhone.clickNoRepeat {
            ChangePhoneDialog.show(
                this@AccountSecurityActivityActivity.supportFragmentManager,
                PreferencesUtils.getString("key_mobile_phone")
            ) {
                toStartActivity("/user/ChangePhoneActivity")
            }
        }
    }

    override fun showToolBar(): Boolean {
        return true
    }

    companion object{
        private const val DEFAULT_VALUE:Int = 0
    }
}
