/*
 * Carries an anchor's level, avatar, nickname, wealth level, sex and user id, read by Gson from
 * either nickname or nickName and passed as a Parcelable.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IAnchorInfo(

  var anchorLevel: String?, var headUrl: String?,
  @SerializedName(value = "nickname", alternate = ["nickName"])
  var nickname: String?, var richLevel: String?, var sex: String?,

  var userId: String?
) : Parcelable {
  constructor() : this("", "", "", "", "", "")
}
