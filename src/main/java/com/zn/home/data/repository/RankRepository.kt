/*
 * Fetches paged leaderboards from the server and sends follow and unfollow requests, with one
 * suspend function per endpoint. Each leaderboard call sends the page number as "current" and the
 * page size as "size". It then adds the period filter its endpoint takes: a timeRange string for
 * day or hour boards, beginDate and endDate for week boards, and nothing for totals.
 * Fan-contribution boards also send an anchorId, and every board parses the reply into
 * ApiPagerResponse<Leaderboard>. The follow pair sends both user ids in a JSON body and parses the
 * reply as a String. The object keeps no state, and each call suspends in await() until its one
 * request completes.
 */
package com.zn.home.data.repository

import com.zn.common.entity.Leaderboard
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * A Kotlin object, so one stateless instance is shared by all callers and the functions can be
 * called in any order or at the same time.
 */
object RankRepository {

    /**
     * 搜索本期流量榜  财富榜  魅力榜
     */
    suspend fun loadWealthDay(
        page: Int,
        pageSize: Int,
        time: String
    ): ApiPagerResponse<Leaderboard>? {
        // The page number goes out under the key "current", not "page". The anonymous
        // ResponseParser subclass records the full type ApiPagerResponse<Leaderboard> in its class
        // signature, which a bare type argument would lose to erasure at runtime.
        return RxHttp.get("/live/sorted/current/rich/day/page")
            .add("current", page)
            .add("size", pageSize)
            .add("timeRange", time)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }


    /**
     * 搜索本期流量榜  财富榜  魅力榜
     */
    suspend fun loadAnchorDay(page: Int, pageSize: Int, time: String): ApiPagerResponse<Leaderboard>? {
        // Same query shape as the wealth day board; the time string is passed through unchanged as
        // timeRange.
        return RxHttp.get("/live/sorted/current/anchor/day")
            .add("current", page)
            .add("size", pageSize)
            .add("timeRange", time)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 搜索本期流量榜  财富榜  魅力榜
     */
    suspend fun loadAnchorHour(page: Int, pageSize: Int, time: String): ApiPagerResponse<Leaderboard>? {
        // Hourly board, with the same query keys as the day board; only the path differs.
        return RxHttp.get("/live/sorted/current/anchor/hour")
            .add("current", page)
            .add("size", pageSize)
            .add("timeRange", time)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 搜索本期流量榜  财富榜  魅力榜
     */
    suspend fun loadAnchorWeek(page: Int, pageSize: Int, startDate: String, endDate: String): ApiPagerResponse<Leaderboard>? {
        // Week boards take an explicit date pair instead of timeRange, and the parameter named
        // startDate is sent under the key beginDate.
        return RxHttp.get("/live/sorted/current/anchor/weeks")
            .add("current", page)
            .add("size", pageSize)
            .add("beginDate", startDate)
            .add("endDate", endDate)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 搜索本期流量榜  财富榜  魅力榜
     */
    suspend fun loadWealthWeek(page: Int, pageSize: Int, startDate: String, endDate: String): ApiPagerResponse<Leaderboard>? {
        // Same date pair as the anchor week board, so callers must supply both dates.
        return RxHttp.get("/live/sorted/current/rich/weeks/page")
            .add("current", page)
            .add("size", pageSize)
            .add("beginDate", startDate)
            .add("endDate", endDate)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 搜索本期流量榜  财富榜  魅力榜
     */
    suspend fun loadWealthTotal(page: Int, pageSize: Int): ApiPagerResponse<Leaderboard>? {
        // The total board has no period filter; only the two paging values are sent.
        return RxHttp.get("/live/sorted/current/rich/total/page")
            .add("current", page)
            .add("size", pageSize)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 粉丝贡献锦榜
     */
    suspend fun loadFansContributionDay(page: Int, pageSize: Int, anchorId: String): ApiPagerResponse<Leaderboard>? {
        // anchorId limits the board to one anchor's audience and is sent alongside the paging
        // keys.
        return RxHttp.get("/live/sorted/current/audience/day/page")
            .add("current", page)
            .add("size", pageSize)
            .add("anchorId", anchorId)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 粉丝贡献锦榜
     */
    suspend fun loadFansContributionWeek(
        page: Int,
        pageSize: Int,
        startDate: String,
        endDate: String,
        anchorId: String
    ): ApiPagerResponse<Leaderboard>? {
        // Combines the week date pair with anchorId, so five query values are sent.
        return RxHttp.get("/live/sorted/current/audience/weeks/page")
            .add("current", page)
            .add("size", pageSize)
            .add("beginDate", startDate)
            .add("endDate", endDate)
            .add("anchorId", anchorId)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 粉丝贡献锦榜
     */
    suspend fun loadFansContributionTotal(page: Int, pageSize: Int, anchorId: String): ApiPagerResponse<Leaderboard>? {
        // Like the day board for fans, but with no time filter at all.
        return RxHttp.get("/live/sorted/current/audience/total/page")
            .add("current", page)
            .add("size", pageSize)
            .add("anchorId", anchorId)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>() {})
            .await()
    }

    /**
     * 关注
     */
    suspend fun attention(followedUserId: String, userId: String): String? {
        // postJson puts followedUserId and userId in a JSON request body rather than the query
        // string, and the reply is parsed as a plain String.
        return RxHttp.postJson("/user/users/createUserFollow")
            .add("followedUserId", followedUserId)
            .add("userId", userId)
            .toParser(object : ResponseParser<String>() {})
            .await()
    }

    /**
     * 取消关注
     */
    suspend fun cancelAttention(followedUserId: String, userId: String): String? {
        // Uses the same body fields as attention with a different path, so a change to those field
        // names belongs in both functions.
        return RxHttp.postJson("/user/users/unfollowUser")
            .add("followedUserId", followedUserId)
            .add("userId", userId)
            .toParser(object : ResponseParser<String>() {})
            .await()
    }
}
