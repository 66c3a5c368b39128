package app.live.callback

import com.zn.studio.ui.live.AudienceProxy

class AudienceWelcomeTask(private val proxy: AudienceProxy) : Runnable {
    override fun run() {
        proxy.getModel().getLiveWelcome()
        // The observer is bound to the activity's lifecycle, and each run adds another one.
        proxy.getModel().getWelcomeEvent().observe(proxy.getActivity(), AudienceHistoryObserver(proxy))
        proxy.getBinding().liveChatView.setOnItemClickListener(proxy)
    }
}
