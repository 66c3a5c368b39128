/*
 * Reports a named event, its value and three identifiers to the server as one JSON POST, then
 * suspends until ResponseParser unwraps the reply into a String.
 */
package com.zn.login.repository

import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object EventRepository {

    /**
     * 上报事件
     */
    suspend fun afEventPost(appId: String, appsflyerId: String, customerUserId: String, eventName: String, eventValue: String) =
        RxHttp.postJson("/user/af/event")
            .add("app_id", appId)
            .add("appsflyer_id", appsflyerId)
            .add("customer_user_id", customerUserId)
            .add("event_name", eventName)
            .add("event_value", eventValue)
            .toParser(object : ResponseParser<String>() {})
            .await()

}
