/*
 * Requests one page of transfer records for a date range over RxHttp and parses the response into
 * an ExchangeRecordBean.
 */
package com.zn.user.ui.exchange

import com.zn.net.parser.ResponseParser
import com.zn.user.entity.ExchangeRecordBean
import java.util.HashMap
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object ExchangeRecordActivityRepository {

    suspend fun selectPageByCondition(startTime: String, endTime: String, page: Int, limit: Int, businessType: Int = 406): ExchangeRecordBean? {
        val map = HashMap<String, String>()
        // The server pages with current (page number) and size (rows per page).
        map["beginDate"] = startTime
        map["endDate"] = endTime
        map["current"] = page.toString()
        map["size"] = limit.toString()
        return RxHttp.get("/user/transfer/selectPageByCondition").addAll(map).toParser(object : ResponseParser<ExchangeRecordBean>() {}).await()
    }
}
