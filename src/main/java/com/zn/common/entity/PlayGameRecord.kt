/*
 * Parcelable list of PlayGameRecordItem entries, usable wherever an ArrayList of them is expected.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class PlayGameRecord : ArrayList<PlayGameRecordItem>( ),Parcelable
