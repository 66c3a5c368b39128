/*
 * Backs a footprint screen by loading footprint pages, clearing the record and fetching one user's
 * info. Each of these runs a repository call inside rxHttpRequest's onRequest block and sets the
 * result on a LiveData field. The page counter page1 is the only mutable state shared between
 * calls.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.InfoBean
import com.zn.common.ext.rxHttpRequest
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.Footprint
import com.zn.user.repository.FansAttentionRepository
import com.zn.user.repository.FootprintRepository

class FootprintViewModel : BaseViewModel() {
    val mDataLiveData = MutableLiveData<ApiPagerResponse<Footprint>>()
    val mClearLiveData = MutableLiveData<Any>()

    var page1 = 1
    fun clearFootprint() {
        rxHttpRequest {
            onRequest = {
                mClearLiveData.value = FootprintRepository.clearRecord()
            }
        }
    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            page1 = 1
        }
        rxHttpRequest {
            onRequest = {
                val response = FootprintRepository.loadData(page1, 10)
                // advance to the next page only after a successful load
                page1++
                mDataLiveData.value = response
            }
        }
    }

    fun loadUserInfo(userId: String, position: Int) {
        rxHttpRequest {
            onRequest = {
                val bean = FansAttentionRepository.loadUserInfo(userId)
                bean.position = position
                userInfoLiveData.value = bean
            }
        }
    }

    val userInfoLiveData = SingleLiveEvent<InfoBean>()
}
