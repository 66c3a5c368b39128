/*
 * Parcelable tag record; tagId is the only field that can't be null.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Tag(
    var anchorId: String?,
    var count: Int?,
    var createTime: String?,
    var tagId: String,
    var tagName: String?
) : Parcelable
