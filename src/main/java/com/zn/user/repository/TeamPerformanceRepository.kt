/*
 * Reads a user's team size and commission pages within a time range, and claims the
 * team-management amount. The two reads are GET requests and the claim is a JSON POST. Each is
 * awaited in a coroutine through its own ResponseParser subclass.
 */
package com.zn.user.repository

import com.zn.user.entity.RelationCommissionPageBean
import com.zn.user.entity.RelationCountBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * relationCount places userId in the path via %1$s. rewardTransferCoin sends amount as a field of
 * the JSON body, so 1.5 is sent as {"amount":1.5}.
 */
object TeamPerformanceRepository {
    /**
     * 团队成员数量
     */
    suspend fun relationCount(userId: String): RelationCountBean =
            RxHttp.get("/user/referrals/relation/select/count/%1\$s", userId)
                    .toParser(TeamPerformanceRepositoryRelationCountParser())
                    .await()

    /**
     * 按照分页获取团队成员信息
     */
    suspend fun relationCommissionPage(startTime: String, endTime: String, page: Int, limit: Int): RelationCommissionPageBean =
            RxHttp.get("/user/referrals/relation/commission/time/page")
                    .addAll(
                            mutableMapOf<String, Any>().apply {
                                // startTime and endTime are sent exactly as the caller passes
                                // them; no format is checked here.
                                put("startTime", startTime)
                                put("endTime", endTime)
                                // page and limit are converted to strings first, so page 2 and
                                // limit 10 go out as page=2&limit=10.
                                put("page", page.toString())
                                put("limit", limit.toString())
                            }
                    )
                    .toParser(TeamPerformanceRepositoryRelationCommissionPageParser())
                    .await()

    /**
     * 领取团队管理的金额
     */
    suspend fun rewardTransferCoin(amount: Float): Boolean =
            RxHttp.postJson("/user/game/rewardTransferCoin")
                    .add("amount", amount)
                    .toParser(TeamPerformanceRepositoryRewardTransferCoinParser())
                    .await()
}
