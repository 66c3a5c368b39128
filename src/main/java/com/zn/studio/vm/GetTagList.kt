/*
 * Fetches the tag list and publishes it on the model's live tag LiveData.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

/**
 * 获取标签列表
 */
suspend fun getTagList(model: LiveRoomModel) {
    val list = LiveRoomRepository.getTagList()
    model.liveTagLiveData.value = list
}
