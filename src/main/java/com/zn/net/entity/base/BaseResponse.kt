package com.zn.net.entity.base

import com.google.gson.annotations.SerializedName

/**
 * 扩大适用范围：code 、msg  兼容处理
 */
data class BaseResponse(
    @SerializedName("errorCode", alternate = ["code"])
    var code: Int = -1,
    @SerializedName("errorMsg", alternate = ["msg"])
    var msg: String = ""
)
