/*
 * Backs the recharge record screen: loads the record list page by page and uploads or deletes
 * payment photos for a recharge order. Each action runs its repository call inside rxHttpRequest
 * and posts the result to its own SingleLiveEvent for the UI to observe.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.PayMentBean
import com.zn.user.entity.RechargeRecord
import com.zn.user.repository.RechargeRecordRepository

/**
 * 充值记录
 */
class RechargeRecordViewModel : BaseViewModel() {

    var recordListEvent = SingleLiveEvent<ApiPagerResponse<RechargeRecord>>()

    /**
     * Next page to request; a refresh resets it to 1, and it only advances after a page has been
     * fetched without an exception.
     */
    private var pageIndex = 1

    /**
     * 充值记录
     */
    fun queryRechargeOrder(isRefresh:Boolean) {
        if (isRefresh){
            pageIndex = 1
        }
        rxHttpRequest {
            onRequest = {
                recordListEvent.value = RechargeRecordRepository.queryRechargeOrder(pageIndex)
                pageIndex += 1
            }

        }
    }

    val payMentUploadEvent = SingleLiveEvent<PayMentBean>()

    /**
     * 充值单上传照片
     */
    fun payMentUpload(payNo: String, imageData: List<String>) {
        rxHttpRequest {
            // Only the first returned entry is posted; a null or empty result posts null.
            onRequest = {
                val result = RechargeRecordRepository.payMentUpload(payNo, imageData)
                payMentUploadEvent.value = if (result.isNullOrEmpty()) null else result[0]
            }
            loadingType = 1
        }
    }

    val payMentDeleteEvent = SingleLiveEvent<String?>()

    /**
     * 充值单删除照片
     */
    fun payMentDelete(id: String?) {
        rxHttpRequest {
            // Posts whatever string the repository returns for this id, which may be null.
            onRequest = {
                payMentDeleteEvent.value = RechargeRecordRepository.payMentDelete(id)
            }
            loadingType = 1
        }
    }

}
