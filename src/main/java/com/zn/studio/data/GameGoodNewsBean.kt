/*
 * Holds a mutable record, every field nullable, of anchor, user, game, item, room, message type,
 * settle time and win count.
 */
package com.zn.studio.data

import android.os.Parcelable
import com.zn.common.entity.AnchorBean
import com.zn.common.entity.UserBean
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties, so instances can pass
 * through Intents or Bundles.
 */
@Parcelize
data class GameGoodNewsBean(
    var anchorBean: AnchorBean?,
    var gameIcon: String?,
    var gameId: String?,
    var itemId: String?,
    var liveRoomId: String?,
    var messageType: Int?,
    var settleDate: Long?,
    var userBean: UserBean?,
    var winCount: String?
) : Parcelable
