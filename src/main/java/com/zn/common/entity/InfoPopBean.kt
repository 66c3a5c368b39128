/*
 * Parcelable holder bundling a gift list, user state and info; every field is nullable and
 * defaults to null.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class  InfoPopBean(
    var showGiftInfo: MutableList<ShowGiftInfo>? = null,
    var userStateBean: UserStateBean? = null,
    var infoBean: InfoBean? = null
) : Parcelable
