/*
 * Shows the withdrawable label, then ":" and the emitted amount, on the right side of
 * stvCanWithdrawValue; a null value is concatenated as the text "null".
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.ui.WithdrawActivity

class WithdrawBalanceObserver(private val activity: WithdrawActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val it = value as String?
        activity.mDataBind.stvCanWithdrawValue.setRightString(getStringExt(R.string.wallet_withdraw_cash_enable) + ":" + it)
    }
}
