/*
 * Groups reward and total amounts, kept as strings, with a ModelIPage.
 */
package com.zn.user.entity

data class RelationCommissionPageBean(
    var gameReward: String,
    var liveReward: String,
    var modelIPage: ModelIPage,
    var totalAmount: String
)
