/*
 * Supplies a request step that fetches live item info for one live id and saves it in the local
 * database.
 */
package com.zn.studio.vm

import com.zn.common.base.appContext
import com.zn.common.ext.HttpRequestDsl
import com.zn.common.im.db.DBHelper
import com.zn.studio.repos.LiveRoomRepository

class GetLiveItemInfoLambda(private val liveId: String) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            val result = LiveRoomRepository.getLiveItemInfo(liveId)
            result.forEach {
                // Each returned entry is inserted separately, so an empty result writes nothing.
                DBHelper.getInstance(appContext).dao.insert(it)
            }
        }
    }
}
