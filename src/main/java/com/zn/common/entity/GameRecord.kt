package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.ArrayList

/**
 * Subclassing keeps the element type at runtime, so deserializers need no type token.
 */
@Parcelize
class GameRecord : ArrayList<GameRecordItem>(), Parcelable
