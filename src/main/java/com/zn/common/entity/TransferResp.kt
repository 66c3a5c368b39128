/*
 * Nullable, mutable holder for a transfer's gold balance, other balance and other type.
 */
package com.zn.common.entity

data class TransferResp (
    var goldBalance: Int? = null,
    var otherBalance: Int? = null,
    var otherType: Int? = null
)
