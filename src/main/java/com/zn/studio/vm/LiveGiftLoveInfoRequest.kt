/*
 * Fetches the room's available love gift, stores it and its love info in the local database, then
 * flags success.
 */
package com.zn.studio.vm

import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.studio.repos.LiveRoomRepository

internal class LiveGiftLoveInfoRequest(private val roomId: String, private val model: LiveRoomModel) {
    suspend fun execute() {
        val giftHistoryBean = LiveRoomRepository.getLiveLoveQuantityAvailable(roomId).apply {
            this.itemNumber = "1"
        }
        DBHelper.getInstance(appContext).dao.insertGiftMessage(giftHistoryBean)
        // The love info lookup is keyed by the fetched gift's id.
        val loveInfoBean = LiveRoomRepository.getAvailableLoveGift(giftHistoryBean.id)
        DBHelper.getInstance(appContext).dao.insertLoveInfo(loveInfoBean)
        // This is reached only if every step above succeeded.
        model.loveInfoLiveData.value = true
    }
}
