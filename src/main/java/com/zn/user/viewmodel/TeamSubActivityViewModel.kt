/*
 * Loads the salesmen below a given salesman one page of ten at a time, and posts each page, or
 * null when the request fails, to salesmenUserEvent.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.SalesmenUserBean
import com.zn.common.ext.rxHttpRequest
import com.zn.user.repository.TeamSubActivityRepository

class TeamSubActivityViewModel : BaseViewModel() {
    //下级成员
    val salesmenUserEvent = SingleLiveEvent<SalesmenUserBean>()

    private var page = 1

    fun findSalesmenBySalesmenId(refresh: Boolean, salesmenId: String) {
        // A refresh restarts at page 1; otherwise the page after the last loaded one is requested.
        if (refresh) {
            page = 1
        }

        rxHttpRequest {
            onRequest = {
                salesmenUserEvent.value =
                    TeamSubActivityRepository.findSalesmenBySalesmenId(page, 10, salesmenId)
                page++
            }

            onError = {
                salesmenUserEvent.value = null
            }
        }
    }


}
