/*
 * Shows the wallet screen through the base activity's setup hooks. initView styles the status bar
 * and fires four view-model requests. initObserver attaches observer objects, each given the
 * activity, that handle the results of those requests and of shared bind-card and login events.
 * onBindViewClick wires buttons to other routes and to a conversion popup, which reports a
 * confirmed amount back through onConfirmClick. onResume asks for fresh account info when the
 * cached profile coin differs from the displayed count.
 */
package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.getEventViewModel
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.textStringTrim
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.user.databinding.UserAcWalletBinding
import com.zn.user.viewmodel.WalletViewModel
import com.zn.user.widget.ConvertPop
import user.listeners.WalletBalanceObserver
import user.listeners.WalletBankCardObserver
import user.listeners.WalletExchangeObserver
import user.listeners.WalletPacketCountObserver
import user.listeners.WalletBindCardObserver
import user.listeners.WalletRefreshObserver
import kotlin.jvm.JvmField

/**
 * 钱包页面
 */

@Route(path = "/user/MyPurseActivity")
class WalletActivity : BaseDbActivity<WalletViewModel, UserAcWalletBinding>(), ConvertPop.OnConfirmListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }


    @JvmField
    @Autowired(name = "isActivityJump")
    var isActivityJump: Boolean = false

    override fun initObserver() {
        // These four observe this screen's own view model, while the last two observe the shared
        // event view model, so events raised elsewhere also update this screen.
        mViewModel.balanceEvent.observe(this, WalletBalanceObserver(this))
        mViewModel.withdrawalInfoEvent.observe(this, WalletBankCardObserver(this))
        mViewModel.conversionEvent.observe(this, WalletExchangeObserver(this))
        mViewModel.packetCountEvent.observe(this, WalletPacketCountObserver(this))
        getEventViewModel().bindCardEvent.observe(this, WalletBindCardObserver(this))
        getEventViewModel().loginEvent.observe(this, WalletRefreshObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mDataBind.customToolbar)
            .init()

        // Requests only start here; their results reach the UI through the observers registered in
        // initObserver.
        mViewModel.transferConfig()
        mViewModel.selectWithdrawalAccount()
        mViewModel.queryPacketCount()
        mViewModel.queryUserAccountInfo()
    }

    override fun onBindViewClick() {
        mDataBind.ivClose.clickNoRepeat {
            finish()
        }

        mDataBind.topUpDiamonds.clickNoRepeat {
            // Both recharge buttons open the same route, and only navigationIndex (0 here, 1
            // below) tells the target which option to show.
            val bundle = Bundle()
            bundle.putInt("navigationIndex", 0)
            toStartActivity("/user/RechargeActivity", bundle)
        }

        mDataBind.rechargeGoldCoins.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("navigationIndex", 1)
            toStartActivity("/user/RechargeActivity", bundle)
        }

        mDataBind.jumpToWithdraw.clickNoRepeat {
            toStartActivity("/user/WithdrawActivity")
        }

        mDataBind.notBindCardView.clickNoRepeat {
            toStartActivity("/user/BindCardActivity")
        }

        mDataBind.ivConvert.clickNoRepeat {
            // The popup gets the trimmed gold count as displayed, not a cached number, and
            // transactionEvent.value may be null if it was never set.
            ConvertPop(
                this,
                mDataBind.tvGoldCount.textStringTrim(),
                mViewModel.transactionEvent.value
            ).apply {
                // Inside apply, plain this is the popup, so the activity must be named to act as
                // the listener.
                setonConfirmListener(this@WalletActivity)
            }.showPopupWindow()
        }

        mDataBind.jumpBill.clickNoRepeat {
            toStartActivity("/user/TransactionDetailsActivity")
        }

        mDataBind.llRechangeRecord.clickNoRepeat {
            toStartActivity("/user/RechargeRecordActivity")
        }

        mDataBind.llWithdrawalTimes.clickNoRepeat {
            toStartActivity("/user/CashRecordActivity")
        }

        mDataBind.llExchangeRecord.clickNoRepeat {
            toStartActivity("/user/ExchangeRecordActivity")
        }
    }


    /**
     * 金币兑换钻石确认点击事件回调
     */
    override fun onConfirmClick(count: String) {
        // The amount arrives as the string from the popup and is passed on unchanged.
        mViewModel.coinsToDiamonds(count)
    }

    override fun onResume() {
        super.onResume()

        val userProfileBean = PreferencesUtils.getUserProfileBean()
        val coin = userProfileBean?.coin
        val localCoin = mDataBind.tvGoldCount.textStringTrim()

        // 创建一个标志位，表示是否允许刷新接口
        val allowRefresh = coin != null && coin.isNotEmpty() && localCoin.isNotEmpty() && coin != localCoin

        if (allowRefresh) {
            mViewModel.queryUserAccountInfo()
        }
    }
}
