/*
 * Builds a new TransferOutPop from each CalculateCommissionBean, with the activity as its confirm
 * listener. The popup is stored in transferOutPop and then shown.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.CalculateCommissionBean
import com.zn.user.ui.WithdrawActivity
import com.zn.user.widget.TransferOutPop

class WithdrawCalculateObserver(private val activity: WithdrawActivity) : Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity){
            transferOutPop = TransferOutPop(this, o as CalculateCommissionBean).also { it.setonConfirmListener(this) }
            transferOutPop?.showPopupWindow()
        }
    }

}
