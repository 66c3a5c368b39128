/*
 * Holds a preview action parsed from JSON by Gson and passed as a Parcelable, with ids, an action
 * type and its name, a function URL and version, a full-screen flag, and one nullable action field
 * for each of mp4, webp, gif and svga.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The four action fields have no default values, so Kotlin callers must pass each of them, even if
 * only as null.
 */
@Parcelize
data class PreviewActionBean(/**预览物id*/
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("itemID")
    var itemID: String? = null,
    @SerializedName("actionType")
    var actionType: Int? = null,
    @SerializedName("actionTypeName")
    var actionTypeName: String? = null,
    @SerializedName("functionUrl")
    var functionUrl: String? = null,
    @SerializedName("functionVersion")
    var functionVersion: String? = null,
    @SerializedName("fullScreen")
    var fullScreen: Boolean = false,
    @SerializedName("mp4Action")
    var mp4Action: Mp4Action?,
    @SerializedName("webpAction")
    var webpAction: WebpAction?,
    @SerializedName("gifAction")
    var gifAction: GifAction?,
    @SerializedName("svgaAction")
    var svgaAction: SvgaAction?
) : Parcelable
