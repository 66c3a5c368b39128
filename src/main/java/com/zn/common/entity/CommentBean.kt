/*
 * Parcelable record of a comment's user and anchor fields, left open so a subclass can extend it;
 * Parcelize writes only these constructor properties.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
open class CommentBean (
        var anchorId: String?,
        var day: String?,
        var headUrl: String?,
        var id: String?,
        var liveStatus: Int,
        var mobile: String?,
        var nickName: String?,
        var score: String?,
        var signature: String?,
        var tags: List<Tag>?,
        var uid: String?,
        var userName: String?
):Parcelable
