package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 点评标签
 * */
@Parcelize
data class CommentTagBean(
    val nameKey: String,
    val tagName: String,
    val tagColor: String,
    val id: String,
    var isSelect: Boolean = false
) : Parcelable
