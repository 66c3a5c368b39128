/*
 * Holds balance amounts as strings, defaulting to empty, plus a mutable flag.
 */
package com.zn.common.im.entity

data class BalanceBean(
    //金币数量
    val coin: String = "",
   //钻石数量
    val diamonds: String = "",
//用户id
    val userId: String = "",
    var isShowWithdraw:Boolean=false
)
