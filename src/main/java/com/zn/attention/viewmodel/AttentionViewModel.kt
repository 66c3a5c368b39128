/*
 * Loads the followed and recommended live-room lists and publishes them through two
 * SingleLiveEvent fields. loadAttentionData starts both requests before awaiting either, so they
 * run concurrently.
 */
package com.zn.attention.viewmodel

import com.zn.attention.data.repository.AttentionRepository
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.rxHttpRequest

class AttentionViewModel : BaseViewModel() {

    //正在直播的关注列表LiveData
    var followLiveList = SingleLiveEvent<List<CreateLiveBean>>()

    //正在直播的推荐列表LiveData
    var recommendLiveList = SingleLiveEvent<List<CreateLiveBean>>()

    /**
     *加载关注数据
     */
    fun loadAttentionData(isToast: Boolean = true) {
        rxHttpRequest(isToast) {
            // Both values are set only after both awaits return, so if either request throws,
            // neither list is updated.
            onRequest = {
                val followListDef = AttentionRepository.loadFollowLiveList(this)
                val recommendedListDef = AttentionRepository.getRecommendList(this)
                val followList = followListDef.await()
                val recommendedList = recommendedListDef.await()
                followLiveList.value = followList
                recommendLiveList.value = recommendedList
            }
            loadingType = 2
        }
    }
}
