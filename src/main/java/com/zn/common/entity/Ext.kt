/*
 * Parcelable holder for an optional minute count, null when unset.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Ext(
        var minute: Int?=null
): Parcelable {
}
