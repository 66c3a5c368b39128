/*
 * Four methods fetch paged lists from four RealTimeRepo calls and publish each page to one shared
 * listLiveData, all driven by a single pageNo counter.
 */
package com.zn.studio.vm

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.studio.data.RealTimeDataBean
import com.zn.studio.repos.RealTimeRepo

class RealTimeViewModel : BaseViewModel() {
    val listLiveData = SingleLiveEvent<RealTimeDataBean>()
    /**
     * Next page to request, shared by all four methods, so calling a different method without a
     * refresh continues the previous method's count.
     */
    private var pageNo = 1

    //最近入场
    fun recentlyEnter(isRefresh: Boolean, liveRoomId: String) {
        if (isRefresh) {
            // Resetting before the request makes a refresh fetch page 1 again.
            pageNo = 1
        }
        rxHttpRequest {
            onRequest = {
                val result = RealTimeRepo.recentlyEnter(liveRoomId, pageNo)
                listLiveData.value = result
                pageNo++
            }
        }
    }

    //最近送礼
    fun recentlyGift(isRefresh: Boolean, liveRoomId: String) {
        if (isRefresh) {
            pageNo = 1
        }
        // Same paging flow as recentlyEnter.
        rxHttpRequest {
            onRequest = {
                val result = RealTimeRepo.recentlyGift(liveRoomId, pageNo)
                listLiveData.value = result
                pageNo++
            }
        }
    }

    //最近助力+点赞
    fun recentlyLove(isRefresh: Boolean, liveRoomId: String) {
        if (isRefresh) {
            pageNo = 1
        }
        // Same paging flow as recentlyEnter.
        rxHttpRequest {
            onRequest = {
                val result = RealTimeRepo.recentlyLove(liveRoomId, pageNo)
                listLiveData.value = result
                pageNo++
            }
        }
    }

    //最近新增关注
    fun recentlyFollow(isRefresh: Boolean, liveRoomId: String) {
        if (isRefresh) {
            pageNo = 1
        }
        // Same paging flow as recentlyEnter.
        rxHttpRequest {
            onRequest = {
                val result = RealTimeRepo.recentlyFollow(liveRoomId, pageNo)
                listLiveData.value = result
                pageNo++
            }
        }
    }
}
