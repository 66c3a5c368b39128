/*
 * Backs a leaderboard screen by fetching paged anchor, wealth and fan rankings through
 * RankRepository and publishing each page to one LiveData. Every load method follows the same
 * path: it optionally resets the shared page counter, computes its date or user parameters on the
 * calling thread, then requests the current page inside rxHttpRequest and advances the counter
 * only after the repository call returns. All boards share one PageInfo, so a caller switching
 * boards should pass firstPage = true. Follow and unfollow actions update the tapped Leaderboard
 * item in place and emit it as a one-shot event.
 */
package com.zn.home.viewmodel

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
import com.zn.home.R
import com.zn.home.data.repository.RankRepository
import com.zn.net.entity.base.ApiPagerResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RankViewModel : BaseViewModel(){
    /**
     * One page cursor shared by every board; it is not kept per board, so loading page two of one
     * board after page one of another continues from the other board's count.
     */
    private val pageInfo = PageInfo()
    /**
     * Receives every page of every board; observers cannot tell which board a value belongs to
     * except by which load they last called.
     */
    val mDataLiveData = MutableLiveData<ApiPagerResponse<Leaderboard>>()
    /**
     * Fires once per follow change, carrying the same item instance that was changed, so the list
     * can refresh that row.
     */
    val mAttentionChangeLiveData = SingleLiveEvent<Leaderboard>()


    /**
     * 获取主播榜单日榜
     */
    @SuppressLint("SimpleDateFormat")
    fun loadAnchorDay(firstPage: Boolean) {
        // Resetting before the date is computed makes a refresh start again at the first page.
        if(firstPage){
            pageInfo.reset()
        }
        // The day key comes from the device clock and default time zone at call time, not from the
        // server.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val day = format.format(Date())
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadAnchorDay(
                        pageInfo.page,
                        pageInfo.pageSize,
                        day
                    )
                // Runs only after the repository call has returned and the value has been set; if
                // the call throws, this line is not reached and the same page is requested again
                // next time.
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 获取主播时榜
     */
    @SuppressLint("SimpleDateFormat")
    fun loadAnchorHour(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        // HH is the 24-hour hour, so the key identifies the current hour of the current day.
        val format = SimpleDateFormat("yyyy-MM-dd HH")
        val day = format.format(Date())

        rxHttpRequest {
            onRequest  {
                mDataLiveData.value =
                    RankRepository.loadAnchorHour(
                        pageInfo.page,
                        pageInfo.pageSize,
                        day
                    )
                pageInfo.pageIncrease()
            }
        }
    }


    /**
     * 获取主播周榜
     */
    fun loadAnchorWeek(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        // Both bounds are computed before the request, so a page fetched just after midnight on
        // Sunday can use a different week than the previous page.
        val day = getStartOfWeek()
        val endDay = getEndOfWeek()

        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadAnchorWeek(
                        pageInfo.page,
                        pageInfo.pageSize,
                        day, endDay
                    )
                pageInfo.pageIncrease()
            }
        }
    }


    /**
     * 获取用户榜单 正常主榜接口
     */
    @SuppressLint("SimpleDateFormat")
    fun loadWealthDay(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        val format = SimpleDateFormat("yyyy-MM-dd")
        val day = format.format(Date())
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadWealthDay(
                        pageInfo.page,
                        pageInfo.pageSize,
                        day
                    )
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 获取财富榜周榜
     */
    fun loadWealthWeek(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        val day = getStartOfWeek()
        val endDay = getEndOfWeek()
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadWealthWeek(
                        pageInfo.page,
                        pageInfo.pageSize,
                        day, endDay
                    )
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 获取总榜接口
     */
    fun loadWealthTotal(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadWealthTotal(
                        pageInfo.page,
                        pageInfo.pageSize
                    )
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 获取粉丝日榜 正常主榜接口
     */
    fun loadFansDay(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        // The user id is read when the call is made, not when the request runs.
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadFansContributionDay(
                        pageInfo.page,
                        pageInfo.pageSize,
                        userId
                    )
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 获取粉丝周榜 正常主榜接口
     */
    fun loadFansWeek(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        // The week bounds are the same Monday-to-Sunday dates used by the anchor and wealth weekly
        // boards.
        val startDay = getStartOfWeek()
        val endDay = getEndOfWeek()
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadFansContributionWeek(
                        pageInfo.page,
                        pageInfo.pageSize,
                        startDay,
                        endDay,
                        userId
                    )
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 获取粉丝总榜 正常主榜接口
     */
    fun loadFansTotal(firstPage: Boolean) {
        if(firstPage){
            pageInfo.reset()
        }
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest {
                mDataLiveData.value =
                    RankRepository.loadFansContributionTotal(
                        pageInfo.page,
                        pageInfo.pageSize,
                        userId
                    )
                pageInfo.pageIncrease()
            }
        }
    }

    /**
     * 关注
     */
    fun attention(item:Leaderboard) {
        rxHttpRequest {
            onRequest  {
                // The toast and status change happen only if this call returns without throwing.
                RankRepository.attention(item.userId?:"", PreferencesUtils.userId)
                toast(getStringExt(R.string.live_attentions_success))
                // 1 marks the item as followed; the item is changed in place, so any list holding
                // it already sees the new value before the event is observed.
                item.concernStatus = 1
                mAttentionChangeLiveData.value = item
            }
        }
    }

    /**
     * 取消关注
     */
    fun cancelAttention(item:Leaderboard) {
        rxHttpRequest {
            onRequest  {
                RankRepository.cancelAttention(item.userId?:"", PreferencesUtils.userId)
                toast(getStringExt(R.string.live_cancel_attentions_success))
                // 0 marks the item as not followed, the reverse of the value set by attention.
                item.concernStatus = 0
                mAttentionChangeLiveData.value = item
            }
        }
    }

    /**
     * Returns the Monday of the current week as yyyy-MM-dd; the time fields set here do not appear
     * in the formatted result.
     */
    @SuppressLint("SimpleDateFormat")
    fun getStartOfWeek():String {
        val calendar = Calendar.getInstance()
        // Setting this before DAY_OF_WEEK makes the week run Monday to Sunday, so on a Sunday the
        // result is the Monday six days earlier, not the next day.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY  //2
        val date = calendar.time
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getEndOfWeek():String{
        val  calendar = Calendar.getInstance();
        calendar.firstDayOfWeek = Calendar.MONDAY;
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val date = calendar.time
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }
}
