/*
 * Fetches share-registration info, salesman counts and paged salesman users from
 * ShareMakeMoneyRepository inside rxHttpRequest blocks, publishing each result on its own
 * SingleLiveEvent. pageNum keeps findSalesmenUser's paging position across calls.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.SalesmenBean
import com.zn.common.entity.SalesmenUserBean
import com.zn.common.entity.ShareInfo
import com.zn.common.ext.rxHttpRequest
import com.zn.user.repository.ShareMakeMoneyRepository

class ShareMakeMoneyViewModel : BaseViewModel() {
    val registerShareEvent = SingleLiveEvent<ShareInfo>()
    val salesmenCountEvent = SingleLiveEvent<SalesmenBean>()
    val salesmenUserEvent = SingleLiveEvent<SalesmenUserBean>()
    /**
     * Next page to request, starting at 1. It is advanced only after a successful fetch, so after
     * pages 1 and 2 have loaded it holds 3.
     */
    var pageNum = 1


    fun findSalesmenCount() {
        rxHttpRequest {
            onRequest = {
                salesmenCountEvent.value = ShareMakeMoneyRepository.findSalesmenCount()
            }
        }
    }

    fun findSalesmenUser(isRefresh: Boolean, pageIndex: Int) {
        // A refresh restarts at page 1; otherwise the page after the last loaded one is requested,
        // with a fixed page size of 10.
        pageNum = if (isRefresh) 1 else pageNum
        rxHttpRequest {
            onRequest = {
                salesmenUserEvent.value =
                    ShareMakeMoneyRepository.findSalesmenUser(pageNum, 10, pageIndex)
                pageNum++
            }
            // A failure posts null and leaves pageNum unchanged, so the next non-refresh call
            // requests the same page again.
            onError = {
                salesmenUserEvent.value = null
            }
        }
    }

    // 获取注册信息
    fun loadShareRegister() {
        rxHttpRequest {
            onRequest = {
                registerShareEvent.value = ShareMakeMoneyRepository.loadShareRegister()
            }
        }
    }
}
