/*
 * A Parcelable wrapper around one nullable Int minute value, so it can be written into a Parcel.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExtInfo(var minute: Int?) : Parcelable {
    override fun toString(): String {
        return "ExtInfo(minute=$minute)"
    }
}
