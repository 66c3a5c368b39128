package com.zn.common.entity

/**
 * 分享页面信息
 */
data class ShareWrapBean(
    val shareInfo: ShareInfo?,
    val sharePictures: List<SharePictureBean>
)
