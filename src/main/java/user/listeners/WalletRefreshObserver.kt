/*
 * On any refresh emission, whatever its value, asks the view model to reload the withdrawal
 * accounts, record counts and user account info, in that order.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.ui.WalletActivity

class WalletRefreshObserver(val activity: WalletActivity) : Observer<Boolean> {
    override fun onChanged(refresh: Boolean) {
        activity.mViewModel.selectWithdrawalAccount()
        activity.mViewModel.queryPacketCount()
        activity.mViewModel.queryUserAccountInfo()
    }
}
