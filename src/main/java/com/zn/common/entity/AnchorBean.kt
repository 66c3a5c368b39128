/*
 * Immutable anchor profile whose Parcelable implementation @Parcelize generates, so it can be put
 * into Intents and Bundles.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnchorBean(val anchorLevel: Int, val headUrl: String, val nickname: String, val richLevel: Int,
                      val sex: Int, val userId: String) : Parcelable
