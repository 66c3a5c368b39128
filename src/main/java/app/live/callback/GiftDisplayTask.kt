/*
 * Turns a received gift message into a SendGiftBean and queues it for the regular gift view.
 * Full-screen gifts are also queued in the full-screen view. A type-1004 gift entry is then added
 * to the anchor's chat list.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.entity.SendGiftBean
import com.zn.common.entity.ShowGiftInfo
import com.zn.common.util.Judgment
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

class GiftDisplayTask(
    private val giftBean: ShowGiftInfo,
    private val message: EMMessage,
    private val anchorProxy: AnchorProxy
) : Runnable {
    override fun run() {
        val sendGiftBean = SendGiftBean()
        sendGiftBean.showGiftInfo = giftBean
        sendGiftBean.imUserInfo = Judgment.imUserInfoConversion(message)
        val showGiftInfo = sendGiftBean.showGiftInfo?.executeAction
        // The flag comes from the first non-null action in the order mp4, webp, svga, gif. For
        // example, an mp4 action with fullScreen false wins even if a webp action says true.
        // Having no action gives null.
        val isFullScreen =
            if (showGiftInfo?.mp4Action != null) {
                showGiftInfo?.mp4Action!!.fullScreen
            } else if (showGiftInfo?.webpAction != null) {
                showGiftInfo?.webpAction?.fullScreen
            } else if (showGiftInfo?.svgaAction != null) {
                showGiftInfo?.svgaAction?.fullScreen
            } else if (showGiftInfo?.gifAction != null) {
                showGiftInfo?.gifAction?.fullScreen
            } else {
                null
            }
        // Comparing with true treats both null and false as not full-screen.
        if (isFullScreen == true) {
            anchorProxy.dataBinding.fullscreenGiftView.put(sendGiftBean)
        }
        anchorProxy.dataBinding.showGiftView.put(sendGiftBean)
        val liveMsgModel = LiveMsgModel()
        liveMsgModel.type = 1004
        liveMsgModel.emMessage = message
        anchorProxy.dataBinding.liveChatView.addMessage(liveMsgModel)
    }

}
