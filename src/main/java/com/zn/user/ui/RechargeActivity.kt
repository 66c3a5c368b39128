/*
 * Runs the recharge screen, where the user picks a diamond or gold tab, a goods item and a payment
 * channel, and then places a payment order through RechargeViewModel. Data comes in when the view
 * model is asked for type 1 or 2 and replies through the three events observed in initObserver.
 * Goods and channel selections live in the two adapters' selectPosition fields. updatePaySection
 * reads both selections to set the transfer layout and the price. Switching tabs resets both
 * selections and the price before fetching again.
 */
package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getDp
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gridSpace
import com.zn.common.ext.grid
import com.zn.common.ext.gone
import com.zn.common.ext.initBack
import com.zn.common.ext.showKeyboard
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.textStringTrim
import com.zn.common.ext.toast
import com.zn.common.ext.vertical
import com.zn.common.ext.visible
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.adapter.PayChannelAdapter
import com.zn.user.adapter.PayGoodsAdapter
import com.zn.user.databinding.UserAcRechargeBinding
import user.listeners.PayAmountObserver
import user.listeners.PayUrlObserver
import user.listeners.RechargeAmountClickListener
import user.listeners.RechargeChannelsObserver
import user.listeners.RechargeItemClickListener
import user.listeners.RechargeScrollRunnable
import com.zn.user.viewmodel.RechargeViewModel

/**
 *充值支付
 *
 */
@Route(path = "/user/RechargeActivity")
class RechargeActivity :
    BaseDbActivity<RechargeViewModel, UserAcRechargeBinding>() {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read once from the intent, and 0 if absent. Index 0 fetches type 1 (diamond). Any other
     * value fetches type 2, but only 1 also checks the gold radio and sets viewType 2.
     */
    private val navigationIndex: Int by lazy {
        intent.getIntExtra("navigationIndex", DEFAULT_INDEX)
    }

    /**
     * Set to -1 when the intent has no "key_select_position" extra.
     */
    val initialPosition: Int by lazy { intent.getIntExtra("key_select_position", -1) }
    /**
     * Both adapters start with null data and are filled later from the view model's results.
     */
    val payGoodsAdapter: PayGoodsAdapter by lazy { PayGoodsAdapter(null) }
    val payChannelAdapter: PayChannelAdapter by lazy { PayChannelAdapter(null) }
    /**
     * Both listeners are built once per activity and given this activity.
     */
    private val goodsClickListener = RechargeItemClickListener(this)
    private val channelClickListener = RechargeAmountClickListener(this)

    /**
     * Refreshes the transfer section and the shown price from the current goods and channel
     * selections.
     */
    public fun updatePaySection() {
        // With no goods selected, nothing changes, not even the transfer layout.
        if (payGoodsAdapter.selectPosition == -1) return

        // Channel position 0 is the transfer channel. Its layout is shown, and the scroll is
        // posted so it runs after that layout change.
        if (payChannelAdapter.selectPosition == 0) {
            mDataBind.transferLayout.visible()
            mDataBind.scrollView.post(RechargeScrollRunnable(this@RechargeActivity))
        } else {
            mDataBind.transferLayout.gone()
        }

        // The visibility is updated even when no channel is selected. The price is left as it is.
        if (payChannelAdapter.selectPosition == -1) {
            return
        }

        if (payGoodsAdapter.data.isNotEmpty() && payChannelAdapter.data.isNotEmpty()) {
            // A null channel id or a null payRate ends the update quietly. A null amount counts as
            // 0.
            val channelId = payChannelAdapter.data[payChannelAdapter.selectPosition].id ?: return
            val checkAmount=payGoodsAdapter.data[payGoodsAdapter.selectPosition].amount
            val amount = checkAmount?:0
            val payRate = payChannelAdapter.data[payChannelAdapter.selectPosition].payRate ?: return

            // A non-zero rate needs a fee from the view model, and its result comes back through
            // calFeeEvent. A zero rate shows the goods amount as is, so an amount of 100 shows
            // "฿100".
            if (payRate.toFloat() > 0f || payRate.toFloat() < 0f) {
                showLoadingExt()
                mViewModel.calculationFee(amount, channelId)
            } else {
                mDataBind.tvPayMoney.text = "฿${amount}"
            }
        }
    }

    /**
     * Each event gets its own observer tied to this activity's lifecycle. The channel and fee
     * observers are given this activity.
     */
    override fun initObserver() {
        mViewModel.apply {
            payGoodsChannelEvent.observe(this@RechargeActivity, RechargeChannelsObserver(this@RechargeActivity))
            payOrderUrlEvent.observe(this@RechargeActivity, PayUrlObserver)
            calFeeEvent.observe(this@RechargeActivity, PayAmountObserver(this@RechargeActivity))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        InstallAttributionDataUtil.addAf("show_charge_view")
        mViewModel.addContext(this@RechargeActivity)
        mToolbar.initBack(getStringExt(R.string.wallet_recharge)) { finish() }
        // Tab index 0 maps to request type 1 (diamond), and every other index maps to type 2
        // (gold).
        mViewModel.getPayChannelAndPayGoods(if (navigationIndex == 0) 1 else 2)

        when (navigationIndex) {
            DEFAULT_INDEX -> {//钻石充值
                mDataBind.rbDiamond.isChecked = true
                mDataBind.rbGold.isChecked = false
                payGoodsAdapter.viewType = 1
            }
            1 -> {//金币充值
                mDataBind.rbDiamond.isChecked = false
                mDataBind.rbGold.isChecked = true
                payGoodsAdapter.viewType = 2
            }
        }
        // Goods are shown in a 3-column grid with 10dp spacing.
        mDataBind.rvPayGoods.grid(3, false).let {
            it.gridSpace {
                mSpace = getDp(10)
            }
        }.apply {
            adapter = payGoodsAdapter
            payGoodsAdapter.setOnItemClickListener(goodsClickListener)
        }

        mDataBind.rvPayChannel.apply {
            vertical()
            adapter = payChannelAdapter
            payChannelAdapter.setOnItemClickListener(channelClickListener)
        }
    }

    override fun onBindViewClick() {
        // Both adapter positions are reset and the price goes back to "฿0" before the diamond list
        // is fetched again. This stops a stale selection from pricing the new list.
        mDataBind.checkDiamond.clickNoRepeat {
            mDataBind.rbDiamond.isChecked = true
            mDataBind.rbGold.isChecked = false
            payGoodsAdapter.viewType = 1
            payGoodsAdapter.initializePosition()
            payChannelAdapter.initializePosition()
            mDataBind.tvPayMoney.text = "฿0"
            mViewModel.getPayChannelAndPayGoods(1)
        }

        // Does the same as the diamond tab, but with viewType 2 and request type 2.
        mDataBind.checkGold.clickNoRepeat {
            mDataBind.rbDiamond.isChecked = false
            mDataBind.rbGold.isChecked = true
            payGoodsAdapter.viewType = 2
            payGoodsAdapter.initializePosition()
            payChannelAdapter.initializePosition()
            mDataBind.tvPayMoney.text = "฿0"
            mViewModel.getPayChannelAndPayGoods(2)
        }

        // A goods item must be chosen first, then a channel. Each missing choice shows an error
        // popup and stops the order.
        mDataBind.tvGoPay.clickNoRepeat {
            if (payGoodsAdapter.selectPosition == -1) {
                PromptPopup(
                    this@RechargeActivity,
                    PromptState.ERROR,
                    getStringExt(R.string.wallet_recharge_please_select_the_recharge_amount)
                ).showPopupWindow()
                return@clickNoRepeat
            }

            if (payChannelAdapter.selectPosition == -1) {
                PromptPopup(
                    this@RechargeActivity,
                    PromptState.ERROR,
                    getStringExt(R.string.wallet_recharge_payfor_tips)
                ).showPopupWindow()
                return@clickNoRepeat
            }

            // Throws if the selected item lacks an id, or if the channel lacks an id or payTypeId.
            val goodsId = payGoodsAdapter.data[payGoodsAdapter.selectPosition].id!!
            val channelId = payChannelAdapter.data[payChannelAdapter.selectPosition].id!!
            val payTypeId = payChannelAdapter.data[payChannelAdapter.selectPosition].payTypeId!!
            // The transfer channel at position 0 also needs the remittance account number and
            // name. A blank field shows a toast, focuses that field and opens the keyboard.
            if (payChannelAdapter.selectPosition == 0) {
                val accountNumber = mDataBind.tvAccountNumber.textStringTrim()
                val accountName = mDataBind.tvAccountName.textStringTrim()
                if (accountNumber.isBlank() || accountNumber.isEmpty()) {
                    toast(getStringExt(R.string.recharge_no_remittance_account))
                    mDataBind.tvAccountNumber.requestFocus()
                    mDataBind.tvAccountNumber.showKeyboard()
                    return@clickNoRepeat
                }

                if (accountName.isBlank() || accountName.isEmpty()) {
                    toast(getStringExt(R.string.recharge_no_remittance_name))
                    mDataBind.tvAccountName.requestFocus()
                    mDataBind.tvAccountName.showKeyboard()
                    return@clickNoRepeat
                }
                // Only the transfer channel sends the account details. Other channels place the
                // order with the goods, channel and pay type alone.
                mViewModel.createGooglePayOrder(goodsId, channelId, payTypeId, accountNumber, accountName)
            } else {
                mViewModel.createGooglePayOrder(goodsId, channelId, payTypeId)
            }
        }
    }

    /**
     * Keeps the base class toolbar visible so the back button set in initView can be used.
     */
    override fun showToolBar(): Boolean { return true }
}
