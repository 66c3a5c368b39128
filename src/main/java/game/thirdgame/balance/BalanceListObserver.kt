/*
 * Feeds each emitted ThirdGameBalanceListResp into the balance activity's adapter through
 * loadListSuccess. Unlike the home tab's list, no refresh layout is passed here.
 */
package game.thirdgame.balance

import androidx.lifecycle.Observer
import com.zn.common.entity.ThirdGameBalanceListResp
import com.zn.common.ext.loadListSuccess
import com.zn.game.ui.third.ThirdGameBalanceActivity

class BalanceListObserver(activity: ThirdGameBalanceActivity) : Observer<Any?> {

    private val activity = activity

    override fun onChanged(s: Any?) {
        s as ThirdGameBalanceListResp

        activity.getThirdGameBalanceAdapter().loadListSuccess(s)
    }
}
