/*
 * Reacts to a finished withdrawal. For mType 3 the balance is reduced locally by the typed amount;
 * otherwise the balance is fetched again through the view model. In both cases the transfer-out
 * popup is dismissed and the pay success route is opened.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.textStringTrim
import com.zn.common.ext.toStartActivity
import com.zn.user.ui.WithdrawActivity

class WithdrawCompletedObserver(private val activity: WithdrawActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (activity.mType == 3) {
            try {
                // toLong accepts only whole numbers. With mBalance 150.5, input "100" gives 50.5,
                // while input "12.5" throws and leaves both the balance and the input unchanged.
                val amount =
                    activity.mDataBind.edtWithdraw.textStringTrim()
                        .toLong()
                activity.mBalance = activity.mBalance - amount.toFloat()
                // This clamp maps negative results and tiny float residues below 0.001 to 0.
                if (activity.mBalance < 0.001f) {
                    activity.mBalance = 0f
                }
                //余额这只
                activity.showBalances()
                //清空输入框
                activity.mDataBind.edtWithdraw.setText("")
            } catch (e: NumberFormatException) {
                // A parse failure is only printed, and the popup dismissal and success route below
                // still run.
                e.printStackTrace()
            }
        } else {
            activity.mViewModel.queryUserBalanceInfo()
        }
        if (activity.transferOutPop != null) {
            activity.transferOutPop?.dismiss()
        }
        "/user/PaySuccessActivity".toStartActivity()
    }
}
