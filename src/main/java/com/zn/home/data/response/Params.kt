/*
 * Gson model carrying a promotion's rewardValue, kept as a nullable string.
 */
package com.zn.home.data.response

import com.google.gson.annotations.SerializedName

data class Params(
    @SerializedName("rewardValue")
    var rewardValue: String?
)
