/*
 * Backs a team performance screen: it reads the reward account balance, loads relation counts for
 * the current user, pages through commission records for a date range and submits reward-to-coin
 * transfers. Each method runs one repository call inside rxHttpRequest and posts the result to its
 * own LiveData field for the view to observe. Paging shares pageIndex, which a refresh resets and
 * each successful load advances.
 */
package com.zn.user.viewmodel

import android.annotation.SuppressLint
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.RewardBean
import com.zn.common.ext.rxHttpRequest
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.RelationCommissionPageBean
import com.zn.user.entity.RelationCountBean
import com.zn.user.repository.TeamPerformanceRepository
import com.zn.user.repository.UserRepository
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * Silences the lint API-level check for the java.time calls below; it adds no runtime guard.
 */
@SuppressLint("NewApi")
class TeamPerformanceViewModel : BaseViewModel() {
    /**
     * Both defaults are set once at construction to the first and last day of the current month,
     * as ISO yyyy-MM-dd strings.
     */
    var startDateTime = LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()).toString()
    var endDateTime = LocalDate.now().with(TemporalAdjusters.lastDayOfMonth()).toString()
    /**
     * Next 1-based page to request.
     */
    var pageIndex = 1

    //连单统计,团队业绩数据
    val relationCountEvent = SingleLiveEvent<RelationCountBean>()

    //连单统计，团队业绩，列表
    val relationCommissionPageEvent = SingleLiveEvent<RelationCommissionPageBean?>()

    //转账 积分转换 转账申请
    val transferCoinLiveData = BooleanLiveData()

    //查询账户余额
    val balanceLiveData = SingleLiveEvent<RewardBean?>()

    fun queryRewardAccountInfo(isToast: Boolean = true) {
        rxHttpRequest(isToast) {
            onRequest = {
                val result = UserRepository.queryRewardAccountInfo()
                balanceLiveData.value = result
            }
            // A failed lookup posts null, so observers still receive an update.
            onError = {
                balanceLiveData.value = null
            }

        }
    }

    /**
     * Uses the startTime and endTime arguments, not the stored date fields, and always asks for 10
     * rows.
     */
    fun relationCommissionPage(isRefresh: Boolean, startTime: String, endTime: String) {
        if (isRefresh) {
            pageIndex = 1
        }
        rxHttpRequest {
            // pageIndex grows only after the page is posted, so a failed request asks for the same
            // page again on the next call.
            onRequest = {
                val result = TeamPerformanceRepository.relationCommissionPage(
                    startTime,
                    endTime,
                    pageIndex,
                    10
                )
                relationCommissionPageEvent.value = result
                pageIndex++
            }
        }
    }

    //请求连单统计数据
    fun relationCount() {
        rxHttpRequest {
            onRequest = {
                relationCountEvent.value =
                    TeamPerformanceRepository.relationCount(PreferencesUtils.userId)
            }
        }
    }

    fun rewardTransferCoin(amount: Float) {
        rxHttpRequest {
            onRequest = {
                transferCoinLiveData.value =
                    TeamPerformanceRepository.rewardTransferCoin(amount)
            }
            // A failed request posts false.
            onError = {
                transferCoinLiveData.value = false
            }
        }
    }

}
