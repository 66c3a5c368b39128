/*
 * Holds one record entirely as text fields; only createTime is nullable, so every other field must
 * be supplied at construction.
 */
package com.zn.common.entity

data class ThirdHistoryBean(
    var balance: String,
    var betAmount: String,
    var createTime: String?,
    var gameId: String,
    var gameName: String,
    var hannelsId: String,
    var id: String,
    var otherGameId: String,
    var otherId: String,
    var otherType: String,
    var unionId: String,
    var updateTime: String,
    var userId: String,
    var winAmount: String
)
