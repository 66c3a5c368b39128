/*
 * Mutable Parcelable user profile where every field, including levels, score and sex, is a
 * nullable String.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * All fields default to an empty string except concernStatus, which defaults to "0"; any field may
 * still be set to null.
 */
@Parcelize
data class AnchorUserInfo(
    var anchorLevel: String? = "",
    var beforeBackward: String? = "",
    var concernStatus:String?="0", //关注状态
    var headUrl: String? = "",
    var mobile: String? = "",
    var nickName: String? = "",
    var richLevel: String? ="",
    var score: String? ="",
    var sex: String? = "",
    var userId: String? = "",
    var userName:String?=""

) : Parcelable
