/*
 * Fetches system messages page by page and posts each page to a one-shot live event, keeping the
 * next page number between calls.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.SysMsgBean
import com.zn.user.repository.UserRepository

class SystemMsgViewModel : BaseViewModel() {

    /**
     * Next page to request; it starts at 1 and only advances after a fetch returns.
     */
    var page = 1
    /**
     * 参数：包装类
     */
    val sysMsgLiveData: SingleLiveEvent<ApiPagerResponse<SysMsgBean>> = SingleLiveEvent()

    /**
     * 获取系统消息
     */
    fun getSysMsgList(type: Int, isRefresh: Boolean, pageSize: Int) {
        if (isRefresh) {
            page = 1;
        }
        rxHttpRequest {
            onRequest = {
                sysMsgLiveData.value = UserRepository.getSysMsgList(type, page, pageSize)
                page++
            }
        }
    }

}
