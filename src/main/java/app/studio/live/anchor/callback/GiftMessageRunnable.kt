/*
 * Converts one received message to the custom message type and appends it to the anchor proxy's
 * ordinary barrage adapter when run.
 */
package app.studio.live.anchor.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AnchorActivity

/**
 * 游戏中奖的弹幕消息加入主播端弹幕。
 */
class GiftMessageRunnable(private val message: EMMessage, private val activity: AnchorActivity) : Runnable {
    override fun run() {
        activity.anchorProxy.ordinaryBarrageAdapter.add(Judgment.customIMMessageConversion(message))
    }
}
