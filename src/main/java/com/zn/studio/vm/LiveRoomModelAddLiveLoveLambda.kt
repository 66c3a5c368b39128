/*
 * Fills an HTTP request DSL with a body that adds a love for loveId and then loads the love gift
 * for the stored gift id.
 */
package com.zn.studio.vm

import com.zn.common.base.appContext
import com.zn.common.ext.HttpRequestDsl
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.LoveInfoBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

class LiveRoomModelAddLiveLoveLambda(val loveId: String, val callback: (LoveInfoBean) -> Unit) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        // These steps run in order, so the callback gets the bean only after it has been written
        // to the local database.
        dsl.onRequest = {
            LiveRoomRepository.addLiveLove(loveId)
            val loveInfoBean = LiveRoomRepository.getAvailableLoveGift(PreferencesUtils.loveGiftId)
            DBHelper.getInstance(appContext).dao.insertLoveInfo(loveInfoBean)
            callback(loveInfoBean)
        }
    }
}
