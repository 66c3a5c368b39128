/*
 * On each emitted token, reloads the web view's current page if the web view and its URL loader
 * both exist.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.live.ui.WebViewActivity

class WebViewReloadObserver(private val webViewActivity: WebViewActivity): Observer<Any?> {

    override fun onChanged(t: Any?) {
        val token = t as String?
        webViewActivity.mAgentWeb?.urlLoader?.reload()
    }
}
