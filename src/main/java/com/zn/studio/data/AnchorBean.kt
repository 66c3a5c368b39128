/*
 * Parcelable holder for an anchor's profile fields, each nullable, passable through Bundles.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnchorBean(
    var anchorLevel:Int?,
    var headUrl:String?,
    var nickname:String?,
    var richLevel:Int?,
    var sex:Int?,
    var userId:String?,
) : Parcelable
