/*
 * Gson model holding the nullable list of integers found under the JSON key result.
 */
package com.zn.common.entity

import com.google.gson.annotations.SerializedName

data class GameData(
    @SerializedName("result")
    var result: List<Int>?
) {
    override fun toString(): String {
        return "GameData(result=$result)"
    }
}
