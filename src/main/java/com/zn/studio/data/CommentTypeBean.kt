/*
 * Parcelable record of one grading type, with mutable rvType, rvSource and an optional
 * CommentTagBean list.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommentTypeBean(
    var rvType:Int=0,
    val id: String,
    val gradingTypeName:String,
    val nameKey: String,
    val typeNum: String,
    var rvSource:Float=0f,
    var tagModels: ArrayList<CommentTagBean>?=null
) :Parcelable
