/*
 * A withdrawal screen that draws on either the coin balance or a commission balance, with the type
 * and commission amount passed in through ARouter. Each onResume asks the view model for the
 * account list and, for coins only, the withdrawable limit. Results arrive through LiveData
 * handled by listener classes that receive this activity. The withdraw button requests a fee
 * calculation. Once the popup is confirmed, onConfirmClick submits the request using the first
 * withdrawal account.
 */
package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.setScaleText
import com.zn.common.ext.textStringTrim
import com.zn.common.ext.toStartActivity
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.CheckInput
import com.zn.common.util.PreferencesUtils
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.databinding.UserAcWithdrawBinding
import user.listeners.WithdrawBalanceObserver
import user.listeners.WithdrawBankCardObserver
import user.listeners.WithdrawCalculateObserver
import user.listeners.WithdrawSuccessObserver
import user.listeners.WithdrawCompletedObserver
import com.zn.user.viewmodel.NewWithdrawViewModel
import com.zn.user.widget.TransferOutPop

@Route(path = "/user/WithdrawActivity")
class WithdrawActivity : BaseDbActivity<NewWithdrawViewModel, UserAcWithdrawBinding>(),
    TransferOutPop.OnConfirmListener {
    /**
     * While false, the withdraw button only shows a bind-bank-card error prompt. Nothing in this
     * class sets it, and it is public, so code holding the activity can change it.
     */
    var isBindCard = false
    var transferOutPop: TransferOutPop? = null

    /**
     * Injected by ARouter from the extras; it stays 0 when the caller passes nothing. It is read
     * as the commission amount whenever mType is not TYPE_GOLD.
     */
    @Autowired(name = "key_commission_balance")
    @JvmField
    var mBalance: Float = 0F

    /**
     * Defaults to TYPE_GOLD. Only TYPE_COMMISSION switches the labels, but every non-gold value
     * takes the commission path in the click handlers.
     */
    @Autowired(name = "key_withdrawal_type")
    @JvmField
    var mType: Int = 1


    companion object{
        const val TYPE_GOLD = 1
        const val TYPE_COMMISSION = 3
    }

    /**
     * Commission mode shows mBalance twice: with scale 0 as the withdrawable line and with scale 2
     * as the balance. Gold mode shows only the cached profile coin, with scale 2.
     */
    fun showBalances() {
        if (mType==TYPE_COMMISSION){
            mDataBind.stvCanWithdrawValue.setLeftString(getStringExt(R.string.user_commission))
            //佣金可提现金额
            val commissionAvailableMoney = BigDecimalUtils.round(mBalance.toString(), 0)
            mDataBind.stvCanWithdrawValue.setRightString(getStringExt(R.string.wallet_withdraw_cash_enable)+":" +commissionAvailableMoney )
        }

        //显示的金币余额是否是佣金
        mDataBind.stvGold.setRightString (if (mType==TYPE_COMMISSION)  getStringExt(R.string.user_commission_balance) + ":" + BigDecimalUtils.round(mBalance.toString(), 2) else getStringExt(R.string.wallet_coin_balance)+":"+ BigDecimalUtils.round(PreferencesUtils.getUserProfileBean()?.coin, 2))

    }

    /**
     * Every listener gets this activity, so the results they handle can update its views and
     * fields.
     */
    override fun initObserver() {
        mViewModel.canWithDrawValueEvent.observe(
            this,
            WithdrawBalanceObserver(this@WithdrawActivity)
        )
        mViewModel.withdrawalInfoEvent.observe(
            this,
            WithdrawBankCardObserver(this@WithdrawActivity)
        )
        mViewModel.withDrawEvent.observe(
            this,
            WithdrawCompletedObserver(this@WithdrawActivity)
        )
        mViewModel.calculateCommissionEvent.observe(
            this,
            WithdrawCalculateObserver(this@WithdrawActivity)
        )
        mViewModel.userBalanceEvent.observe(
            this,
            WithdrawSuccessObserver(this@WithdrawActivity)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack(
            getStringExt(R.string.wallet_wantTo_withdraw)
        ) { finish() }
        showBalances()
        // Watches the amount field; the listener below enables the button and turns it pink only
        // while the field has content.
        CheckInput.CustomTextChangeListener(mDataBind.btnWithdraw)
            .addAllEditText(mDataBind.edtWithdraw)
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
                mDataBind.btnWithdraw.setBackgroundResource(if (isHasContent) R.drawable.shape_50dp_ff81d6 else R.drawable.shape_50dp_d2d2d2)
                mDataBind.btnWithdraw.isEnabled = isHasContent
            }
        })
    }

    override fun onBindViewClick() {
        mDataBind.notBindCardLayout.clickNoRepeat {
            toStartActivity("/user/BindCardActivity")
        }
        mDataBind.tvWithdrawAll.clickNoRepeat {


            // For gold this fills the smaller of the server limit and the cached coins. For
            // example, a limit of "500" with 300 coins gives 500 − 300 > 0, so it fills 300. When
            // they are equal, the limit is used. The coin!! throws if no profile is cached.
            if (mType==TYPE_GOLD){
                val value = mViewModel.canWithDrawValueEvent.value ?: "0"
                val userProfileBean = PreferencesUtils.getUserProfileBean()
                val coin = userProfileBean?.coin!!
                if (value.toDouble() - coin.toDouble() > 0){
                    mDataBind.edtWithdraw.setScaleText( coin,0)
                }else{
                    mDataBind.edtWithdraw.setScaleText( value ,0)
                }
            }else{
                // Commission mode fills the injected balance with no limit check.
                mDataBind.edtWithdraw.setScaleText( mBalance.toString(),0)
            }
            mDataBind.edtWithdraw.setSelection( mDataBind.edtWithdraw.length())
        }
        mDataBind.btnWithdraw.clickNoRepeat {
            if (!isBindCard) {
                val mainAccountPop = PromptPopup(
                    this@WithdrawActivity,
                    PromptState.ERROR,
                    getStringExt(R.string.mine_account_bind_bank)
                )
                mainAccountPop.showPopupWindow()
                return@clickNoRepeat
            }
            try {
                // Only the exact trimmed text "0" is skipped; other zero forms go on to the
                // calculation.
                if (mDataBind.edtWithdraw.textStringTrim() == "0") return@clickNoRepeat
                // The server type code is 1 for gold and 2 otherwise, which differs from
                // TYPE_COMMISSION = 3.
                mViewModel.calculateCommission( mDataBind.edtWithdraw.textStringTrim(), if (mType==TYPE_GOLD) 1 else 2 )
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Requires withdrawalInfoEvent to hold at least one entry whose bank and cardholder fields are
     * all non-null; otherwise the get or the !! throws.
     */
    override fun onConfirmClick(cashAmount: String,cashCommission:String,amount:String) {
        mViewModel.withdrawApply( mViewModel.withdrawalInfoEvent.value?.get(0)?.bankId!!,
            mViewModel.withdrawalInfoEvent.value?.get(0)?.bankName!!,
             cashAmount, mViewModel.withdrawalInfoEvent.value?.get(0)?.account!!,
            cashCommission,
            mViewModel.withdrawalInfoEvent.value?.get(0)?.cardholderMobile!!,
            mViewModel.withdrawalInfoEvent.value?.get(0)?.cardholderName!!,
            amount,
            mType
        )
    }
    override fun onResume() {
        // This runs on every resume, so returning from BindCardActivity reloads the accounts
        // before the user can withdraw again.
        if (mType==TYPE_GOLD) mViewModel.getCanWithdrawValue()
        mViewModel.selectWithdrawalAccount()
        super.onResume()
    }

    override fun showToolBar() = true

}
