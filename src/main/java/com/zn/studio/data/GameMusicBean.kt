package com.zn.studio.data

import com.google.gson.annotations.SerializedName

/**
 * 游戏音乐bean
 */
data class GameMusicBean(
    @SerializedName("createTime")
    var createTime: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("sort")
    var sort: Int?,
    @SerializedName("status")
    var status: Int?,
    @SerializedName("updateTime")
    var updateTime: String?,
    @SerializedName("url")
    var url: String?
)
