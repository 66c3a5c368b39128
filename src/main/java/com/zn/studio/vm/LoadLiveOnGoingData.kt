/*
 * Loads ongoing lives for listKey, passing pageNum and currentPage as strings, and posts only the
 * returned datas list.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.loadLiveOnGoingData(listKey:String,currentPage: Int) {
    liveListEvent.value = LiveRoomRepository.loadLiveOnGoing(
        listKey, pageNum.toString(), currentPage.toString()
    ).datas
}
