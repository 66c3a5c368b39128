/*
 * Switches the wallet screen between its unbound and bound bank-card views based on the withdrawal
 * account list; a null list counts as empty. Only the first account's details are displayed, even
 * when there are several.
 */
package user.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.zn.common.ext.toStartActivity
import com.zn.user.entity.WithdrawalInfo
import com.zn.user.ui.WalletActivity

class WalletBankCardObserver(private val activity: WalletActivity) : Observer<List<WithdrawalInfo>?> {
    override fun onChanged(accountList: List<WithdrawalInfo>?) {
        if (accountList.isNullOrEmpty()) {
            activity.mDataBind.notBindCardView.setVisibility(View.VISIBLE)
            activity.mDataBind.bindCardView.setVisibility(View.GONE)
            // When there are no accounts, isActivityJump decides whether to also open
            // /user/BindCardActivity.
            if (activity.isActivityJump) {
                toStartActivity("/user/BindCardActivity")
            }
        } else {
            activity.mDataBind.notBindCardView.setVisibility(View.GONE)
            activity.mDataBind.bindCardView.setVisibility(View.VISIBLE)
            // Joins bankId and account, so bankId 12 with account "0001" displays as "12 [0001]".
            activity.mDataBind.tvBankCode.text = accountList[0].bankId.toString() + " [" + accountList[0].account + "]"
            activity.mDataBind.tvBankName.text = accountList[0].bankName
        }
    }
}
