/*
 * Holds one exchangeable award item; every field is nullable, so values absent from the source
 * stay null.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable writing and reading code from the constructor properties,
 * letting the item be passed between Android components.
 */
@Parcelize
data class Prod (
    var awardType : Int?,   //奖励类型
    var awardTypeName : String?,
    var createTime : String?,//创建时间
    var id : String?,
    var imgUrl : String?,
    var maxNum : Int?,//最大兑换
    var name : String?,//名称
    var rewardNum : Int?,//奖励数量
    var serial : String?,//串码
    var stock : Int?,//库存
    var updateTime : String?
        ): Parcelable
