/*
 * Parcelable data record for one comment tag, compared by value.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommentTagBean(
        var id: String,
        val typeNum: String,
        var gradingTypeName: String,
        val nameKey: String,
        val sort: String,
        val tagDesc: String?,
        var tagName: String?,
        val updateTime: String?,
): Parcelable {
    /**
     * No-argument form; even nullable fields start non-null.
     */
    constructor():this("","","","","","","","")
}
