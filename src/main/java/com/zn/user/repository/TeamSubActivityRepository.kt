/*
 * Pages through the users under one promoter, chosen by salesmenId, with a single RxHttp GET
 * awaited in a coroutine and parsed as SalesmenUserBean.
 */
package com.zn.user.repository

import com.zn.common.entity.SalesmenUserBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object TeamSubActivityRepository {
    /**
     * Uses the same paging keys as ShareMakeMoneyRepository.findSalesmenUser but filters by
     * salesmenId instead of by level.
     */
    suspend fun findSalesmenBySalesmenId(curPage: Int, pageCount: Int, salesmenId: String): SalesmenUserBean =
            RxHttp.get("/user/referrals/relation/findSalesmenBySalesmenId")
                    .addAll(
                            mutableMapOf<String, Any>().apply {
                                // For example, curPage 3, salesmenId "abc" and pageCount 15 give
                                // current=3&salesmenId=abc&size=15.
                                put("current", curPage)
                                put("salesmenId", salesmenId)
                                put("size", pageCount)
                            }
                    )
                    .toParser(TeamSubActivityRepositoryFindSalesmenBySalesmenIdParser())
                    .await()
}
