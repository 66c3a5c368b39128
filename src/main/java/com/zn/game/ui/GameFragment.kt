/*
 * Builds the game lobby screen: a banner carousel, a game category list, a three-column game grid
 * and a horizontal row of recently played games. The view model's type-list and banner requests
 * run on first lazy load and again on each pull-to-refresh. Observer and click-listener objects
 * are built with this fragment as their argument, so they can reach its adapters and fields. The
 * recently played row comes from the local database for the current user id. Record, balance and
 * exchange buttons check login when tapped and open the login screen when there is no login.
 */
package com.zn.game.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.youth.banner.listener.OnBannerListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.ThirdGameBean
import com.zn.common.entity.ThirdGameListBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.dp
import com.zn.common.ext.getStatusBarHeight
import com.zn.common.ext.gone
import com.zn.common.ext.grid
import com.zn.common.ext.gridSpace
import com.zn.common.ext.horizontal
import com.zn.common.ext.refresh
import com.zn.common.ext.space
import com.zn.common.ext.spaceHorizontal
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.vertical
import com.zn.common.ext.visible
import com.zn.common.im.db.DBHelper
import com.zn.common.util.CCUtils
import com.zn.common.util.PreferencesUtils
import com.zn.game.adapter.GameAdapter
import com.zn.game.adapter.GameBannerAdapter
import com.zn.game.adapter.GameTypeAdapter
import com.zn.game.databinding.GameFmIndexLayoutBinding
import com.zn.game.viewmodel.GameViewModel
import game.thirdgame.web.GameBannerClickListener
import game.thirdgame.web.GameBannerObserver
import game.thirdgame.web.GameRefreshObserver
import game.thirdgame.web.LiveFirstObserver
import game.thirdgame.web.ThirdGameClickListener
import game.thirdgame.web.ThirdGameItemClickListener
import game.thirdgame.web.ThirdGameListObserver
import game.thirdgame.web.ThirdGameTypeClickListener
import game.thirdgame.web.ThirdGameUrlObserver

/**
 * 游戏大厅
 */
@Route(path = "/game/GameFragment")
class GameFragment :
    BaseDbFragment<GameViewModel, GameFmIndexLayoutBinding>() {
    /**
     * Starts null, and nothing in this class assigns it, so any value is set by code that holds
     * this fragment.
     */
    var thirdGameListBean: ThirdGameListBean? = null

    //游戏类别
    internal val gameTypeAdapter by lazy { GameTypeAdapter(null) }

    //游戏列表
    internal val gameAdapter by lazy { GameAdapter(null) }

    //最近游戏
    private val historyGameAdapter by lazy { GameAdapter(null) }

    //轮播图
    val gameBannerAdapter by lazy { GameBannerAdapter(null) }

    var thirdGameList: MutableList<ThirdGameBean> = mutableListOf()

    /**
     * Built once when the fragment is created and attached in initView; the history row uses a
     * different listener class from the main grid.
     */
    private val gameTypeClickListener: OnItemClickListener =
        ThirdGameTypeClickListener(this)

    private val gameClickListener: OnItemClickListener =
        ThirdGameItemClickListener(this)

    private val historyGameClickListener: OnItemClickListener =
        ThirdGameClickListener(this)

    //图片点击事件
    private val bannerListener: OnBannerListener<AdBannerInfo> =
        GameBannerClickListener(this)

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏高度的上边距
        mDataBind.tvTitle.apply {
            // Replaces the title's layout params with new match-parent by wrap-content params, so
            // any margins set in the layout file are dropped and only the status-bar top margin
            // remains.
            layoutParams =
                LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    topMargin = getStatusBarHeight()
                }
        }
        mDataBind.tvTitle.paint.isFakeBoldText = true
        // Ties the banner to this fragment's lifecycle before its adapter is set.
        mDataBind.adBanner.addBannerLifecycleObserver(this)
            .setAdapter(gameBannerAdapter)
        mDataBind.adBanner.setOnBannerListener(bannerListener)
        mDataBind.rvGameType.apply {
            adapter = gameTypeAdapter
            vertical()
            space {
                topBottom = 10.dp
                firstNeedTop = false
            }
        }
        gameTypeAdapter.setOnItemClickListener(gameTypeClickListener)

        mDataBind.rvGame.apply {
            adapter = gameAdapter
            grid(3, false)
            gridSpace {
                mSpace = 15.dp
            }
        }
        gameAdapter.setOnItemClickListener(gameClickListener)

        mDataBind.rvRecentlyPlayed.apply {
            adapter = historyGameAdapter
            horizontal()
            spaceHorizontal {  }
        }
        historyGameAdapter.setOnItemClickListener(historyGameClickListener)

        // Pull-to-refresh repeats the type-list and banner requests only; the recently played row
        // is read again only in lazyLoadData or when refreshRecentlyPlayed is called from
        // elsewhere.
        mDataBind.refreshLayout.refresh {
            mViewModel.thirdGameTypeList()
            mViewModel.loadGameBanner()
        }
    }
    //最近玩过的游戏，最多显示6个
    fun refreshRecentlyPlayed() {
        // Nulls are dropped and the first six rows are kept in query order, so 9 stored games show
        // 6 and 4 show 4; a null result or zero rows hides the row.
        val gameHistoryList = DBHelper.getInstance(requireContext()).getDao()
            .queryThirdGameList(PreferencesUtils.getUserId())
            ?.filterNotNull()?.take(6)?.toMutableList()
        // The label and the list are hidden or shown together, so an empty section never shows a
        // header.
        if(gameHistoryList.isNullOrEmpty()){
            mDataBind.stvRecentlyPlayed.gone()
            mDataBind.rvRecentlyPlayed.gone()
        }else{
            mDataBind.stvRecentlyPlayed.visible()
            mDataBind.rvRecentlyPlayed.visible()
            historyGameAdapter.setList(gameHistoryList)
        }
    }
    /**
     * The URL and live-first observers are shared INSTANCE objects, while the banner, list and
     * refresh observers are new objects that each hold this fragment.
     */
    override fun initObserver() {
        //游戏轮播图
        mViewModel.bannerInfoEvent.observe(
            this,
            GameBannerObserver(this)
        )
        //三方游戏 类别listener
        mViewModel.thirdGameListEvent.observe(
            this,
            ThirdGameListObserver(this)
        )

        //游戏返回的Url的Observer
        mViewModel.thirdGameUrlEvent.observe(
            this,
            ThirdGameUrlObserver.INSTANCE
        )
        // An app-wide Boolean event under the "key_refresh" key, so any sender posting to that key
        // reaches this fragment's refresh observer.
        LiveEventBus.get<Boolean>("key_refresh").observe(
            this,
            GameRefreshObserver(this)
        )

        mViewModel.liveFirstEvent.observe(this,
            LiveFirstObserver.INSTANCE
        )

    }

    /**
     * Sends the same two requests as pull-to-refresh, and also reads the local history.
     */
    override fun lazyLoadData() {
        mViewModel.thirdGameTypeList()
        mViewModel.loadGameBanner()
        refreshRecentlyPlayed()
    }

    /**
     * Login is checked at tap time, so a login made after the view was bound takes effect; balance
     * and exchange open the same route.
     */
    override fun onBindViewClick() {
        mDataBind.jumpToRecord.clickNoRepeat {
            if (CCUtils.checkLogin())
                "/game/GameRecordActivity".toStartActivity() else
                "/login/LoginOptionsActivity".toStartActivity()
        }
        mDataBind.llBalance.clickNoRepeat {
            if (CCUtils.checkLogin())
                "/game/ThirdGameBalanceActivity".toStartActivity() else
                "/login/LoginOptionsActivity".toStartActivity()
        }
        mDataBind.llExchange.clickNoRepeat {
            if (CCUtils.checkLogin())
                "/game/ThirdGameBalanceActivity".toStartActivity() else
                "/login/LoginOptionsActivity".toStartActivity()
        }
    }
}
