package com.zn.net.entity.base

import com.google.gson.annotations.SerializedName

/**
 *  获取服务器数据model
 */
data class ApiResponse<T>(
    @SerializedName("data")
    var data: T,
    @SerializedName("errorCode", alternate = ["code"])
    var code: Int = -1,
    @SerializedName("errorMsg", alternate = ["msg"])
    var msg: String = ""
)
