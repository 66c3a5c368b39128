/*
 * When the emitted flag is false, it builds and shows a conversion popup on the web activity with
 * the user's coin balance. A confirm listener is attached that is bound to the activity.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.util.PreferencesUtils
import com.zn.game.ui.ThirdGameWebActivity
import com.zn.game.ui.ThirdGameWebConfirmListener
import com.zn.game.widget.GameConvertPop

class ThirdGameWebObserver(val activity: ThirdGameWebActivity) : Observer<Boolean> {
    override fun onChanged(isTransfer: Boolean) {
        if (!isTransfer) {
            // Falls back to "0" when no profile is stored or its coin value is null.
            val coin = PreferencesUtils.getUserProfileBean()?.coin ?: "0"
            activity.convertPop = GameConvertPop(activity, coin, 1)
            activity.convertPop?.setOnConfirmListener(ThirdGameWebConfirmListener(activity))
            activity.convertPop?.showPopupWindow()
        }
    }

}
