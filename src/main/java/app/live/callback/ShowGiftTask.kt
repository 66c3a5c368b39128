/*
 * Turns a received gift message into display work: it bundles the gift info with the sender parsed
 * from the message, queues the bundle on the gift views, and adds a type 1004 entry to the chat
 * list.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.entity.SendGiftBean
import com.zn.common.entity.ShowGiftInfo
import com.zn.common.util.Judgment
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

/**
 * 显示礼品
 */
class ShowGiftTask(private val giftInfo: ShowGiftInfo, private val message: EMMessage, private val proxy: AudienceProxy): Runnable {

    override fun run() {
        val info = SendGiftBean()
        info.showGiftInfo = (giftInfo)
        info.imUserInfo = (Judgment.imUserInfoConversion(message))
        val fullScreen: Any?
        if (info.showGiftInfo?.executeAction?.mp4Action != null) {
            fullScreen = info.showGiftInfo?.executeAction?.mp4Action!!.fullScreen
        } else if (info.showGiftInfo?.executeAction?.webpAction != null) {
            fullScreen = info.showGiftInfo?.executeAction?.webpAction?.fullScreen
        } else if (info.showGiftInfo?.executeAction?.svgaAction != null) {
            fullScreen = info.showGiftInfo?.executeAction?.svgaAction?.fullScreen
        } else {
            fullScreen = info.showGiftInfo?.executeAction?.gifAction?.fullScreen
        }
        // Only an explicit true also queues the gift fullscreen; null or false skips that, while
        // the regular gift view gets the gift in every case.
        if (fullScreen == true) proxy.binding.fullscreenGiftView.put(info)
        proxy.binding.showGiftView.put(info)
        val msgModel = LiveMsgModel()
        msgModel.type = 1004
        msgModel.emMessage = message
        proxy.binding.liveChatView.addMessage(msgModel)
    }
}
