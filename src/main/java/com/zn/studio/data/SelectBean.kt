/*
 * Parcelable holder pairing a type and name with a mutable selection flag.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * isSelect defaults to false, so new instances start unselected.
 */
@Parcelize
class SelectBean (var type: String, var name: String, var isSelect: Boolean = false) : Parcelable
