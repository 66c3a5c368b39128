/*
 * Shows a success prompt after an exchange. It then requeries the account info and packet count so
 * that the wallet shows the new amounts. The emitted value is not read.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.ui.WalletActivity

class WalletExchangeObserver(private val activity: WalletActivity) : Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity) {
           val prompt = PromptPopup(activity, PromptState.NORMAL, getStringExt(R.string.wallet_excharge_succ))
                prompt.showPopupWindow()
            mViewModel.queryUserAccountInfo()
            mViewModel.queryPacketCount()
        }
    }
}
