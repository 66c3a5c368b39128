/*
 * Suspending network calls for the withdrawal flow: commission quotes, withdrawable balance, game
 * account, SMS codes, bank lists, settlement accounts, configuration and the withdrawal request
 * itself. Each method builds an RxHttp request, binds it to the matching typed ResponseParser and
 * awaits the parsed result, so callers must run it inside a coroutine. Several calls read the
 * current user id from PreferencesUtils at call time instead of taking it as an argument. No state
 * is held between calls, so the methods can be called in any order.
 */
package com.zn.user.repository

import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.BankInfo
import com.zn.user.entity.CalculateCommissionBean
import com.zn.user.entity.GameAccountBean
import com.zn.user.entity.WithDrawConfigInfo
import com.zn.user.entity.WithdrawalInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

object WithDrawRepository {

    suspend fun calculateCommission(cashAmount: String, type: Int): CalculateCommissionBean {
        // The cash amount fills the %1$s slot in the path, while type is added as a separate
        // request parameter.
        return RxHttp.get("/user/pay/calculateCommission/%1\$s", cashAmount)
            .add("type", type)
            .toParser<CalculateCommissionBean>(CalculateCommissionParser())
            .await()
    }

    suspend fun getCanWithdrawValue(): String {
        return RxHttp.get("/user/users/canWithdrawValue")
            .toParser<String>(CanWithdrawValueParser())
            .await()
    }

    suspend fun getGameAccount(): GameAccountBean {
        return RxHttp.get("/user/game/getGameAccount")
            .toParser<GameAccountBean>(GameAccountParser())
            .await()
    }
    suspend fun getValidCode(mobile: String): String {
        // The mobile number is sent in a JSON body, not in the query string.
        return RxHttp.postJson("/user/login/getValidCode")
            .add("mobile", mobile)
            .toParser<String>(ValidCodeParser())
            .await()
    }

    suspend fun saveChannel(
        account: String,
        bankName: String,
        bankId: String,
        cardholderName: String,
        cardholderMobile: String,
        validaCode: String,
        bankProvince: String
    ): String {
        // channel is always sent as 3, bankCode takes the value of the bankName argument, and
        // userId comes from preferences rather than from a parameter.
        return RxHttp.postJson("/user/users/saveSettleChannel")
            .add("account", account)
            .add("bankName", bankName)
            .add("bankId", bankId)
            .add("cardholderName", cardholderName)
            .add("cardholderMobile", cardholderMobile)
            .add("channel", 3)
            .add("validaCode", validaCode)
            .add("bankCode", bankName)
            .add("bankProvince", bankProvince)
            .add("userId", PreferencesUtils.getUserId())
            .toParser<String>(SaveChannelParser())
            .await()
    }

    suspend fun selectBankCode(): List<BankInfo> {
        return RxHttp.get("/user/cash/listBank")
            .toParser<List<BankInfo>>(BankCodeParser())
            .await()
    }

    suspend fun selectWithdrawalAccount(): List<WithdrawalInfo> {
        // The stored user id fills the path slot, so this returns the accounts of whoever is
        // currently saved in preferences.
        return RxHttp.get("/user/users/selectSettleChannel/%1\$s", PreferencesUtils.getUserId())
            .toParser<List<WithdrawalInfo>>(WithdrawalAccountParser())
            .await()
    }

    suspend fun withDrawConfig(): WithDrawConfigInfo {
        // The path slot is always filled with the constant 2, so no caller input changes which
        // configuration is fetched.
        return RxHttp.get("/user/cash/getCashConfig/%1\$s", 2)
            .toParser<WithDrawConfigInfo>(WithDrawConfigParser())
            .await()
    }

    suspend fun withdrawApply(
        bankId: String,
        bankName: String,
        cashAmount: String,
        cashBankCard: String,
        cashCommission: String,
        mobile: String,
        userName: String,
        amount: String,
        bussType: Int
    ): Boolean {
        // The fields go into a map that addAll then sends as the JSON body of the POST.
        val map = HashMap<String, Any>()
        // Only bussType 3 maps to accountType "3"; any other value, for example 1, maps to "2".
        // bussType is also sent unchanged below.
        if (bussType == 3) {
            map["accountType"] = "3"
        } else {
            map["accountType"] = "2"
        }
        map["bankId"] = bankId
        map["bankName"] = bankName
        map["amount"] = amount
        map["cashAmount"] = cashAmount//提现金额
        map["cashBankCard"] = cashBankCard
        map["cashCommission"] = cashCommission//手续费
        map["mobile"] = mobile
        map["userName"] = userName
        // userId is read from preferences when the request is built, like the other user-scoped
        // calls here.
        map["userId"] = PreferencesUtils.getUserId()
        map["bussType"] = bussType

        return RxHttp.postJson("/user/pay/createCash")
            .addAll(map)
            .toParser<Boolean>(WithdrawApplyParser())
            .await()
    }
}
