/*
 * Parcelable data class holding one live tag record, so @Parcelize lets it pass between Android
 * components.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LiveTagBean(
    val createTime: String,
    var id: String,
    var type: String?,
    val orderNum: String,
    val status: String,
    val tagDesc: String,
    var tagName: String,
    val updateTime: String
) : Parcelable {
    /**
     * Builds an instance with every field set to an empty string.
     */
    constructor() : this("", "", "", "", "", "", "", "")
}
