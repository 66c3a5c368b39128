package app.live.callback

import com.zn.common.ext.gone
import com.zn.studio.ui.live.AnchorProxy

class AnchorEndLiveTask(private val proxy: AnchorProxy) : Runnable {
    override fun run() {
        proxy.onDestroy()
        proxy.getDataBinding().root.gone()
        proxy.getModel().anchorEndLive(proxy.getLiveRoom().id, proxy.getLiveRoom().owner)
        proxy.getDataBinding().liveBottomView.stopTimeLength()
        // Pending time-count callbacks are removed before the handler is cleared to null.
        proxy.getHandlerTimeCounter()?.removeCallbacks(proxy.getTimeCountRunnable())
        proxy.setHandlerTimeCounter(null)
    }
}
