/*
 * Shows a balance update in the user fragment: the observed value must be a BalanceBean, whose
 * diamonds and coin go to two text views via setScaleText.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.setScaleText
import com.zn.common.im.entity.BalanceBean
import com.zn.user.ui.UserFragment

class BalanceObserver internal constructor(private val fragment: UserFragment) : Observer<Any> {
    override fun onChanged(t: Any) {
        val info = t as BalanceBean
        val tvDiamond = fragment.mDataBind.tvDiamond
        tvDiamond.setScaleText(info.diamonds, 0)
        val tvCoin = fragment.mDataBind.tvCoin
        tvCoin.setScaleText(info.coin)
    }
}
