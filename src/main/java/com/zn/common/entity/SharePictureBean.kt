package com.zn.common.entity

/**
 * 分享海报
 */
data class SharePictureBean(

    val id: String = "",
    val picName: String = "",//文件的名字
    val picUrl: String = ""
)
