/*
 * Runnable that requests the live welcome data, observes the result with the proxy activity's
 * lifecycle and makes the proxy handle chat item clicks.
 */
package app.live.callback

import com.zn.studio.ui.live.AudienceProxy

class AudienceWelcomeTask(private val proxy: AudienceProxy) : Runnable {
    override fun run() {
        proxy.model.getLiveWelcome()
        // Each run registers a new observer.
        proxy.model.welcomeEvent.observe(proxy.activity, AudienceHistoryObserver(proxy))
        proxy.binding.liveChatView.setOnItemClickListener(proxy)
    }
}
