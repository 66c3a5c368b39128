/*
 * Stores whether the first charge is finished on the proxy and passes the same flag to the bottom
 * bar's first-charge display.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceProxy

/**
 * 判断是否显示首充
 */
class FirstChargeShowObserver(private val proxy: AudienceProxy) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        proxy.isChargeFinished = t
        proxy.binding.liveBottomView.isShowFirstCharge(t)
    }
}
