/*
 * Comment entry with topList; supertype fields are fixed placeholders, and only topList is
 * parceled.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class CommentHeadBean (
        var topList: List<CommentBean>
): CommentBean("", "", "", "", 0, "", "", "", "", null, "", ""), Parcelable
