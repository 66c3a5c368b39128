/*
 * Fetches transaction data: filter types for a payment type, and paged coin or diamond detail
 * records within a date range, each posted as a one-shot event. businessType and the start and end
 * dates are plain mutable fields read when the request runs, so set them before calling with
 * refresh. Coin and diamond keep separate page counters but both post to detailsEvent.
 */
package com.zn.user.viewmodel

import android.annotation.SuppressLint
import com.zn.common.base.BaseViewModel
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.FilterTypeBean
import com.zn.user.entity.TransactionBean
import com.zn.user.repository.TransactionRepository
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("NewApi")
class TransactionViewModel : BaseViewModel() {
    //类型
    var businessType: String? = null

    //筛选类型
    val transactionEvent = SingleLiveEvent<List<FilterTypeBean>>()

    //开始时间
    var startDateTime: String = LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()).toString()

    //结束时间
    var endDateTime: String = LocalDate.now().with(TemporalAdjusters.lastDayOfMonth()).toString()

    /**
     * Next diamond page to request; it only advances after a page has been assigned, because a
     * throwing call skips the increment.
     */
    private var diamondPage = 1

    private var coinPage = 1

    //当前选中的年月
    val showTime = StringObservableField(SimpleDateFormat("yyyy-MM").format(
        Date()
    ))

    //游戏币或钻石明细
    val detailsEvent = SingleLiveEvent<TransactionBean>()

    //查询筛选类型
    fun queryAccountPaymentType(paymentType: Int) {
        rxHttpRequest {
            onRequest = {
                transactionEvent.value = TransactionRepository.queryAccountPaymentType(paymentType)
            }
        }
    }

    //游戏币明细
    fun queryCoinDetail(refresh: Boolean, filterId: String? = "") {
        if (refresh) {
            coinPage = 1
        }
        // The coin query takes the page number before the page size of 10 and no user id.
        rxHttpRequest {
            onRequest = {
                detailsEvent.value = TransactionRepository.queryGameAccountDetail(
                    businessType,
                    startDateTime,
                    endDateTime,
                    coinPage,
                    10,
                    filterId,
                )
                coinPage++
            }
        }
    }

    //钻石明细
    fun queryDiamondDetail(refresh: Boolean) {
        if (refresh) {
            diamondPage = 1
        }
        rxHttpRequest {
            // Here the page size comes before the page number, and the stored user id is sent
            // first.
            onRequest = {
                detailsEvent.value = TransactionRepository.queryDiamondAccountDetail(
                    PreferencesUtils.userId,
                    businessType,
                    startDateTime,
                    endDateTime,
                    10,
                    diamondPage
                )
                diamondPage++
            }
        }
    }
}
