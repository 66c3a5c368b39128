/*
 * Answers the live-type change prompt. Cancel quits the current room, while OK clears the
 * voluntary-end flag and rejoins as a paid viewer.
 */
package com.zn.studio.ui.live

import com.zn.studio.widget.anchor.LiveConfirmTipsPopup

internal class LiveTypeChangeConfirm(private val proxy: AudienceProxy) : LiveConfirmTipsPopup.OnConfirmListener {
    override fun onCancel() {
        proxy.model.quitLive(proxy.liveRoomInfo.owner,
            proxy.liveRoomInfo.id)
    }

    override fun onOK() {
        //重新加入
        proxy.binding.liveTopView.setIsVoluntarilyEnd(false)
        proxy.joinRtcChannel(proxy.liveRoomInfo, true)
    }
}
