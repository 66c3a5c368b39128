/*
 * Carries one user's profile and status values as a Parcelable data class.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VipBean(
    var userId: String?,
    var score: String?,
    var richLevel: Int,
    var userName: String?,
    var nickName: String?,
    var headUrl: String?,
    var sex: Int,
    var liveStatus: Int,
    var concernStatus: Int
) : Parcelable {
    /**
     * Defaults every string to empty and every Int to zero.
     */
    constructor() : this("", "", 0, "", "", "", 0, 0, 0)
}
