/*
 * Declares the callbacks for incoming live-room chat messages, one method per message kind, each
 * receiving the Hyphenate EMMessage. Every method has an empty default body, so an implementer
 * overrides only the kinds it reacts to and the rest are silently ignored.
 */
package com.zn.common.im

import com.hyphenate.chat.EMMessage

interface ILiveChatMessage {
    fun onLiveNormalTextMsg(message: EMMessage) {}

    fun onLiveGiftMsg(message: EMMessage) {}

    fun onLiveGiftAllMsg(message: EMMessage) {}

    fun onLiveGiftAll(message: EMMessage) {}

    fun onLiveBarrageMsg(message: EMMessage) {}

    fun onLiveBulletinMsg(message: EMMessage) {}

    fun onJoinLiveMsg(message: EMMessage) {}

    fun onLiveTypeChangeMsg(message: EMMessage) {}

    fun onLiveKickMsg(message: EMMessage) {}

    fun onLiveWarnMsg(message: EMMessage) {}

    fun onLiveBanMsg(message: EMMessage) {}

    fun onLiveSetManagerMsg(message: EMMessage) {}

    fun onLiveCancelManagerMsg(message: EMMessage) {}

    fun onLiveEndMsg(message: EMMessage) {}

    fun onLiveVipListMsg(message: EMMessage) {}

    fun onLiveGameMsg(message: EMMessage) {}

    fun onLiveGameAll(message: EMMessage) {}

    fun onRestNotice(message: EMMessage) {}
}
