/*
 * Parcelable pair of nullable, mutable lists of CommentTagBean and CommentTypeBean entries.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommentTypeDataBean(
    var tagModels: ArrayList<CommentTagBean>?,
    var typeModels: ArrayList<CommentTypeBean>?
) : Parcelable {
}
