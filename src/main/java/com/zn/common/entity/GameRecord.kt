package com.zn.common.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize
import java.util.ArrayList

/**
 * Subclassing keeps the element type at runtime, so deserializers need no type token. The class
 * has no constructor properties, so its Parceler writes and reads the items themselves.
 */
@Parcelize
class GameRecord : ArrayList<GameRecordItem>(), Parcelable {
    companion object : Parceler<GameRecord> {
        override fun GameRecord.write(parcel: Parcel, flags: Int) = parcel.writeList(this)

        override fun create(parcel: Parcel) = GameRecord().apply { parcel.readList(this, GameRecordItem::class.java.classLoader) }
    }
}
