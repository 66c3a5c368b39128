/*
 * Joins the audience viewer to a live room's chat. The message helper is set up for the room id,
 * the proxy is registered as its custom message listener and the gift combo adapter is attached.
 * Only then is the IM chat room joined with a JoinLiveChatHandle. Any exception along the way is
 * logged, and the activity is finished.
 */
package app.live.callback

import com.zn.studio.ui.live.JoinLiveChatHandle
import com.zn.common.entity.CreateLiveBean
import com.zn.common.manager.ImManager
import com.zn.common.util.XLog
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.ui.live.MsgHelper

class AudienceChatJoinRunnable(
    private val liveRoom: CreateLiveBean,
    private val proxy: AudienceProxy
):Runnable{
    override fun run() {
        try {
            MsgHelper.getInstance().init(liveRoom.id)
            MsgHelper.getInstance().setOnCustomMsgReceiveListener(proxy)
            proxy.binding.showGiftView.setGiftAdapter(proxy.giftComboAdapter)
            ImManager.instance.joinChatRoom(liveRoom.id, JoinLiveChatHandle(proxy))
        } catch (e: Exception) {
            XLog.e(e.message)
            proxy.activity.finish()
        }
    }
}
