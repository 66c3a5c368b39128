/*
 * When a balance transfer result arrives, reloads the third-game balance data and then dismisses
 * the convert popup. The contents of the TransferResp are not read.
 */
package game.thirdgame.balance

import androidx.lifecycle.Observer
import com.zn.common.entity.TransferResp
import com.zn.game.ui.third.ThirdGameBalanceActivity

class BalanceConvertObserver(activity: ThirdGameBalanceActivity) : Observer<Any?> {

    private val activity = activity

    override fun onChanged(s: Any?) {
        s as TransferResp
        activity.mViewModel.loadData()
        activity.convertPop.dismiss()
    }
}
