/*
 * Sets the pager content view's height from the live background's height, depending on whether the
 * web area is visible.
 */
package app.live.callback

import android.view.ViewGroup
import com.zn.common.ext.webViewHeight
import com.zn.studio.ui.live.AudienceProxy

class PagerLayoutRunnable(
    private val webVisible:Boolean,
    private val pagerParams: ViewGroup.LayoutParams,
    private val proxy: AudienceProxy
):Runnable{
    override fun run() {
        if (webVisible) {
            pagerParams.height = proxy.binding.liveViewBg.height
            proxy.binding.pagerContentView.layoutParams = pagerParams
        } else {
            // When the web area is not visible, the pager is shorter by webViewHeight; for
            // example, a background of 1920 with a webViewHeight of 600 gives 1320.
            pagerParams.height = proxy.binding.liveViewBg.height - webViewHeight
            proxy.binding.pagerContentView.layoutParams = pagerParams
        }
    }
}
