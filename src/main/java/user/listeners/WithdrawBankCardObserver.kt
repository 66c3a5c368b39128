/*
 * Switches the withdraw screen between the bound-card and not-bound layouts based on a list of
 * WithdrawalInfo. It also sets isBindCard, which the activity reads.
 */
package user.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.zn.user.entity.WithdrawalInfo
import com.zn.user.ui.WithdrawActivity

class WithdrawBankCardObserver(private val activity: WithdrawActivity):Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity){
            // A null list and an empty list are both treated as no card bound.
            if(o == null || (o as List<*>).isEmpty()){
                isBindCard = false
                mDataBind.notBindCardLayout.visibility = View.VISIBLE
                mDataBind.bindCardLayout.visibility = View.GONE
            }else{
                // Only the first element is shown, as the bank id followed by the account in
                // brackets, for example "X [123]". An element that is not a WithdrawalInfo throws
                // on the cast.
                isBindCard = true
                mDataBind.notBindCardLayout.visibility = View.GONE
                mDataBind.bindCardLayout.visibility = View.VISIBLE
                mDataBind.tvBankCard.text = "${(o[0] as WithdrawalInfo).bankId} [${(o[0] as WithdrawalInfo).account}]"
                mDataBind.tvBankName.text = (o[0] as WithdrawalInfo).bankName
            }
        }
    }
}
