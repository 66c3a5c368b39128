package com.zn.studio.repos

import com.zn.net.entity.base.PagerResponse
import com.zn.net.parser.ResponseParser
import com.zn.studio.data.RankBean

import kotlinx.coroutines.CoroutineScope

import rxhttp.async
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 主播贡献榜
 */
object AnchorContributionRepo {


    /**
     * 获取主播直播间本场时间榜
     */
    suspend fun loadAnchorCurrentRankList(
        scope: CoroutineScope,
        roomId: String,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/audience/live/page")
            .add("liveRoomId", roomId)
            .add("current", current)
            .add("size", size)
            .toParser(object : ResponseParser<PagerResponse<RankBean>>() {})
            .async(scope)


    /**
     * 获取主播月榜
     */
    suspend fun loadAnchorMonthlyRank(scope: CoroutineScope, anchorId: String) =
        RxHttp.get("/live/sorted/current/audience/month/top/%1s", anchorId)
            .toParser(object : ResponseParser<RankBean>() {})
            .async(scope).await()

    /**
     * 获取主播月榜列表
     */
    suspend fun loadAnchorMonthlyRankList(
        scope: CoroutineScope,
        anchorId: String,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/audience/month/page")
            .add("anchorId", anchorId)
            .add("current", current)
            .add("size", size)
            .toParser(object : ResponseParser<PagerResponse<RankBean>>() {})
            .async(scope)
            .await()

    /**
     * 获取主播年榜
     */
    suspend fun loadAnchorYearRank(scope: CoroutineScope, anchorId: String) =
        RxHttp.get("/live/sorted/current/audience/year/top/%1s", anchorId)
            .toParser(object : ResponseParser<RankBean>() {})
            .async(scope)
            .await()

    /**
     * 获取主播年榜列表
     */
    suspend fun loadAnchorYearRankList(
        scope: CoroutineScope,
        anchorId: String,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/audience/year/page")
            .add("anchorId", anchorId)
            .add("current", current)
            .add("size", size)
            .toParser(object : ResponseParser<PagerResponse<RankBean>>() {})
            .async(scope)
            .await()
}
