/*
 * Fetches an anchor's contribution rankings for the current session, the hour, the day, the month
 * and the year, plus a room's gift list. Each result goes to its own SingleLiveEvent for the UI to
 * observe. Every public method wraps one repository call in rxHttpRequest's onRequest block and
 * posts the outcome when the call returns. The ranking methods share no state, while the gift-list
 * method keeps a page counter between calls.
 */
package com.zn.studio.vm

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.studio.data.LoveBean
import com.zn.studio.data.RankBean
import com.zn.studio.data.RankListInfo
import com.zn.studio.repos.AnchorContributionRepo
import com.zn.studio.repos.LiveRoomRepository

/**
 * 描述：主播贡献榜
 */
class AnchorContributionViewModel: BaseViewModel() {

    //获取主播贡献榜 -- 本场贡献榜
    val currentRankLiveData = SingleLiveEvent<RankListInfo>()

    //获取主播贡献榜 -- 本月贡献榜
    val monthRankLiveData = SingleLiveEvent<RankListInfo>()

    //获取主播贡献榜 -- 本年贡献榜
    val yearRankLiveData = SingleLiveEvent<RankListInfo>()

    //获取主播贡献榜 -- 小时榜贡献榜
    val hourRankLiveData = SingleLiveEvent<RankListInfo>()

    //获取主播贡献榜 -- 日榜贡献榜
    val dailyRankLiveData = SingleLiveEvent<RankListInfo>()


    // 分页相关变量
    private var page = 1

    /**
     * Holds the gift list from loadLoveTotalList.
     */
    val loveTotalLiveData = SingleLiveEvent<LoveBean>()


    /**
     * 查询主播小时贡献榜
     */
    fun getHourRank(anchorId: String, current: String = "1", size: String = "10") {
        // The request block's own receiver is passed to the repository as its first argument, and
        // the call is awaited before anything is posted.
        rxHttpRequest {
            onRequest = {
                LiveRoomRepository.loadHourList(this, anchorId, current, size).await().apply {
                    // Every board reuses RankListInfo's hourList for its rows and fills hourBean
                    // with an empty RankBean, so observers read rows from hourList whichever board
                    // they asked for.
                    hourRankLiveData.value = RankListInfo(
                        hourList = this.datas,
                        hourBean = RankBean()
                    )
                }
            }
        }

    }


    /**
     * 加载本场贡献榜数据
     */
    fun loadAnchorCurrentList(roomId: String, current: String = "1", size: String = "10") {
        // Paging arguments are strings passed through unchanged; with no arguments, page "1" of
        // size "10" is requested.
        rxHttpRequest {
            onRequest = {
                AnchorContributionRepo.loadAnchorCurrentRankList(this, roomId, current, size).await().apply {
                    // The session board is keyed by roomId, while the other boards are keyed by
                    // anchorId.
                    currentRankLiveData.value = RankListInfo(
                        hourList = this.datas,
                        hourBean = RankBean()
                    )
                }
            }
        }

    }
    /**
     * 加载本月贡献榜数据
     */
    fun loadAnchorMonthlyList(anchorId: String, current: String = "1", size: String = "10"){
         rxHttpRequest {
            onRequest = {
                AnchorContributionRepo.loadAnchorMonthlyRankList(this, anchorId, current, size).apply {
                    // The monthly rows also go into hourList.
                    monthRankLiveData.value = RankListInfo(
                        hourList = this.datas,
                        hourBean = RankBean()
                    )
                }
            }
        }
    }
    /**
     * 加载本年贡献榜数据
     */
    fun loadAnchorYearList(anchorId: String, current: String = "1", size: String = "10"){
        rxHttpRequest {
            onRequest = {
                AnchorContributionRepo.loadAnchorYearRankList(this, anchorId, current, size).apply {
                    // The yearly rows go into hourList as well, with an empty hourBean.
                    yearRankLiveData.value = RankListInfo(
                        hourList = this.datas,
                        hourBean = RankBean()
                    )
                }
            }
        }
    }
    /**
     * 加载日榜贡献榜数据
     */
    fun loadDailyList(anchorId: String, current: String = "1", size: String = "10"){
        rxHttpRequest {
           onRequest = {
               LiveRoomRepository.loadDailyList(this, anchorId, current, size).await().apply {
                   // The daily board is posted in the same shape as the hour board.
                   dailyRankLiveData.value = RankListInfo(
                       hourList = this.datas,
                       hourBean = RankBean()
                   )
               }
           }
        }
    }



    /**
     * 加载归属房间 发送礼物列表数据
     */
    fun loadLoveTotalList(isRefresh: Boolean, roomId: String) {
        // page starts at 1, so a first non-refresh call asks for page 2 and sets page to 2. A
        // refresh asks for page 1 and resets page to 1. If the repository call throws, the
        // assignment below it never runs, so page keeps its old value.
        rxHttpRequest {
            // The page size is fixed at 10; a refresh asks for page 1, otherwise the page after
            // the last one loaded.
            onRequest = {
                val requestPage = if (isRefresh) 1 else page + 1
                loveTotalLiveData.value = LiveRoomRepository.loadLoveTotalList(
                    roomId,
                    requestPage,
                    10
                )
                page = requestPage
            }
        }

    }

}
