/*
 * On a true withdraw result, refreshes the balances and clears the amount field. A false result
 * leaves the screen unchanged, and null throws on the cast.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.ui.WithdrawActivity

class WithdrawSuccessObserver(private val activity: WithdrawActivity):Observer<Any> {
    override fun onChanged(o: Any?) {
       with(activity){
           if(o as Boolean){
               showBalances()
               mDataBind.edtWithdraw.setText("")
           }
       }
    }
}
