/*
 * Parcelable holder for one nullable minute string, which defaults to empty.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExtInfo(
        var minute: String? = ""
) : Parcelable
