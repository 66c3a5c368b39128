/*
 * Handles recharge requests: fee lookup, order creation and the channel and goods list. Each
 * suspend function sends one RxHttp request and awaits the typed result.
 */
package com.zn.user.repository

import com.zn.common.entity.PaymentChannelsBean
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.PayInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object RechargeRepository {
    /**
     * 根据渠道和游戏币数确定手续费
     */
    suspend fun calculationFee(amount: Int, payChannelId: String): Int? {
        // amount and payChannelId are sent as query parameters.
        return RxHttp.get("/user/pay/calculationFee")
            .add("amount", amount)
            .add("payChannelId", payChannelId)
            .toParser(object : ResponseParser<Int>() {}).await()
    }
    
    suspend fun createGooglePayOrder(
        goodsId: String,
        payChannelId: String,
        payTypeId: String,
        bankCardNo: String,
        nameOnCard: String,
    ): PayInfo? {
        // The three ids are always sent. The card fields are added only when non-empty, so
        // bankCardNo "" and nameOnCard "" send just goodsId, payChannelId and payTypeId.
        return RxHttp.postJson("/user/pay/order/create")
            .addAll(
                mutableMapOf(
                    "goodsId" to goodsId,
                    "payChannelId" to payChannelId,
                    "payTypeId" to payTypeId
                ).apply {
                    if (bankCardNo.isNotEmpty() && bankCardNo.length > 0) {
                        put("bankCardNo", bankCardNo)
                    }
                    if (nameOnCard.isNotEmpty() && nameOnCard.length > 0) {
                        put("nameOnCard", nameOnCard)
                    }
                }
            ).toParser(object : ResponseParser<PayInfo>() {}).await()
    }
    
    suspend fun getPayChannelAndPayGoods(arrivalType: Int): PaymentChannelsBean? {
        // arrivalType is sent as a query parameter that selects which payment info list is
        // returned.
        return RxHttp.get("/user/pay/goods/payInfoList")
            .add("arrivalType", arrivalType)
            .toParser(object : ResponseParser<PaymentChannelsBean>() {}).await()
    }
}
