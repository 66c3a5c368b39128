/*
 * Holds one gift as a Parcelable for passing between Android components; Gson maps the annotated
 * JSON keys onto its fields.
 */
package com.zn.common.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.zn.common.im.entity.PreviewActionBean

import kotlinx.android.parcel.Parcelize

/**
 * 礼物数据
 */
@Parcelize
data class ShowGiftInfo(

    var id: String,
    var itemNumber: String = "1",//礼物数量
    @SerializedName("itemName")
    var itemName: String? = null,
    @SerializedName("itemUrl")
    var itemUrl: String? = null,
    @SerializedName("price")
    var price: Int? = null,
    @SerializedName("itemType")
    var itemType: Int? = null,
    @SerializedName("executeAction")
    var executeAction: PreviewActionBean? = null,
    @SerializedName("currency")
    var currency: String? = null
) : Parcelable {

    /**
     * The no-argument constructor sets itemNumber to an empty string, not the default "1", and
     * price and itemType to 0, not null.
     */
    constructor() : this("", "", "", "", 0, 0, null)
}
