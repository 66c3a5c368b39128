/*
 * Keeps the paging cursor for the cash-out record list and passes each loaded page or failure to
 * the activity through two live data fields.
 */
package com.zn.user.ui.cash

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.user.entity.CashOrderBean

class CashRecordActivityViewModel : BaseViewModel() {

    val mDataLiveData = SingleLiveEvent<CashOrderBean>()
    val mErrorLiveData = BooleanLiveData()
    private var page = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) page = 1
        rxHttpRequest {
            onRequest = {
                CashRecordActivityRepository.queryCashOrderList(page, 10).let {
                    mDataLiveData.value = it
                    // The page advances only after a successful reply, so a failed load-more
                    // retries the same page; for example, a refresh loads page 1 and leaves the
                    // cursor at 2.
                    page++
                }
            }
            onError = { mErrorLiveData.value = true }
        }
    }
}
