package com.zn.user.entity

/**
 * 主播申请详情（/user/users/apply/detail/{userId}），字段同提交申请时的内容
 */
data class ApplyDetailsBean(
    val realName: String? = null,
    val mobile: String? = null,
    val content: String? = null,
    val status: Int? = null
)
