/*
 * Wraps the backend's user-account, transfer and referral HTTP endpoints as suspend functions on
 * one stateless singleton. Each function builds an RxHttp GET or JSON POST, adds its parameters,
 * parses the body with an anonymous ResponseParser subclass so the full generic type (including
 * list element types) survives at runtime, and suspends on await until the result arrives. Calls
 * share no state and can run in any order, but each must be made from a coroutine.
 */
package com.zn.user.repository

import android.text.TextUtils
import com.zn.common.entity.PacketCountBean
import com.zn.common.im.entity.BalanceBean
import com.zn.net.parser.ResponseParser
import com.zn.user.entity.CanItBeBoundInfo
import com.zn.user.entity.FilterTypeBean
import com.zn.user.entity.TransactionBean
import com.zn.user.entity.TransactionInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * @Description ：交易服务
 */
object TransactionRepository {
    /**
     *  @Description 余额转钻石
     */
    suspend fun coinsToDiamonds(targetValue: String): String? {
        // The JSON body always carries the same businessType constant; only targetValue changes,
        // and it is sent exactly as the caller formatted it.
        return RxHttp.postJson("/user/transfer/coinsToDiamonds")
            .add("businessType", "406")
            .add("targetValue", targetValue)
            .toParser(object : ResponseParser<String>() {})
            .await()
    }

    /**
     *  @Description  钻石帐目明细
     */
    suspend fun queryDiamondAccountDetail(
        userId: String,
        businessType: String?,
        startTime: String,
        endTime: String,
        limit: Int,
        page: Int
    ): TransactionBean? {
        // Every value is a String, so the numeric paging arguments are converted before insertion.
        var params = mutableMapOf<String, String>()
        // TextUtils.isEmpty is true for null as well as "", so the key is added only for a
        // non-empty value. With businessType "" the request carries five keys instead of six.
        if (!TextUtils.isEmpty(businessType)) {
            params["businessType"] = businessType!!
        }
        params["userId"] = userId
        params["startTime"] = startTime
        params["endTime"] = endTime
        params["page"] = page.toString()
        params["limit"] = limit.toString()
        // Each map entry becomes a query parameter on this GET.
        return RxHttp.get("/user/users/queryAccountReaPacket")
            .addAll(params)
            .toParser(object : ResponseParser<TransactionBean>() {})
            .await()
    }

    /**
     *   @Description 查询多账户类型
     */
    suspend fun queryAccountPaymentType(type: Int): MutableList<FilterTypeBean>? {
        // The type argument is sent as an integer query parameter without any range check.
        return RxHttp.get("/user/users/queryAccountPaymentType")
            .add("type", type)
            .toParser(object : ResponseParser<MutableList<FilterTypeBean>>() {})
            .await()
    }

    /**
     * 游戏掉落账务 查询
     *
     * @param eventType 账变类型，为空时不传
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param page      第几页
     * @param limit     每页多少条
     * @param accountType      账户类型，为空时不传
     *
     * @return 返回 TransactionBean
     */
    suspend fun queryGameAccountDetail(
        eventType: String?,
        startTime: String,
        endTime: String,
        page: Int,
        limit: Int,
        accountType: String? = ""
    ): TransactionBean? {
        val params = mutableMapOf<String, String>()
        // accountType defaults to "", so callers that pass nothing omit the key. For example,
        // queryGameAccountDetail(null, s, e, 1, 20) sends only startTime, endTime, page=1 and
        // limit=20.
        if (!accountType.isNullOrEmpty()) {
            params["accountType"] = accountType
        }
        if (!TextUtils.isEmpty(eventType)) {
            params["eventType"] = eventType!!
        }
        params["startTime"] = startTime
        params["endTime"] = endTime
        params["page"] = page.toString()
        params["limit"] = limit.toString()
        return RxHttp.get("/user/game/getGameAccountDetail")
            .addAll(params)
            .toParser(object : ResponseParser<TransactionBean>() {})
            .await()
    }

    /**
     * @Description 获取各种账户配置
     */
    suspend fun transactionInfoConfig(): TransactionInfo? {
        // These parameterless GETs identify the user only through whatever the shared RxHttp setup
        // attaches.
        return RxHttp.get("/user/transfer/getTransferConfig")
            .toParser(object : ResponseParser<TransactionInfo>() {})
            .await()
    }

    /**
     * @Description 红包个数
     */
    suspend fun queryPacketCount(): PacketCountBean? {
        return RxHttp.get("/user/users/queryPacketCountInfo")
            .toParser(object : ResponseParser<PacketCountBean>() {})
            .await()
    }

    /**
     * @Description 查询用户账户信息
     */
    suspend fun queryUserAccountInfo(): BalanceBean? {
        return RxHttp.get("/user/users/queryAccountInfo")
            .toParser(object : ResponseParser<BalanceBean>() {})
            .await()
    }

    /**
     * 查询用户的结算渠道
     */
    suspend fun selectIdCard(userId: String): MutableList<Any>? {
        // userId fills the %1$s placeholder as a path segment, so user 42 yields
        // /user/users/selectSettleChannel/42. The element type is Any, so callers must cast each
        // item themselves.
        return RxHttp.get("/user/users/selectSettleChannel/%1\$s", userId)
            .toParser(object : ResponseParser<MutableList<Any>>() {})
            .await()
    }

    /**
     * 是否可以绑定邀请码
     */
    suspend fun canItBeBound(): CanItBeBoundInfo? {
        return RxHttp.get("/user/referrals/relation/canBindVnvitationCode")
            .toParser(object : ResponseParser<CanItBeBoundInfo>() {})
            .await()
    }

    /**
     * @Description 加载提现按钮状态
     */
    suspend fun loadWithdrawButtonState(): Boolean? {
        // A null result is distinct from false, and callers must handle both.
        return RxHttp.get("/user/version/isWithdrawalButton")
            .toParser(object : ResponseParser<Boolean>() {})
            .await()
    }
}
