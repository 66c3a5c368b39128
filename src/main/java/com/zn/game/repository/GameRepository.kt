/*
 * Wraps backend HTTP endpoints for banners, third-party game balances and transfers, play history,
 * payout lists and live rooms as suspend functions. Each function builds an RxHttp GET or JSON
 * POST request, adds query or body parameters, and parses the response with a ResponseParser typed
 * to the expected entity. It then suspends until the result arrives. The object holds no state, so
 * calls can be made in any order. The two catalogue functions instead start their request with
 * async in a caller-supplied CoroutineScope and then await it.
 */
package com.zn.game.repository

import android.text.TextUtils
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.PayCashResp
import com.zn.common.entity.ThirdGameBalanceListResp
import com.zn.common.entity.ThirdGameBean
import com.zn.common.entity.ThirdGameBetSummaryBean
import com.zn.common.entity.ThirdHistoryBean
import com.zn.common.entity.TransferResp
import com.zn.common.im.entity.BalanceBean
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import kotlinx.coroutines.CoroutineScope
import rxhttp.async
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object GameRepository {


    /**
     * The "%1$s" placeholder in the path is filled with "gamePage", so the request goes to
     * /user/banner/list/gamePage and yields a list of banners.
     */
    suspend fun loadGameBanner() = RxHttp.get("/user/banner/list/%1\$s","gamePage")
        .toParser(object : ResponseParser<List<AdBannerInfo>>() {})
        .await()

    suspend fun loadData() = RxHttp.get("/live/thirdGame/getBalance")
        .toParser(object : ResponseParser<ThirdGameBalanceListResp>() {})
        .await()

    /**
     * The JSON body carries amount, otherType and type as strings. For example, gamePlateFormat 3
     * and type 1 are sent as "3" and "1".
     */
    suspend fun exchargeAndExtract(amount: String, gamePlateFormat: Int, type: Int, userId: String) =
        RxHttp.postJson("/live/thirdGame/transfer", userId)
            .addAll(mapOf("amount" to amount, "otherType" to gamePlateFormat.toString(), "type" to type.toString()))
            .toParser(object : ResponseParser<TransferResp>() {})
            .await()


    suspend fun loadThirdPlayGameList(otherType: String, startTime: String, endTime: String) =
        RxHttp.get("/live/thirdGame/getUserPlayGameList")
            .add("otherType", otherType)
            .add("startTime", startTime)
            .add("endTime", endTime)
            .toParser(object : ResponseParser<List<ThirdGameBean>>() {})
            .await()


    suspend fun queryUserAccountInfo() =
        RxHttp.get("/user/users/queryAccountInfo")
            .toParser(object : ResponseParser<BalanceBean>() {})
            .await()

    suspend fun getUserPayCashList() =
        RxHttp.get("/user/cash/getPayCashListByRedis")
            .toParser(object : ResponseParser<List<PayCashResp>>() {})
            .await()


    /**
     * The response is parsed as a plain String holding the entry URL for the given game id.
     */
    suspend fun thirdGameUrl(gameId: String) = RxHttp.get("/live/thirdGame/getEnterGameUrl")
        .add("gameId", gameId)
        .toParser(object : ResponseParser<String>() {})
        .await()

    /**
     * otherType is nullable and is handed to add unchanged; the server's answer is parsed as a
     * Boolean.
     */
    suspend fun checkUserEnterThirdGame(otherType: Int?, platformId: String, userId: String) = RxHttp.get("/live/thirdGame/checkUserEnterThirdGame")
        .add("otherType", otherType)
        .add("platformId", platformId)
        .add("userId", userId)
        .toParser(object : ResponseParser<Boolean>() {})
        .await()

    /**
     * The request is started as a deferred in the given scope and then awaited, so it runs as a
     * child of that scope rather than of the caller's own coroutine.
     */
    suspend fun thirdGameList(scope: CoroutineScope, platformId: String = "", typeId: String = "") =
        RxHttp.get("/live/thirdGame/findThirdGameDetails")
            .toParser(object : ResponseParser<List<ThirdGameBean>>() {})
            .async(scope).await()

    suspend fun thirdGameTypeList(scope: CoroutineScope) =
        RxHttp.get("/live/thirdGame/findThirdGameType")
            .toParser(object : ResponseParser<List<ThirdGameBean>>() {})
            .async(scope).await()

    suspend fun queryThirdGameHistory(startTime: String, endTime: String, otherType: String, gameId: String? = null, current: Int, size: Int) =
        RxHttp.get("/live/thirdGame/getGameLog")
            .addAll(
                buildMap {
                    // The gameId filter is added only when gameId is non-null and non-empty, so
                    // both null and "" leave it out.
                    if (gameId?.isNotEmpty() == true) {
                        put("gameId", gameId)
                    }
                    put("startTime", startTime)
                    put("endTime", endTime)
                    put("otherType", otherType)
                    // current and size become strings because the map holds String values; the
                    // response is one ApiPagerResponse page of history entries.
                    put("current", current.toString())
                    put("size", size.toString())
                }
            )
            .toParser(object : ResponseParser<ApiPagerResponse<ThirdHistoryBean>>() {})
            .await()

    /**
     * Both time bounds are passed exactly as given, and the result is a list of per-game bet
     * summaries.
     */
    suspend fun queryThirdGameBetSummary( startTime: String, endTime: String) =
        RxHttp.get("/live/thirdGame/getGameLogSummary")
            .add("startTime", startTime)
            .add("endTime", endTime)
            .toParser(object : ResponseParser<List<ThirdGameBetSummaryBean>>() {})
            .await()

    suspend fun loadLiveFirst(type: String, gameId: String, tagId: String, liveRoomId: String? = "") =
        RxHttp.get("/live/appserver/liverooms/first")
            .addAll(
                buildMap {
                    put("type", type)
                    put("gameId", gameId)
                    put("tagId", tagId)
                    // liveRoomId is always sent. A null or empty value becomes "", so
                    // loadLiveFirst("1", "g", "t", null) sends liveRoomId="". The !! is reached
                    // only after isEmpty has ruled out null.
                    if (!TextUtils.isEmpty(liveRoomId)) {
                        put("liveRoomId", liveRoomId!!)
                    }else{
                        put("liveRoomId", "")
                    }
                }
            )
            .toParser(object : ResponseParser<CreateLiveBean>() {})
            .await()
}
