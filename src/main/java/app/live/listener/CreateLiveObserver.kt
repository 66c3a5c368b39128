/*
 * When the emitted live bean reports isItLive_2, asks the user whether to continue the live
 * stream. The confirm action of that dialog gets the activity and the bean, and the cancel action
 * is a single shared instance. For any other bean, nothing is shown.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.showDialogMessage
import com.zn.live.ui.MainActivity
import com.zn.live.ui.ContinueLiveConfirmAction
import com.zn.live.ui.ContinueLiveCancelAction
import com.zn.res.R

class CreateLiveObserver(private val activity: MainActivity) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        val liveBean: CreateLiveBean = it as CreateLiveBean
        if (liveBean.isItLive_2()) {
            //是否开启继续现场直播
            activity.showDialogMessage(
                getStringExt(R.string.live_continue_live),
                getStringExt(R.string.normal_confirm), ContinueLiveConfirmAction(activity, liveBean),
                getStringExt(com.zn.game.R.string.cancel), ContinueLiveCancelAction.instance, false
            )
        }
    }
}
