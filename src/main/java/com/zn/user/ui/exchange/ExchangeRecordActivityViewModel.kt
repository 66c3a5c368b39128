/*
 * Keeps the month filter and page counter for the exchange record list and fetches ten records per
 * request through the repository. The activity sets the date fields before it calls loadData, and
 * each result is posted to mDataLiveData.
 */
package com.zn.user.ui.exchange

import android.annotation.SuppressLint
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.user.entity.ExchangeRecordBean
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.Date
import java.util.Locale

@SuppressLint("NewApi")
class ExchangeRecordActivityViewModel : BaseViewModel() {
    /**
     * The default range is the current month, with dates in yyyy-MM-dd form from
     * LocalDate.toString.
     */
    var startDateTime: String = LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()).toString()
    var endDateTime: String = LocalDate.now().with(TemporalAdjusters.lastDayOfMonth()).toString()
    var showTime: String = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date())
    private var page: Int = 1
    val mDataLiveData: SingleLiveEvent<ExchangeRecordBean> = SingleLiveEvent()

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        rxHttpRequest {
            // page advances only after the request returns and its value is posted, so a failed
            // request fetches the same page again on the next load-more.
            onRequest = {
                val result = ExchangeRecordActivityRepository.selectPageByCondition(
                    startDateTime,
                    endDateTime, page, 10
                )
                mDataLiveData.value = result
                page++
            }
        }
    }
}
