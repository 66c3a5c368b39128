/*
 * Loads one page of leaderboard entries of a given type, ten per page, and publishes the response
 * through mDataLiveData. On a refresh it restarts at page 1 and folds the first three entries into
 * a single PayCashHeadResp placed at index 0, so the list that reaches the adapter starts with the
 * podium row.
 */
package com.zn.user.ui.ralbelia.ui

import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.entity.PayCashHeadResp
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.rxHttpRequest
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.repository.RalbeLiaRepository

class RalbeLiaViewModel : BaseViewModel() {

    val mDataLiveData = MutableLiveData<ApiPagerResponse<PayCashResp>>()

    /**
     * Next page to request. It is 2 right after a refresh succeeds, and the sub fragment reads
     * that value to tell a first page from a later one.
     */
    var page = 1

    fun loadData(type: Int, isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        rxHttpRequest {
            onRequest = {
                val response = RalbeLiaRepository.loadData(type, page, 10)
                if (isRefresh) {
                    val list = arrayListOf<PayCashResp>()
                    // Example: ten entries become one head holding three entries plus the
                    // remaining seven, eight rows in all; an empty page gets no head and stays
                    // empty.
                    when (response.datas.size) {
                        0, 1, 2 -> {
                            list.addAll(response.datas)
                            (response.datas as MutableList).clear()
                        }
                        else -> {
                            list.addAll(response.datas.subList(0, 3))
                            (response.datas as MutableList).removeAt(0)
                            (response.datas as MutableList).removeAt(0)
                            (response.datas as MutableList).removeAt(0)
                        }
                    }
                    val resp = PayCashHeadResp(list)
                    if (list.isNotEmpty()) (response.datas as MutableList).add(0, resp)
                }
                page++
                mDataLiveData.value = response
            }
        }
    }
}
