/*
 * Handles the audience quit action. With room info it shows a LeavePopup tied to cancelling the
 * countdown; without it, it cancels the top bar countdown and finishes the activity.
 */
package app.live.callback

import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.ui.live.CancelCountDownAction
import com.zn.studio.widget.audience.LeavePopup

/**
 * 观众退出直播间弹窗 点击退出
 */
class QuitLiveRunnable(private val audienceProxy: AudienceProxy):Runnable {

    override fun run() {//退出弹窗
        if(audienceProxy.hasLiveRoomInfo()){
            val quitLivePopup = LeavePopup(audienceProxy.activity, audienceProxy.model)
            // The popup gets the room, the stored user id and a CancelCountDownAction bound to
            // this proxy.
            quitLivePopup.setUserData(audienceProxy.liveRoomInfo, PreferencesUtils.getUserId(), CancelCountDownAction(audienceProxy))
            quitLivePopup.showPopupWindow()
        }else{
            audienceProxy.binding.liveTopView.cancelCountDown()
            audienceProxy.activity.finish()
        }
    }
}
