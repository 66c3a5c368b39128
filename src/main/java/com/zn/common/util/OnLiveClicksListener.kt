/*
 * Declares click callbacks with empty default bodies, so implementers override only the events
 * they handle. T is the item type passed to the follow, unfollow and avatar callbacks.
 */
package com.zn.common.util

import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.ShowGiftInfo

interface OnLiveClicksListener<T> {
    fun onClickFollowClick(item: T) {}
    fun onClickUnFollowClick(item: T) {}
    fun onClickRefreshClick() {}
    fun onClickAvatarClick(item: T) {}


    fun onGetHourListClick() {}
    fun onGetDaiLyListClick() {}
    fun onGetWeekLyListClick() {}
    fun onSendGiftClick(showGiftInfo: ShowGiftInfo) {}


    fun onJumpLiveRoomClick(createLiveBean: CreateLiveBean) {}

}
