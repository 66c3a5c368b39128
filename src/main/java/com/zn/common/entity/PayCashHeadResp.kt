/*
 * A PayCashResp built from fixed base arguments, adding a topList of entries.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class PayCashHeadResp(
    var topList: List<PayCashResp>
) : PayCashResp(0, "", "", "", "", 0, 0, "")
