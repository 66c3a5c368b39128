/*
 * Carries a chat user's profile fields plus an isManager flag, read by Gson from nickname or
 * nickName and passed as a Parcelable.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IMUserInfo(
        var anchorLevel: String?, var headUrl: String?, @SerializedName(value = "nickname",
                alternate = ["nickName"]) var nickname: String?, var richLevel: String?,
        var sex: String?, var userId: String?, var isManager: Boolean
) : Parcelable {
    /**
     * Defaults every string to empty and isManager to false.
     */
    constructor() : this("", "", "", "", "", "", false)
}
