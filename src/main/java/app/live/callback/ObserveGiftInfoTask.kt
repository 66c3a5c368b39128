/*
 * Requests gift love info with argument 13 only for logged-in users, then attaches the love-info
 * and gift-sent observers to the proxy's activity.
 */
package app.live.callback

import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceProxy

/**
 * 观察礼品消息
 */
class ObserveGiftInfoTask(private val proxy: AudienceProxy): Runnable {
    override fun run() {
        if (PreferencesUtils.isLogin()) proxy.model.getLiveGiftLoveInfo("13")
        proxy.model.loveInfoLiveData.observe(proxy.activity, LoveGiftObserver(proxy))
        proxy.model.sendGiftLiveData.observe(proxy.activity, GiftSendObserver(proxy))
    }
}
