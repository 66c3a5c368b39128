/*
 * Loads game-related data through GameRepository and hands each result to the UI through its own
 * SingleLiveEvent or BooleanLiveData. Each public method runs its repository calls inside an
 * rxHttpRequest block, and the onRequest lambda assigns the result to the matching event. Only
 * exchargeOrExtract sets an onError handler. Two pieces of state outlive a single call:
 * mUserBalance, which loadData fills, and pageIndex, which queryThirdGameHistory uses for paging.
 */
package com.zn.game.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.ThirdGameBalanceListResp
import com.zn.common.entity.ThirdGameBean
import com.zn.common.entity.ThirdGameBetSummaryBean
import com.zn.common.entity.ThirdGameListBean
import com.zn.common.entity.ThirdHistoryBean
import com.zn.common.entity.TransferResp
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.BalanceBean
import com.zn.common.util.PreferencesUtils
import com.zn.game.repository.GameRepository
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.entity.base.CustomException

class GameViewModel : BaseViewModel() {
    /**
     * Null until loadData has fetched the account info, and set again on every loadData call.
     */
    var mUserBalance: BalanceBean? = null

    val thirdGameListEvent = SingleLiveEvent<ThirdGameListBean>()
    val thirdGameUrlEvent = SingleLiveEvent<ThirdGameBean>()

    val mDataLiveData = SingleLiveEvent<ThirdGameBalanceListResp?>()
    val mTransRespLiveData =
        SingleLiveEvent<TransferResp>()
    val thirdGameBetSummaryEvent = SingleLiveEvent<List<ThirdGameBetSummaryBean>>()
    val checkUserEnterGameEvent: BooleanLiveData = BooleanLiveData()

    /**
     * The next history page to request: 1 after a refresh, then one higher after each page is
     * posted.
     */
    private var pageIndex = 1
    val thirdGameHistoryEvent = SingleLiveEvent<ApiPagerResponse<ThirdHistoryBean>>()
    val bannerInfoEvent = SingleLiveEvent<List<AdBannerInfo>>()
    val playGameListEvent = SingleLiveEvent<List<ThirdGameBean>>()
    val liveFirstEvent = SingleLiveEvent<CreateLiveBean?>()
    /**
     * Posts whether the current user, identified by the stored PreferencesUtils.userId, may enter
     * the game for this type and platform.
     */
    fun checkUserEnterThirdGame(gameType: Int?, platformId: String) {
        rxHttpRequest {
            onRequest = {
                checkUserEnterGameEvent.value =
                    GameRepository.checkUserEnterThirdGame(
                        gameType,
                        platformId,
                        PreferencesUtils.userId
                    )
            }
        }
    }

    /**
     * gamePlateFormat defaults to 0. The transfer response goes to mTransRespLiveData, and on
     * error the message is shown as a toast.
     */
    fun exchargeOrExtract(amount: String, gamePlateFormat: Int = 0, type: Int) {

        rxHttpRequest {
            onRequest = {
                mTransRespLiveData.value = GameRepository.exchargeAndExtract(
                    amount,
                    gamePlateFormat,
                    type,
                    PreferencesUtils.userId
                )
            }
            // Reads errorMsg by casting the failure to CustomException.
            onError = {
                toast((it as CustomException).errorMsg)
            }
        }
    }

    /**
     * Fetches the transfer data before the account balance, but posts it last. The new coin and
     * diamonds values are written into the stored profile and the database first.
     */
    fun loadData() {
        rxHttpRequest {
            onRequest = {
                val transferResp = GameRepository.loadData()

                mUserBalance = GameRepository.queryUserAccountInfo()
                PreferencesUtils.getUserProfileBean()
                    ?.apply {
                        // If the balance query returned null, coin and diamonds on the profile are
                        // set to null.
                        coin = mUserBalance?.coin
                        diamonds = mUserBalance?.diamonds
                    }?.also {
                        // Runs only when a stored profile exists, because the ?. chain skips this
                        // write otherwise.
                        DBHelper.getInstance(appContext).dao.insertUser(it)
                    }
                mDataLiveData.value = transferResp
            }
        }
    }

    fun loadGameBanner() {
        rxHttpRequest {
            onRequest = {
                bannerInfoEvent.value = GameRepository.loadGameBanner()
            }
        }
    }

    /**
     * 加载某个直播间首次要启动的数据
     */
    fun loadLiveFirst(
        type: String,
        gameId: String,
        tagId: String,
        isFullScreen: String? = ""
    ) {
        rxHttpRequest {
            onRequest = {
                liveFirstEvent.value =
                    GameRepository.loadLiveFirst(type, gameId, tagId, isFullScreen)
            }
        }
    }

    /**
     * Posts the games played for otherType between startTime and endTime.
     */
    fun loadThirdPlayGameList(otherType: String, startTime: String, endTime: String) {
        rxHttpRequest {
            onRequest = {
                playGameListEvent.value =
                    GameRepository.loadThirdPlayGameList(otherType, startTime, endTime)
            }
        }
    }

    fun queryThirdGameBetSummary(startTime: String, endTime: String, showTime: String) {
        rxHttpRequest {
            onRequest = {
                val records = GameRepository.queryThirdGameBetSummary(startTime, endTime)
                records.forEach {
                    // Every record's recordTime is replaced by the caller's showTime label, so all
                    // rows show the same time. An empty list is posted unchanged.
                    it.recordTime = showTime
                }
                thirdGameBetSummaryEvent.value = (records)
            }
        }
    }

    fun queryThirdGameHistory(
        startTime: String,
        endTime: String,
        otherType: String,
        gameId: String?,
        isRefresh: Boolean
    ) {
        // A refresh starts again from page 1. Otherwise the page after the last one fetched is
        // requested, always with 10 items per page.
        if (isRefresh) {
            pageIndex = 1
        }
        // pageIndex is incremented only after the page is posted. If the repository call throws,
        // the increment is skipped, so the next call asks for the same page again.
        rxHttpRequest {
            onRequest = {
                thirdGameHistoryEvent.value =
                    GameRepository.queryThirdGameHistory(
                        startTime,
                        endTime,
                        otherType,
                        gameId,
                        pageIndex,
                        10
                    )
                pageIndex++
            }
        }
    }

    /**
     * Fetches the type list and then the full game list. The featured list holds the games whose
     * isRecommend equals 1, in their original order. For example, flags 1, 0, 1 give the first and
     * third games.
     */
    fun thirdGameTypeList() {
        rxHttpRequest {
            onRequest = {
                val thirdGameTypeList = GameRepository.thirdGameTypeList(this)
                val thirdGameList = GameRepository.thirdGameList(this)
                val topArrayList = ArrayList<ThirdGameBean>()
                val bean = ThirdGameListBean()

                bean.thirdGameList = thirdGameList
                bean.thirdGameTypeList = thirdGameTypeList

                //推荐游戏列表
                val topList = ArrayList<ThirdGameBean>()
                for (thirdGame in thirdGameList) {
                    if (thirdGame.isRecommend == 1) {
                        topList.add(thirdGame)
                    }
                }
                for (data in topList) {
                    topArrayList.add(data)
                }
                bean.thirdFeaturedList = topArrayList
                thirdGameListEvent.value = (bean)
            }
        }
    }

    /**
     * Writes the fetched URL into the caller's own bean and posts that same instance.
     */
    fun thirdGameUrl(gameId: String, thirdGameBean: ThirdGameBean) {
        rxHttpRequest {
            onRequest = {
                thirdGameBean.gameUrl = GameRepository.thirdGameUrl(gameId)
                thirdGameUrlEvent.value = thirdGameBean
            }
        }
    }


}
