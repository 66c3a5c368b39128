/*
 * Writes a BalanceBean's diamond and coin amounts into the wallet screen.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.setScaleText
import com.zn.common.im.entity.BalanceBean
import com.zn.user.ui.WalletActivity

class WalletBalanceObserver(val activity: WalletActivity):Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity){
            val balance = o as BalanceBean
            // Diamonds pass 0 as the scale argument, while coins use the default of setScaleText.
            mDataBind.tvDiamondCount.setScaleText(balance.diamonds, 0)
            mDataBind.tvGoldCount.setScaleText(balance.coin)
        }
    }
}
