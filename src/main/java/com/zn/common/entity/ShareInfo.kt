/*
 * Share template data; @Parcelize generates parceling for the primary constructor's fields.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareInfo(
    val id: String,
    val requestCode: String,
    val shareContent: String,
    val shareCoverUrl: String,
    val shareLinkUrl: String,
    val shareTitle: String,
    val status: Int,
    val templateName: String,
    val templateType: String
) : Parcelable {
    /**
     * Builds an instance with every field blank and status zero.
     */
    constructor() : this("", "", "", "", "", "", 0, "", "")
}
