package app.live.callback

import com.zn.common.ext.webViewHeight
import com.zn.studio.ui.live.AudienceProxy

/**
 * 设置高度
 */
class PagerHeightTask(private val proxy: AudienceProxy): Runnable {
    /**
     * The background height is read when this runs, so it is 0 if that view has not been laid out
     * yet.
     */
    override fun run() {
        val contentParams = proxy.binding.pagerContentView.layoutParams
        // Example: a background height of 1920 px and a webViewHeight of 600 give a pager height
        // of 1320.
        contentParams.height = proxy.binding.liveViewBg.height - webViewHeight
        proxy.binding.pagerContentView.layoutParams = contentParams
    }
}
