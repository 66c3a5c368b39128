/*
 * Fetches one page of the current user's cash-out orders with a GET request, sending page, limit
 * and the stored user id, and suspends until the reply is parsed into a CashOrderBean.
 */
package com.zn.user.ui.cash

import com.zn.common.util.PreferencesUtils
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.CashOrderBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 提现订单列表
 *
 */
object CashRecordActivityRepository {

    suspend fun queryCashOrderList(page: Int, limit: Int): CashOrderBean =
        RxHttp.get("/user/cash/queryCashOrderList").add("page", page).add("limit", limit).add(
            "userId", PreferencesUtils.userId
        ).toParser(object : ResponseParser<CashOrderBean>() {}).await()
}
