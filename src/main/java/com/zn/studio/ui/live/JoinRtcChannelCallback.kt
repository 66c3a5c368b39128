/*
 * Switches the room to paid playback. It stops the top bar countdown, leaves the current RTC
 * channel, then calls onPaidLive with the language appended to the game URL; for example, "g?a=1"
 * with LANG "en" becomes "g?a=1&lang=en". isRefreshGameUrl must be non-null.
 */
package com.zn.studio.ui.live

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.LANG

internal class JoinRtcChannelCallback(private val proxy: AudienceProxy) : Function1<CreateLiveBean, Unit> {
    override fun invoke(liveRoom: CreateLiveBean) {
        proxy.binding.liveTopView.cancelCountDown()
        proxy.liveHelper.onLeaveChannel()
        proxy.onPaidLive(liveRoom, liveRoom.gameUrl + "&lang=" + LANG,
            liveRoom.isRefreshGameUrl!!)
    }
}
