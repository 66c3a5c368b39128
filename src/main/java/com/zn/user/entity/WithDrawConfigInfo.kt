/*
 * Holds the withdrawal settings read through Gson: the account-to-cash ratio, the per-withdrawal
 * bounds, and both a fixed and a percentage fee value, with cashRateType choosing how the fee is
 * computed. Amounts are nullable strings that need parsing before use.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

data class WithDrawConfigInfo(

    /**
     * 兑换现金比例
     */
    @SerializedName("accountToCash")
    var accountToCash: String?,

    /**
     * 提现固定比例
     */
    @SerializedName("cashFixRate")
    var cashFixRate: String?,

    /**
     * 每次提现金额最大数量
     */
    @SerializedName("cashMaxAmount")
    var cashMaxAmount: String?,

    /**
     * 每次提现金额最小数量
     */
    @SerializedName("cashMinAmount")
    var cashMinAmount: String?,

    /**
     *  提现百分比比例
     */
    @SerializedName("cashPercentRate")
    var cashPercentRate: String?,

    /**
     *  提现手续费计算方式
     */
    @SerializedName("cashRateType")
    var cashRateType: Int?

) {
    override fun toString(): String {
        val sb = StringBuilder("WithDrawConfigInfo(")
        sb.append("accountToCash=").append(accountToCash)
        sb.append(", cashFixRate=").append(cashFixRate)
        sb.append(", cashMaxAmount=").append(cashMaxAmount)
        sb.append(", cashMinAmount=").append(cashMinAmount)
        sb.append(", cashPercentRate=").append(cashPercentRate)
        // cashRateType is the only non-string field; it prints as its number, or as null when
        // absent.
        sb.append(", cashRateType=").append(cashRateType)
        sb.append(')')
        return sb.toString()
    }


}
