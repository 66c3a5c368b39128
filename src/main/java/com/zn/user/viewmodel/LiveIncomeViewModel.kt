/*
 * Backs a live-streaming income screen. A business-type filter and a date range feed three
 * repository requests, and both dates default to today in yyyy-MM-dd form. The total revenue goes
 * into an observable field that clickTips later reads. The paged income list and the filter types
 * are sent out through single-shot events. Paging depends on call order: a refresh resets the page
 * counter, and each delivered list page advances it.
 */
package com.zn.user.viewmodel

import androidx.databinding.ObservableField
import com.zn.common.base.BaseViewModel
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.toast
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.R
import com.zn.user.entity.FilterTypeBean
import com.zn.user.entity.IncomeInfo
import com.zn.user.entity.TotalRevenueBean
import com.zn.user.repository.LiveIncomeRepository
import java.text.SimpleDateFormat
import java.util.Date

class LiveIncomeViewModel : BaseViewModel() {

    val incomeFilterTypeLiveData = SingleLiveEvent<List<FilterTypeBean>>()
    val incomeInfoListLiveData = SingleLiveEvent<ApiPagerResponse<IncomeInfo>>()

    var businessType: String? = null
    var startDateTime = SimpleDateFormat("yyyy-MM-dd").format(Date())
    var endDateTime = SimpleDateFormat("yyyy-MM-dd").format(Date())
    /**
     * Next page to request. It starts at 1 and is reset to 1 on a refresh.
     */
    private var page = 1
    val showTime = StringObservableField(SimpleDateFormat("yyyy-MM-dd").format(Date()))
    val totalRevenueField = ObservableField<TotalRevenueBean>()

    /**
     * 点击提示动作
     */
    fun clickTips() {
        // Does nothing until a revenue result with an organization type has loaded. Type 1 shows
        // the official-author tip, and any other value shows the union-author tip.
        val type = totalRevenueField.get()?.organizationInfo?.type ?: return
        if (type.toInt() == 1) {
            toast(getStringExt(R.string.live_open_officialAuthor_settlement_tips))
        } else {
            toast(getStringExt(R.string.live_open_unionAuthor_settlement_tips))
        }
    }

    /**
     * 查询当前用户的总收益
     */
    fun queryAnchorIncome() {
        rxHttpRequest {
            onRequest {
                val totalRevenueBean =
                    LiveIncomeRepository.queryAnchorIncome(businessType, startDateTime, endDateTime)
                totalRevenueField.set(totalRevenueBean)
            }
        }
    }

    /**
     * 查当前用户收益列表
     */
    fun queryAnchorIncomeList(isRefresh: Boolean) {
        // Without a refresh, loading continues from the stored page. For example, after two loads
        // the next request asks for page 3.
        if (isRefresh) {
            page = 1
        }
        rxHttpRequest {
            onRequest {
                val apiPagerResponse = LiveIncomeRepository.queryAnchorIncomeList(
                    businessType,
                    startDateTime,
                    endDateTime,
                    page,
                    10
                )
                incomeInfoListLiveData.value = apiPagerResponse
                // The page advances only after a response has been posted, so if the request
                // throws first, the next call asks for the same page again.
                page++
            }
            loadingType = 1
        }
    }

    /**
     * 查询收益类型  供筛选用
     */
    fun queryIncomeType() {
        rxHttpRequest {
            onRequest {
                val filterTypeList = LiveIncomeRepository.queryIncomeType()
                incomeFilterTypeLiveData.value = filterTypeList
            }
        }
    }
}
