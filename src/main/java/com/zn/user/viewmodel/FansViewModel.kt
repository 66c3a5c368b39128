/*
 * Loads pages of the current user's fans or followed users, and follows or unfollows a user,
 * reporting results through two single-shot events. Both list loaders share one page counter and
 * post to fansListEvent, so calling one after the other without a refresh continues from the
 * other's page. Follow and unfollow change the given item in place, show a prompt, then emit that
 * same item on followStateEvent.
 */
package com.zn.user.viewmodel

import androidx.fragment.app.FragmentActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.RelatedInfo
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.util.PreferencesUtils
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.R
import com.zn.user.repository.FansAttentionRepository

/**
 * <p>粉丝列表</p>
 *
 */
class FansViewModel : BaseViewModel() {

    // 第几页
    private var pageIndex = 1

    // 粉丝列表
    val fansListEvent = SingleLiveEvent<ApiPagerResponse<RelatedInfo>>()

    // 关注状态事件
    val followStateEvent = SingleLiveEvent<RelatedInfo>()

    /**
     * 加载粉丝
     * isRefresh   true:下拉刷新,false:上拉加载更多
     */
    fun loadFansData(isRefresh: Boolean) {
        // A refresh restarts at page 1. A load-more keeps the counter, which already points at the
        // next page.
        if (isRefresh) {
            pageIndex = 1
        }
        rxHttpRequest {
            // The counter advances only after the repository call returns, so a request that
            // throws leaves it unchanged and the next load asks for the same page again. For
            // example, a refresh requests page 1 and leaves pageIndex at 2.
            onRequest = {
                fansListEvent.value = FansAttentionRepository.loadFans(
                    pageIndex,
                    10,
                    PreferencesUtils.userId,
                    PreferencesUtils.userId
                )
                pageIndex++
            }
        }
    }

    /**
     * 加载关注列表
     * isRefresh   true:下拉刷新,false:上拉加载更多
     */
    fun loadAttention(isRefresh: Boolean) {
        // This shares pageIndex with loadFansData.
        if (isRefresh) {
            pageIndex = 1
        }
        rxHttpRequest {
            onRequest = {
                fansListEvent.value = FansAttentionRepository.loadAttention(
                    pageIndex,
                    10,
                    PreferencesUtils.userId,
                    PreferencesUtils.userId
                )
                pageIndex++
            }
        }
    }

    /**
     * 取消关注
     */
    fun cancelAttention(item: RelatedInfo, followedUserId: String) {
        rxHttpRequest {
            // mutualAttention becomes 1 only after the unfollow call returns, and the popup and
            // event follow it.
            onRequest = {
                FansAttentionRepository.cancelAttention(followedUserId, PreferencesUtils.userId)
                item.mutualAttention = 1
                PromptPopup(
                    context as FragmentActivity,
                    PromptState.NORMAL,
                    getStringExt(R.string.live_cancel_attentions_success)
                ).showPopupWindow()
                followStateEvent.value = item
            }
        }
    }


    /**
     * 关注
     */
    fun attention(item: RelatedInfo, followedUserId: String) {
        rxHttpRequest {
            // mutualAttention is set to 2 here, where unfollowing sets it to 1.
            onRequest = {
                FansAttentionRepository.attention(followedUserId, PreferencesUtils.userId)
                item.mutualAttention = 2
                PromptPopup(
                    context as FragmentActivity,
                    PromptState.NORMAL,
                    getStringExt(R.string.live_attentions_success)
                ).showPopupWindow()
                followStateEvent.value = item
            }
        }
    }

}
