/*
 * Turns a ban duration in seconds into its shown number, else "8".
 */
@file:JvmName("BanSetPopupKt")

package com.zn.studio.widget.anchor

fun getBanContent(time: String?): String =
    when (time) {
        "600" -> "10"
        "1800" -> "30"
        "7200" -> "2"
        else -> "8"
    }
