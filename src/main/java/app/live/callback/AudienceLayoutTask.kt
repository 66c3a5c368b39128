/*
 * Runnable that resizes the pager content to the live background height minus the web view height.
 */
package app.live.callback

import android.view.ViewGroup
import com.zn.common.ext.webViewHeight
import com.zn.studio.ui.live.AudienceProxy

class AudienceLayoutTask(private val proxy: AudienceProxy) : Runnable {
    override fun run() {
        val layoutParams: ViewGroup.LayoutParams = proxy.binding.pagerContentView.layoutParams as ViewGroup.LayoutParams
        // For example a 1920-pixel background and a webViewHeight of 600 give the pager 1320
        // pixels; the measured height is read, so this must run after layout.
        layoutParams.height = proxy.binding.liveViewBg.height - webViewHeight
        proxy.binding.pagerContentView.layoutParams = layoutParams
    }
}
