/*
 * Shows one cash-out record, read from the intent as a Parcelable under the key_parcelable key. If
 * no record is present, every field is left unset. The account type picks both the header icon and
 * the type label. The state code picks the status text and its colour.
 */
package com.zn.user.ui.cash

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.toDateStr
import com.zn.user.R
import com.zn.user.databinding.UserAcCashRecordDetailBinding
import com.zn.user.entity.CashRecord

@Route(path = "/user/CashRecordDetailActivity")
class CashRecordDetailActivity : BaseDbActivity<BaseViewModel, UserAcCashRecordDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            R.string.wallet_cash_details.getStringExt()
        ) { finish()
        }
        val data = intent.getParcelableExtra<CashRecord>("key_parcelable")
        if (null != data) {
            mDataBind.apply {
                stvPayCountNum.setCenterString(data.cashAmount.toString())
                // An accountType of 1 gets the diamond icon; every other value gets the gold icon.
                this.stvPayCountNum.setCenterTvDrawableLeft(
                    if (data.accountType == 1)
                        R.drawable.cc_diamond.getDrawableExt()
                    else
                        R.drawable.cc_gold.getDrawableExt()
                )

                this.stvState.setRightString(
                    when (data.state) {
                        1, 2 -> R.string.wallet_cash_processing.getStringExt()
                        3 -> R.string.wallet_rejected.getStringExt()
                        4 -> R.string.wallet_confiscate.getStringExt()
                        5 -> R.string.wallet_cash_failure.getStringExt()
                        6 -> R.string.wallet_cash_success.getStringExt()
                        else -> R.string.wallet_cash_processing.getStringExt()
                    }
                )
                // Only state 6 gets the first colour; every other state, including processing,
                // gets the second.
                this.stvState.setRightTextColor(
                    if (data.state == 6)
                        Color.parseColor("#00DC45")
                    else
                        Color.parseColor("#FF3C00")
                )

                this.stvType.setRightString(
                    if (data.accountType == 1) R.string.wallet_diamond.getStringExt() else R.string.wallet_coin.getStringExt()
                )
                // cashAmount appears both in the header and in this row, while the received row
                // below shows amount.
                this.stvAmount.setRightString(data.cashAmount.toString())
                this.stvPayType.setRightString(data.currencyName)
                this.stvRecAmount.setRightString(data.amount.toString())
                this.stvNo.setRightString(data.orderNo)
                // cashTime may be null, and then null is passed here instead of a formatted date.
                this.stvTime.setRightString(data.cashTime?.toDateStr())
            }
        }
    }

    override fun showToolBar(): Boolean = true
}
