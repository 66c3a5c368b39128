/*
 * Fetches the PayCashResp list with a parameterless GET and no paging, suspending until
 * GetUserPayCashListParser yields List<PayCashResp>.
 */
package com.zn.user.repository

import com.zn.common.entity.PayCashResp
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object CashNewRepository {


    /**
     *提现列表
     */
    suspend fun getUserPayCashList(): List<PayCashResp> =
        RxHttp.get("/user/cash/getPayCashListByRedis")
            .toParser(GetUserPayCashListParser())
            .await()



    private class GetUserPayCashListParser : ResponseParser<List<PayCashResp>>()

}
