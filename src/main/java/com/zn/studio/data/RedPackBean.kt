/*
 * Holds one prize record as a plain data class with no logic of its own.
 */
package com.zn.studio.data

/**
 * Every property is a nullable var, so readers must null-check each field, and expiryDate and
 * prizeNameKey accept any type.
 */
data class RedPackBean (
var id: String?,
var activityId: String?,
var i18nEnable: Int?,
var prizeEnable : Int?,
var expiryDate : Any?,
var winningProbability : Int?,
var maxWinning : Int?,
var sort: Int?,
var prizeNameChinese : String?,
var prizeNameOther: String?,
var prizeNameKey: Any?,
var prizeIcon : String?,
var prizeType: Int?,
var prizeContent : String?,
var issueType : Int?,
var winningTips: Int?,
var winningLimit : Int?,
var luckUser : String?,
var luckyUserNotWinning : String?,
var enableStatus : Int?,
var deleteFlag : Int?,
var createTime : String?,
var updateTime : String?,
var winnerNum: Int?,
var defaultNum: Int?,
var surplusWinnerNum: Int?

)
