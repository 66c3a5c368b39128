/*
 * Gift-send record that maps the BaseGiftBean getters and setters onto its fields: the user id
 * goes through imUserInfo, the gift id through showGiftInfo, and the count and stay time are plain
 * fields.
 */
package com.zn.common.entity

import com.zn.common.base.BaseGiftBean
import com.zn.common.im.entity.IMUserInfo

class SendGiftBean: BaseGiftBean() {

    var imUserInfo: IMUserInfo? = null
    var hornContent: String? = null
    /**
     * Default stay returned by getTheGiftStay until setTheGiftStay replaces it.
     */
    var giftStayTime = 1500L
    var giftSendSize = 1
    var usePack:Int? = 1
    //接收礼物用户id(主播id)
    var receiverId: String? = null
    var showGiftInfo: ShowGiftInfo? = null
    var chatRoomId: String? = null
    var anchorId: String? = null
    var liveRoomId: String? = null
    var deviceId: String? = null

    override fun getTheUserId(): String? {
        return imUserInfo?.userId
    }

    override fun getTheSendGiftSize(): Int {
        return giftSendSize
    }

    override fun getTheGiftId(): String? {
        return showGiftInfo?.id
    }

    override fun getTheGiftStay(): Long {
        return giftStayTime
    }

    override fun setTheUserId(uid: String) {
        // Does nothing while imUserInfo is null, so assign imUserInfo first.
        imUserInfo?.userId = uid
    }

    override fun setTheSendGiftSize(size: Int) {
        giftSendSize = size
    }

    override fun setTheGiftStay(stay: Long) {
        giftStayTime = stay
    }

    override fun setTheGiftId(gid: String) {
        // Likewise ignored until showGiftInfo is assigned.
        showGiftInfo?.id = gid
    }
}
