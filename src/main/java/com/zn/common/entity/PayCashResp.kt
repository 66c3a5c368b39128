/*
 * Parcelable payment record carrying a user's profile fields and an integer amount, plus a derived
 * string form of that amount.
 */
package com.zn.common.entity

import android.os.Parcelable
import com.zn.common.util.BigDecimalUtils
import kotlinx.parcelize.Parcelize

@Parcelize
open class PayCashResp(
    var amount: Int? = null,
    var createTime: String? = null,
    var currencySymbol: String? = null,
    var headUrl: String? = null,
    var nickName: String? = null,
    var onlineStatus: Int? = null,
    var richLevel: Int? = null,
    var userId: String? = null
):Parcelable{
    /**
     * A null amount counts as 0; its string is passed with "100" and 3 to BigDecimalUtils.div, so
     * 250 gives "250" divided by "100".
     */
    val amountValue:String get() = BigDecimalUtils.div((amount?:0).toString(),"100",3)
}
