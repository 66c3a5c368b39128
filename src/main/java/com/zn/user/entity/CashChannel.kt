/*
 * Describes a withdrawal channel by its name and id.
 */
package com.zn.user.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CashChannel(
    val channelName: String?,
    val id: String?
) : Parcelable
