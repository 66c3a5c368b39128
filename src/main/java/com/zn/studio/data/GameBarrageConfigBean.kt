/*
 * Gson maps JSON keys DEAULT and TM_CDX onto two nullable Int lists.
 */
package com.zn.studio.data

import com.google.gson.annotations.SerializedName

data class GameBarrageConfigBean(
    @SerializedName("DEAULT")
    var DEAULT: List<Int>?,
    var TM_CDX: List<Int>?
)
