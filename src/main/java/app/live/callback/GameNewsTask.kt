/*
 * Records a game news message in GameBroadcast, then posts it on the "key_show_good_news" event
 * bus channel.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.studio.utils.GameBroadcast

class GameNewsTask(
    private val message: EMMessage
) : Runnable {
    override fun run() {
        GameBroadcast.add(message)
        LiveEventBus.get<EMMessage>("key_show_good_news").post(message)
    }
}
