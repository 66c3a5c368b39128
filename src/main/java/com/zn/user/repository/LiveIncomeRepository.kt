/*
 * Queries an anchor's income from the user API: a total for a time window, a paged list for the
 * same window, and the list of business types. Both income queries put their query parameters into
 * a LinkedHashMap and send it with addAll, and they leave out businessType when it is null or
 * empty.
 */
package com.zn.user.repository

import android.text.TextUtils
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.FilterTypeBean
import com.zn.user.entity.IncomeInfo
import com.zn.user.entity.TotalRevenueBean
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import java.util.LinkedHashMap

object LiveIncomeRepository {

    suspend fun queryAnchorIncome(businessType: String?,startTime: String,endTime: String): TotalRevenueBean? {
        // LinkedHashMap keeps insertion order, so the parameters go out as businessType (if
        // present), startTime, endTime.
        val map: MutableMap<String, String> = LinkedHashMap()
        if(!TextUtils.isEmpty(businessType)){
            // The !! cannot throw here, because TextUtils.isEmpty is true for null and this branch
            // only runs for a non-empty string.
            map["businessType"] = businessType!!
        }
        map["startTime"] = startTime
        map["endTime"] = endTime
        return RxHttp.get("/user/income/queryAnchorIncome")
            .addAll(map)
            .toParser<TotalRevenueBean>(object : ResponseParser<TotalRevenueBean>(){})
            .await()
    }

    suspend fun queryAnchorIncomeList(businessType: String?,startTime: String,endTime: String,page:Int,limit:Int): ApiPagerResponse<IncomeInfo>? {
        val map: MutableMap<String, String> = LinkedHashMap()
        if(!TextUtils.isEmpty(businessType)){
            map["businessType"] = businessType!!
        }
        map["startTime"] = startTime
        map["endTime"] = endTime
        // This list pages with page and limit keys, sent as strings, unlike the current and size
        // keys the leaderboard calls use.
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return RxHttp.get("/user/income/queryAnchorIncomePage")
            .addAll(map)
            .toParser<ApiPagerResponse<IncomeInfo>>(object : ResponseParser<ApiPagerResponse<IncomeInfo>>(){})
            .await()
    }

    /**
     * Takes no parameters and returns the business types parsed as a list, or null.
     */
    suspend fun queryIncomeType(): List<FilterTypeBean>? {
        return RxHttp.get("/user/income/queryBusinessType")
            .toParser<List<FilterTypeBean>>(object : ResponseParser<List<FilterTypeBean>>(){})
            .await()
    }
}
