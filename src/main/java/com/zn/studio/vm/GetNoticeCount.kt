/*
 * Fetches the notice count and stores it in the model's noticeCount holder.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

/** 获取公告数 **/
suspend fun getNoticeCount(model: LiveRoomModel) {
    model.noticeCount.value = LiveRoomRepository.getNoticeCount()
}
