/*
 * Holds a singleton for payment vouchers and recharge history. Each suspend function builds one
 * RxHttp request and awaits its typed result, with no shared state.
 */
package com.zn.user.repository

import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.PayMentBean
import com.zn.user.entity.RechargeRecord
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object RechargeRecordRepository {


    suspend fun payMentDelete(paymentVoucherId: String?): String? {
        // paymentVoucherId may be null and is put into the JSON body as given.
        return RxHttp.postJson("/user/payment/voucher/delete")
            .add("paymentVoucherId",paymentVoucherId)
            .toParser(object : ResponseParser<String>() {}).await()
    }



    suspend fun payMentUpload(payNo: String , imageData : List<String>): List<PayMentBean>? {
        // imageData goes into the JSON body as one list under paymentVoucherContent.
        return RxHttp.postJson("/user/payment/voucher/upload")
            .add("payNo",payNo)
            .add("paymentVoucherContent",imageData)
            .toParser(object : ResponseParser<List<PayMentBean>>() {}).await()
    }

    suspend fun queryRechargeOrder(page: Int ): ApiPagerResponse<RechargeRecord>? {
        return RxHttp.get(
            "/user/pay/queryRechargeOrder"
        ).add("page", page).add("limit", 10)
            .toParser(object : ResponseParser<ApiPagerResponse<RechargeRecord>>() {}).await()

    }
}
