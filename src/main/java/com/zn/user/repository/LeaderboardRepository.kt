/*
 * Fetches paged leaderboard rankings from the live-service HTTP API for anchor, wealth ("rich"
 * paths) and fans-contribution ("audience" paths) boards, over hour, day, week or total periods
 * depending on the board. Every method builds a GET request with RxHttp, adds the "current" and
 * "size" paging query parameters plus any period or anchor filter, parses the body into
 * ApiPagerResponse<Leaderboard>, and suspends on await until the call finishes. The object holds
 * no state, so the calls can run in any order.
 */
package com.zn.user.repository

import com.zn.common.entity.Leaderboard
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object LeaderboardRepository {
    suspend fun loadAnchorHour(page: Int,pageSize: Int,time: String): ApiPagerResponse<Leaderboard>? {
        // The anonymous ResponseParser subclass keeps the full generic type
        // ApiPagerResponse<Leaderboard> in its superclass signature, which a plain constructor
        // call would lose to erasure; every method here uses the same pattern.
        return RxHttp.get("/live/sorted/current/anchor/hour")
            .add("current", page)
            .add("size", pageSize)
            .add("timeRange", time)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }

    /**
     * Same query shape as loadAnchorHour with only the path changed, so both send the time string
     * unchanged under the timeRange key and do not check its format.
     */
    suspend fun loadAnchorDay(page: Int,pageSize: Int,time: String): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/anchor/day")
            .add("current", page)
            .add("size", pageSize)
            .add("timeRange", time)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }

    /**
     * Week boards send a date range instead of timeRange; the startDate argument goes out under
     * the key beginDate.
     */
    suspend fun loadAnchorWeek(page: Int,pageSize: Int,startDate: String, endDate: String): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/anchor/weeks")
            .add("current", page)
            .add("size", pageSize)
            .add("beginDate", startDate)
            .add("endDate", endDate)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }
    /**
     * Wealth paths end in /page, unlike the anchor paths, though the paging keys are the same.
     */
    suspend fun loadWealthDay(page: Int,pageSize: Int,time: String): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/rich/day/page")
            .add("current", page)
            .add("size", pageSize)
            .add("timeRange", time)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }

    /**
     * The total board takes no time filter, so only the two paging parameters are sent.
     */
    suspend fun loadWealthTotal(page: Int,pageSize: Int): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/rich/total/page")
            .add("current", page)
            .add("size", pageSize)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }

    suspend fun loadWealthWeek(page: Int,pageSize: Int,startDate: String, endDate: String): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/rich/weeks/page")
            .add("current", page)
            .add("size", pageSize)
            .add("beginDate", startDate)
            .add("endDate", endDate)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }
    //粉丝贡献榜
    suspend fun loadFansContributionDay(page: Int,pageSize: Int,anchorId: String): ApiPagerResponse<Leaderboard>? {
        // anchorId limits the ranking to one anchor's audience; the period comes only from the
        // path.
        return RxHttp.get("/live/sorted/current/audience/day/page")
            .add("current", page)
            .add("size", pageSize)
            .add("anchorId", anchorId)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }

    suspend fun loadFansContributionTotal(page: Int,pageSize: Int,anchorId: String): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/audience/total/page")
            .add("current", page)
            .add("size", pageSize)
            .add("anchorId", anchorId)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }

    /**
     * This is the only method that combines a date range with anchorId, sending five query
     * parameters in the order they are added.
     */
    suspend fun loadFansContributionWeek(page: Int,pageSize: Int,startDate: String,endDate: String,anchorId: String): ApiPagerResponse<Leaderboard>? {
        return RxHttp.get("/live/sorted/current/audience/weeks/page")
            .add("current", page)
            .add("size", pageSize)
            .add("beginDate", startDate)
            .add("endDate", endDate)
            .add("anchorId", anchorId)
            .toParser(object : ResponseParser<ApiPagerResponse<Leaderboard>>(){})
            .await()
    }
}
