/*
 * Runnable that sets the pager content height to the live background height minus webViewHeight.
 */
package app.live.callback

import com.zn.common.ext.webViewHeight
import com.zn.studio.ui.live.AudienceProxy

/**
 * 改变pagerView布局高度，减去webView的高度
 */
class ResizePagerRunnable(
    val proxy: AudienceProxy
) : Runnable {
    override fun run() {
        proxy.apply {
            val layoutParams =
                binding.pagerContentView.layoutParams
            // Example: a 1600px background and a 600px webViewHeight give a 1000px pager.
            layoutParams.height = binding.liveViewBg.height - webViewHeight
            // The params are assigned back so the view picks up the new height.
            binding.pagerContentView.layoutParams = layoutParams
        }
    }
}
