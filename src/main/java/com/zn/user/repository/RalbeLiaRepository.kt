/*
 * Loads one page of PayCashResp records as an ApiPagerResponse. type fills the %1$s path segment,
 * while page and pageSize go in the query. For example, type 1, page 1 and pageSize 10 request
 * /user/cash/queryUserCashCountPage/1?page=1&limit=10.
 */
package com.zn.user.repository

import com.zn.common.entity.PayCashResp
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object RalbeLiaRepository {

    suspend fun loadData(type: Int, page: Int, pageSize: Int) =
        RxHttp.get("/user/cash/queryUserCashCountPage/%1\$s", type)
            .add("page", page)
            .add("limit", pageSize)
            .toParser(LoadDataParser())
            .await()

    private class LoadDataParser : ResponseParser<ApiPagerResponse<PayCashResp>>()
}
