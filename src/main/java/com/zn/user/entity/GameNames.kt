/*
 * Holds one language-tagged text entry with its creation and modification times; every field is
 * mutable.
 */
package com.zn.user.entity

data class GameNames(
    var languageId: Int, var businessType: Int,
    var businessId: String, var languageCode: String, var languageText: String,
    var createTime: String, var modifyTime: String
)
