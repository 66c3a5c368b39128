/*
 * Wraps three promoter endpoints as suspend functions that callers must invoke from a coroutine.
 * Each call builds an RxHttp GET request and hands the response to its own ResponseParser
 * subclass, which is fixed to the function's return type. It then suspends on await until that
 * parser produces a value. The object holds no state, so the calls may be made in any order.
 */
package com.zn.user.repository

import com.zn.common.entity.SalesmenBean
import com.zn.common.entity.SalesmenUserBean
import com.zn.common.entity.ShareInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object ShareMakeMoneyRepository {

    /**
     * 查询推广员分享注册信息
     */
    suspend fun loadShareRegister(): ShareInfo =
            RxHttp.get("/user/shareTemplate/info/register")
                    .toParser(ShareMakeMoneyLoadShareRegisterParser())
                    .await()

    /**
     * 查询推广员总发展推广信息
     */
    suspend fun findSalesmenCount(): SalesmenBean =
            RxHttp.get("/user/referrals/relation/findSalesmenCount")
                    .toParser(ShareMakeMoneyFindSalesmenCountParser())
                    .await()

    /**
     * 获取推广员推广玩家
     * @param salesmenLevel Int 推广员级别
     */
    suspend fun findSalesmenUser(curPage: Int, pageCount: Int, salesmenLevel: Int): SalesmenUserBean =
            RxHttp.get("/user/referrals/relation/findSalesmenUser")
                    .addAll(
                            mutableMapOf<String, Any>().apply {
                                // The map entries become query parameters, and size carries
                                // pageCount. For example, curPage 1, salesmenLevel 2 and pageCount
                                // 20 give current=1&salesmenLevel=2&size=20.
                                put("current", curPage)
                                put("salesmenLevel", salesmenLevel)
                                put("size", pageCount)
                            }
                    )
                    .toParser(ShareMakeMoneyFindSalesmenUserParser())
                    .await()
}
