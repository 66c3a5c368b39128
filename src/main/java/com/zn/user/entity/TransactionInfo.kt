/*
 * Carries the coin and diamond exchange rates and the exchange limits as received through Gson;
 * each @SerializedName fixes the JSON key, so renaming a property leaves the wire format
 * unchanged. Every value stays a nullable string, so callers must parse it before doing
 * arithmetic.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

data class TransactionInfo (

    /**
     * 1钻石多少金币
     */
    @SerializedName("diamondsToCoins")
    var diamondsToCoins: String?,

    /**
     * 1金币多少钻石
     */
    @SerializedName("coinsToDiamonds")
    var coinsToDiamonds: String?,

    /**
     * 兑换最大金币
     */
    @SerializedName("exchangeCoinsMaxAmount")
    var exchangeCoinsMaxAmount: String?,

    /**
     * 兑换最小金币
     */
    @SerializedName("exchangeCoinsMinAmount")
    var exchangeCoinsMinAmount: String?,

    /**
     * 兑换最大钻石
     */
    @SerializedName("exchangeDiamondsMaxAmount")
    var exchangeDiamondsMaxAmount: String?,

    /**
     * 兑换最小钻石
     */
    @SerializedName("exchangeDiamondsMinAmount")
    var exchangeDiamondsMinAmount: String?,
){
    /**
     * Replaces the generated data-class toString with a hand-written one, so any property added to
     * the constructor must also be appended here to appear in the output; null fields print as
     * null.
     */
    override fun toString(): String {
        val sb = StringBuilder("TransactionInfo(")
        sb.append("diamondsToCoins=").append(diamondsToCoins)
        sb.append(", coinsToDiamonds=").append(coinsToDiamonds)
        sb.append(", exchangeCoinsMaxAmount=").append(exchangeCoinsMaxAmount)
        sb.append(", exchangeCoinsMinAmount=").append(exchangeCoinsMinAmount)
        sb.append(", exchangeDiamondsMaxAmount=").append(exchangeDiamondsMaxAmount)
        sb.append(", exchangeDiamondsMinAmount=").append(exchangeDiamondsMinAmount)
        sb.append(')')
        return sb.toString()
    }
}
