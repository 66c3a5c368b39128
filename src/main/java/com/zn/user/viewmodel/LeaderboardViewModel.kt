/*
 * Loads paged leaderboards (fan contribution, anchor and wealth rankings over total, hour, day or
 * week windows) and follows or unfollows the listed users. Each loader resets the shared pageInfo
 * when asked for the first page and works out its date or user arguments before the request
 * starts. Inside rxHttpRequest it then calls the repository, publishes that page to mDataLiveData
 * and advances the page. All nine loaders share one pageInfo and one LiveData, so moving to
 * another board needs firstPage = true or it keeps the old page number. The follow actions update
 * the row item in place and emit it through a one-shot event.
 */
package com.zn.user.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.Leaderboard
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.common.util.PageInfo
import com.zn.common.util.PreferencesUtils
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.R
import com.zn.user.repository.FansAttentionRepository
import com.zn.user.repository.LeaderboardRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class LeaderboardViewModel() : BaseViewModel(){

    /**
     * The page moves forward only after a response has been set, so a repository call that throws
     * leaves the page where it was and a retry asks for the same page again.
     */
    private val pageInfo = PageInfo()
    /**
     * Holds only the most recent page: each request replaces the previous value instead of adding
     * to it.
     */
    val mDataLiveData = MutableLiveData<ApiPagerResponse<Leaderboard>?>()
    /**
     * Emits the same Leaderboard object that was changed, with its new concernStatus, so the row
     * can be refreshed once without being replayed to later observers.
     */
    val mAttentionChangeLiveData = SingleLiveEvent<Leaderboard>()

    fun loadFansTotal(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        // The user id is read when the call is made, not when the request runs.
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadFansContributionTotal(pageInfo.page, pageInfo.pageSize, userId))
                pageInfo.pageIncrease()
            }
        }
    }

    fun loadFansDay(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadFansContributionDay(pageInfo.page, pageInfo.pageSize, userId))
                pageInfo.pageIncrease()
            }
        }
    }

    fun loadFansWeek(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        // Both week bounds are worked out once, before the request, and sent as plain yyyy-MM-dd
        // day strings.
        val startOfWeek = getStartOfWeek()
        val endOfWeek = getEndOfWeek()
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadFansContributionWeek(pageInfo.page, pageInfo.pageSize, startOfWeek,endOfWeek ,userId))
                pageInfo.pageIncrease()
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun loadAnchorDay(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        // Uses the device's local clock and time zone, so the day sent is the user's local date.
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(Date())
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadAnchorDay(pageInfo.page, pageInfo.pageSize, dateString))
                pageInfo.pageIncrease()
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun loadAnchorHour(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        // Adds the 24-hour hour to the date, so a call at 14:35 sends the date followed by " 14".
        val dateString = SimpleDateFormat("yyyy-MM-dd HH").format(Date())
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadAnchorHour(pageInfo.page, pageInfo.pageSize, dateString))
                pageInfo.pageIncrease()
            }
        }
    }

    fun loadAnchorWeek(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        val startOfWeek = getStartOfWeek()
        val endOfWeek = getEndOfWeek()
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadAnchorWeek(pageInfo.page, pageInfo.pageSize, startOfWeek, endOfWeek))
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * The total wealth board takes only paging arguments, with no date or user.
     */
    fun loadWealthTotal(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadWealthTotal(pageInfo.page, pageInfo.pageSize))
                pageInfo.pageIncrease()
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun loadWealthDay(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(Date())
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadWealthDay(pageInfo.page, pageInfo.pageSize, dateString))
                pageInfo.pageIncrease()
            }
        }
    }

    fun loadWealthWeek(firstPage: Boolean) {
        if (firstPage) {
            pageInfo.reset()
        }
        val startOfWeek = getStartOfWeek()
        val endOfWeek = getEndOfWeek()
        rxHttpRequest {
            onRequest = {
                mDataLiveData.setValue(LeaderboardRepository.loadWealthWeek(pageInfo.page, pageInfo.pageSize, startOfWeek, endOfWeek))
                pageInfo.pageIncrease()
            }
        }
    }

    //获取这周的第一天
    @SuppressLint("SimpleDateFormat")
    fun getStartOfWeek(): String {
        // Only the day reaches the output, because the format drops the time fields. The
        // Monday-first setting makes Calendar look for Monday within the current week.
        val calendar = Calendar.getInstance()
        //以周一为每周的第一天
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
    }

    //获取这周的最后一天
    @SuppressLint("SimpleDateFormat")
    fun getEndOfWeek(): String {
        // Mirrors getStartOfWeek. The 23:59:59 time is set, but the format keeps only the day, and
        // Sunday is found under the Monday-first week.
        val calendar = Calendar.getInstance()
        //以周一为每周的第一天，周日为最后一天
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
    }

    //关注
    fun attention(item: Leaderboard) {
        // A null userId is sent as an empty string. If the repository call throws, the toast,
        // status change and event are skipped. A status of 1 marks the user as followed.
        rxHttpRequest {
            onRequest = {
                FansAttentionRepository.attention(item.userId ?: "", PreferencesUtils.userId)
                toast(getStringExt(R.string.live_attentions_success))
                item.concernStatus = 1
                mAttentionChangeLiveData.setValue(item)
            }
        }
    }

    //取消关注
    fun cancelAttention(item: Leaderboard) {
        // Same flow as attention, but sets concernStatus back to 0 once the unfollow call has
        // returned.
        rxHttpRequest {
            onRequest = {
                FansAttentionRepository.cancelAttention(item.userId ?: "", PreferencesUtils.userId)
                toast(getStringExt(R.string.live_cancel_attentions_success))
                item.concernStatus = 0
                mAttentionChangeLiveData.setValue(item)
            }
        }
    }
}
