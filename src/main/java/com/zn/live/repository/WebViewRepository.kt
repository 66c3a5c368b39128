/*
 * Two suspend GET calls await typed results. One returns share-register info as ShareInfo, and the
 * other returns an activity-task receipt whose body stays an untyped Any.
 */
package com.zn.live.repository

import com.zn.common.entity.ShareInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object WebViewRepository {

    suspend fun loadShareRegister(): ShareInfo =
        RxHttp.get("/user/shareTemplate/info/register")
            .toParser(ShareRegisterParser())
            .await()

    suspend fun receivedActivityTask(): Any =
        RxHttp.get("/user/invit/activity/receiveActivityTask")
            .toParser(ReceivedActivityTaskParser())
            .await()
}
