/*
 * Configures an HTTP request DSL that sends a gift, refreshes the locally stored love gift when
 * love info exists, then publishes the gift.
 */
package com.zn.studio.vm

import com.zn.common.base.appContext
import com.zn.common.entity.SendGiftBean
import com.zn.common.ext.HttpRequestDsl
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

class SentLiveGiveGiftsDsl(private val gift: SendGiftBean, private val model: LiveRoomModel) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            LiveRoomRepository.sentLiveGiveGifts(gift)
            // With no love info stored there is no love gift to refresh.
            val loveInfoBean = PreferencesUtils.loveInfoBean
            if (loveInfoBean != null) {
                val itemId = loveInfoBean.itemId
                // Fetches the available love gift for the stored item and saves it in the local
                // database.
                val availableLoveGift = LiveRoomRepository.getAvailableLoveGift(itemId)
                DBHelper.getInstance(appContext).dao.insertLoveInfo(availableLoveGift)
            }
            model.sendGiftLiveData.value = gift
        }
    }
}
