/*
 * Shows the bet history for one day and game category, taken from a parcelable summary, and
 * fetches it through the view model. The summary's recordTime is widened to a whole-day range from
 * 00:00:00 to 23:59:59. That range, with otherType and the current filterGameId, is sent on the
 * first load, on pull-to-refresh, on load-more and whenever the filter popup confirms a game.
 * Results come back on two LiveData streams, each handled by an observer that receives this
 * activity. The adapter and popup are public, lazily built fields.
 */
package com.zn.game.ui

import android.os.Bundle
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.entity.ThirdGameBetSummaryBean
import com.zn.common.ext.dp
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.space
import com.zn.common.ext.vertical
import com.zn.game.R
import com.zn.game.adapter.ThirdGameHistoryAdapter
import com.zn.game.databinding.GameAcRecordDetailsBinding
import com.zn.game.viewmodel.GameViewModel
import com.zn.game.widget.GameTypeFilterPop
import game.thirdgame.web.GameTypeFilterObserver
import game.thirdgame.web.ThirdGameHistoryObserver

/**
 * 游戏记录详情
 */
@Route(path = "/game/GameRecordDetailsActivity")
class GameRecordDetailsActivity :
    BaseDbActivity<GameViewModel, GameAcRecordDetailsBinding>() {

    /**
     * Game id confirmed in the filter popup, null until the user picks one; refresh and load-more
     * reuse it, so paging stays within the chosen game.
     */
    var filterGameId: String? = null

    /**
     * Read once from the "key_data" extra that GameRecordFragment puts; if it is absent, none of
     * the queries below is ever sent.
     */
    private val thirdGameBetSummaryBean by lazy {
        intent.getParcelableExtra("key_data") as ThirdGameBetSummaryBean?
    }

    val thirdGameHistoryAdapter by lazy { ThirdGameHistoryAdapter(null) }

    val gameTypeFilterPop by lazy { GameTypeFilterPop(this) }

    /**
     * History results and the game list for the filter popup arrive on separate streams, each
     * handled by its own observer built with this activity.
     */
    override fun initObserver() {
        mViewModel.thirdGameHistoryEvent.observe(this, ThirdGameHistoryObserver(this))
        mViewModel.playGameListEvent.observe(this, GameTypeFilterObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化标题栏
        mToolbar.initBack(getStringExt(R.string.game_record_yx), R.drawable.cc_load_screening, {
            finish()
        }, {
            gameTypeFilterPop.showPopupWindow()
        })

        thirdGameBetSummaryBean?.let {
            mDataBind.tvGameData.text = it.recordTime
            mDataBind.ivGameIcon.load(it.imageUrl)
            // First query: a recordTime of D becomes the range "D 00:00:00" to "D 23:59:59", and
            // filterGameId is normally still null here.
            mViewModel.queryThirdGameHistory(
                it.recordTime + " 00:00:00",
                it.recordTime + " 23:59:59",
                it.otherType,
                filterGameId,
                true
            )

            //游戏筛选点击监听
            gameTypeFilterPop.setOnConfirmListener { filterId ->
                filterGameId = filterId

                // The id is stored before querying, so later refresh and load-more calls keep the
                // same filter.
                mViewModel.queryThirdGameHistory(
                    it.recordTime + " 00:00:00",
                    it.recordTime + " 23:59:59",
                    it.otherType,
                    filterGameId,
                    true
                )
            }
            // Requests the games played in that day and category; the result arrives on
            // playGameListEvent.
            mViewModel.loadThirdPlayGameList(
                it.otherType, it.recordTime + " 00:00:00",
                it.recordTime + " 23:59:59"
            )
        }

        mDataBind.rvGameRecordDetails.let {
            it.adapter = thirdGameHistoryAdapter
            it.vertical()
            it.space { topBottom = 10.dp }
        }

        //下拉刷新监听
        mDataBind.refreshLayout.refresh {
            // Refresh repeats the query with the current filter and passes true as the last
            // argument, like the first load and the filter change do.
            thirdGameBetSummaryBean?.run {
                mViewModel.queryThirdGameHistory(
                    this.recordTime + " 00:00:00",
                    this.recordTime + " 23:59:59",
                    this.otherType,
                    filterGameId,
                    true
                )
            }
        }
        //上拉加载监听
        mDataBind.refreshLayout.loadMore {
            // Load-more is the only caller that passes false as the last argument.
            thirdGameBetSummaryBean?.run {
                mViewModel.queryThirdGameHistory(
                    this.recordTime + " 00:00:00",
                    this.recordTime + " 23:59:59",
                    this.otherType,
                    filterGameId,
                    false
                )
            }
        }
    }

    override fun showToolBar() = true

    companion object{
        const val ZERO = 0
    }
}
