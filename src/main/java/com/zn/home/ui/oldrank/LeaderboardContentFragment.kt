/*
 * Shows one leaderboard list chosen by an integer page type received as an argument, with
 * pull-to-refresh and load-more both routed through loadData. initView picks the anchor or wealth
 * adapter by type, and loadData calls the matching RankViewModel loader. Results and attention
 * changes come back through two LiveData observers that receive this fragment. Row clicks and
 * child clicks go to listener objects; the child listeners also get this fragment, so they can
 * call showCancelAttentionDialog, and confirming that dialog asks the view model to cancel the
 * attention.
 */
package com.zn.home.ui.oldrank

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.Leaderboard
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.showDialogMessage
import com.zn.home.R
import com.zn.home.databinding.HomeFmLeaderboardContentBinding
import com.zn.home.viewmodel.RankViewModel
import app.home.listener.leaderboard.LeaderboardChildActionListener
import app.home.listener.leaderboard.LeaderboardChildClickListener
import app.home.listener.leaderboard.LeaderboardItemChangeObserver
import app.home.listener.leaderboard.LeaderboardItemClickListener
import app.home.listener.leaderboard.LeaderboardLoadObserver
import app.home.listener.leaderboard.LeaderboardRowClickListener

/**
 * 排行榜子模块页面
 */
@Route(path = "/home/LeaderboardContentFragment")
class LeaderboardContentFragment :
    BaseDbFragment<RankViewModel, HomeFmLeaderboardContentBinding>() {

    @JvmField
    @Autowired
    var mPageType: Int = PAGE_ANCHOR_HOUR

    /**
     * Page types fall into three groups: anchor 1–3, wealth 4–6 and fans 7–9.
     */
    companion object {
        const val KEY_PAGE_TYPE = "mPageType"

        //财富榜
        const val PAGE_WEALTH_DAY = 4
        const val PAGE_WEALTH_WEEK = 5
        const val PAGE_WEALTH_TOTAL = 6

        //主播
        const val PAGE_ANCHOR_HOUR = 1
        const val PAGE_ANCHOR_DAY = 2
        const val PAGE_ANCHOR_WEEK = 3


        //粉丝
        const val PAGE_FANS_DAY = 7
        const val PAGE_FANS_WEEK = 8
        const val PAGE_FANS_TOTAL = 9
    }

    /**
     * Both adapters are created once onBindViewClick registers listeners on them, even though only
     * one is attached to the recycler.
     */
    val wealthListAdapter by lazy { WealthListAdapter(null) }
    val anchorListAdapter by lazy { AnchorListAdapter(null) }
    override fun initObserver() {
        mViewModel.mDataLiveData.observe(this, LeaderboardLoadObserver(this))
        mViewModel.mAttentionChangeLiveData.observe(this, LeaderboardItemChangeObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        //刷新
        mDataBind.refreshLayout.apply {
            refresh { loadData(refresh = true) }
            loadMore { loadData(refresh = false) }
        }
        // Anchor types use anchorListAdapter. Every other value, including the fans types and
        // unknown values, uses wealthListAdapter, and each branch registers the same two child
        // view ids.
        mDataBind.recycler.adapter = when (mPageType) {
            PAGE_ANCHOR_DAY, PAGE_ANCHOR_WEEK, PAGE_ANCHOR_HOUR -> anchorListAdapter.also {
                it.addChildClickViewIds(R.id.iv_operation, R.id.rl_other)
            }
            //财富
            PAGE_WEALTH_WEEK, PAGE_WEALTH_DAY, PAGE_WEALTH_TOTAL -> wealthListAdapter.also {
                it.addChildClickViewIds(R.id.iv_operation, R.id.rl_other)
            }
            else -> wealthListAdapter.also {
                it.addChildClickViewIds(R.id.iv_operation, R.id.rl_other)
            }
        }
    }


    /**
     * The first load and a retry both request a refreshed list rather than the next page.
     */
    override fun lazyLoadData() {
        loadData(refresh = true)
    }


    override fun onLoadRetry() {
        loadData(refresh = true)
    }


    override fun onBindViewClick() {

        wealthListAdapter.setOnItemClickListener(LeaderboardRowClickListener)
        anchorListAdapter.setOnItemClickListener(LeaderboardItemClickListener)

        wealthListAdapter.setOnItemChildClickListener(
            LeaderboardChildClickListener(
                this
            )
        )
        anchorListAdapter.setOnItemChildClickListener(
            LeaderboardChildActionListener(
                this
            )
        )
    }

    /**
     * The cancel button's callback is empty, so dismissing the dialog leaves the attention
     * unchanged.
     */
    fun showCancelAttentionDialog(leaderboard: Leaderboard) {
        showDialogMessage(getStringExt(R.string.mine_text_enter_cancel_attention),
            getStringExt(R.string.normal_confirm),
            { mViewModel.cancelAttention(leaderboard) }, getStringExt(R.string.cancel), {})
    }

    fun loadData(refresh: Boolean) {
        // A value outside 1–9 matches no branch and loads nothing.
        when (mPageType) {
            //主播
            PAGE_ANCHOR_DAY -> mViewModel.loadAnchorDay(refresh)
            PAGE_ANCHOR_WEEK -> mViewModel.loadAnchorWeek(refresh)
            PAGE_ANCHOR_HOUR -> mViewModel.loadAnchorHour(refresh)
            //财富
            PAGE_WEALTH_DAY -> mViewModel.loadWealthDay(refresh)
            PAGE_WEALTH_WEEK -> mViewModel.loadWealthWeek(refresh)
            PAGE_WEALTH_TOTAL -> mViewModel.loadWealthTotal(refresh)
            //粉丝
            PAGE_FANS_DAY -> mViewModel.loadFansDay(refresh)
            PAGE_FANS_WEEK -> mViewModel.loadFansWeek(refresh)
            PAGE_FANS_TOTAL -> mViewModel.loadFansTotal(refresh)
        }
    }

}
