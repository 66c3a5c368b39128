package com.zn.user.entity

/**
 * Every field may be null; a null resultCode means neither success nor failure.
 */
data class ConversionInfo(
    //转换类型
    var type: Int?,
    //转换的数量
    var count: String?,
    //是否成功 true成功
    var resultCode: Boolean?,
    var resultDesc: String?,
    //转换成功后的余额
    var balance: String?
)
