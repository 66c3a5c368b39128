/*
 * Ties businessId and languageId to languageText, with create and modify times; no field is
 * nullable.
 */
package com.zn.user.entity

data class GameName(
    var businessId: String,
    var businessType: Int,
    var createTime: String,
    var languageCode: String,
    var languageId: Int,
    var languageText: String,
    var modifyTime: String
)
