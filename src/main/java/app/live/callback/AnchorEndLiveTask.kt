/*
 * Runnable that tears down the anchor's live screen: it destroys proxy state, hides the root view,
 * reports the end of the room to the model and stops the elapsed-time display and counter.
 */
package app.live.callback

import com.zn.common.ext.gone
import com.zn.studio.ui.live.AnchorProxy

class AnchorEndLiveTask(private val proxy: AnchorProxy) : Runnable {
    override fun run() {
        proxy.onDestroy()
        proxy.dataBinding.root.gone()
        proxy.model.anchorEndLive(proxy.liveRoom.id, proxy.liveRoom.owner)
        proxy.dataBinding.liveBottomView.stopTimeLength()
        // The pending callback is removed before the handler is cleared, so the counter cannot
        // fire again and later code sees no active handler.
        proxy.handlerTimeCounter?.removeCallbacks(proxy.timeCountRunnable)
        proxy.handlerTimeCounter = null
    }
}
