/*
 * Fetches paged lists of users who recently entered, followed, sent gifts to, or liked a given
 * live room. Each suspend function builds the same query map of liveRoomId, current page and size.
 * It then sends a GET to its own path, parses the body with an anonymous ResponseParser for
 * RealTimeDataBean, and suspends in await until the result arrives. The functions share no state
 * and can be called in any order.
 */
package com.zn.studio.repos

import com.zn.net.parser.ResponseParser
import com.zn.studio.data.RealTimeDataBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object RealTimeRepo {

    /**
     * 最近进入主播直播间的用户
     */
    suspend fun recentlyEnter(liveRoomId: String, page: Int, limit: Int = 10): RealTimeDataBean? {
        // Page and limit go out as strings, so page 2 with the default limit becomes current=2 and
        // size=10.
        val params: MutableMap<String, String> = HashMap()
        params["liveRoomId"] = liveRoomId
        params["current"] = "$page"
        params["size"] = "$limit"
        // The three functions below repeat this map-then-GET pattern and differ only in the
        // request path.
        return RxHttp.get("/live/liveroom/recently/enter")
            .addAll(params)
            .toParser(object : ResponseParser<RealTimeDataBean>() {})
            .await()
    }

    /**
     * 最近关注该主播的用户
     */
    suspend fun recentlyFollow(liveRoomId: String, page: Int, limit: Int = 10): RealTimeDataBean? {
        val params: MutableMap<String, String> = HashMap()
        params["liveRoomId"] = liveRoomId
        params["current"] = "$page"
        params["size"] = "$limit"
        return RxHttp.get("/live/liveroom/recently/follow")
            .addAll(params)
            .toParser(object : ResponseParser<RealTimeDataBean>() {})
            .await()
    }

    /**
     * 最近给主播送过礼物的用户
     */
    suspend fun recentlyGift(liveRoomId: String, page: Int, limit: Int = 10): RealTimeDataBean? {
        val params: MutableMap<String, String> = HashMap()
        params["liveRoomId"] = liveRoomId
        params["current"] = "$page"
        params["size"] = "$limit"
        return RxHttp.get("/live/liveroom/recently/gift")
            .addAll(params)
            .toParser(object : ResponseParser<RealTimeDataBean>() {})
            .await()
    }

    /**
     * 最近给主播点赞过的用户
     */
    suspend fun recentlyLove(liveRoomId: String, page: Int, limit: Int = 10): RealTimeDataBean? {
        val params: MutableMap<String, String> = HashMap()
        params["liveRoomId"] = liveRoomId
        params["current"] = "$page"
        params["size"] = "$limit"
        return RxHttp.get("/live/liveroom/recently/love")
            .addAll(params)
            .toParser(object : ResponseParser<RealTimeDataBean>() {})
            .await()
    }
}
