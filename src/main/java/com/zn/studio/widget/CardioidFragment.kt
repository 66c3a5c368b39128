/*
 * Lists a room's love-record contributors page by page and turns taps on an entry's avatar or
 * follow button into LiveEventBus events. instance puts the room id in the arguments, and initView
 * reads it back and wires the list and the load callbacks. loadData asks
 * AnchorContributionViewModel for a page, and initObserver observes that view model's
 * loveTotalLiveData.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.label.provider.CardioidLoveObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.spaceHour
import com.zn.common.ext.vertical
import com.zn.studio.R
import com.zn.studio.adapter.CardioidAdapter
import com.zn.studio.data.LoveRecord
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveFmCardioidBinding
import com.zn.studio.vm.AnchorContributionViewModel
import com.zn.studio.vm.LiveRoomModel

class CardioidFragment : BaseDbFragment<LiveRoomModel, LiveFmCardioidBinding>(),
    OnItemChildClickListener {
    val viewModel by viewModels<AnchorContributionViewModel>()
    /**
     * Created with null data, so the list starts empty and shows the empty layout set in initView.
     */
    val adapter by lazy { CardioidAdapter(null) }
    var roomId = ""
    companion object {
        fun instance(roomId: String) = CardioidFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
            }
        }
    }

    override fun initObserver() {
        viewModel.loveTotalLiveData.observe(this, CardioidLoveObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // roomId stays the empty string when there are no arguments or no value under "roomId".
        arguments?.getString("roomId", "")?.let { roomId = it }
        mDataBind.rvCardioidList.adapter = adapter
        mDataBind.rvCardioidList.vertical()
        mDataBind.rvCardioidList.spaceHour {}
        adapter.addChildClickViewIds(R.id.iv_top_list_avatar, R.id.iv_follow_state)
        adapter.setOnItemChildClickListener(this)
        adapter.setEmptyView(R.layout.live_rank_empty)
        // Users cannot pull to refresh, but the callback is still registered, so a refresh started
        // from code reloads the first page. Load-more asks for the next page with isRefresh false.
        mDataBind.srlRefresh.setEnableRefresh(false)
        mDataBind.srlRefresh.refresh { loadData(true) }
        mDataBind.srlRefresh.loadMore {
            loadData(false) }
    }

    fun loadData(isRefresh: Boolean = true) {
        // When the fragment is not yet added, the request waits until its lifecycle is at least
        // RESUMED.
        if (isAdded) {
            viewModel.loadLoveTotalList(isRefresh, roomId)
        } else {
            lifecycleScope.launchWhenResumed {
                viewModel.loadLoveTotalList(isRefresh, roomId)
            }
        }

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes each row is a LoveRecord. Its fields are copied into a RankBean because
        // every event below carries that type.
        val bean = this.adapter.data[position] as LoveRecord
        val rankListBean = RankBean().apply {
            userId = bean.userId
            userName = bean.userName
            score = bean.score
            richLevel = bean.richLevel
            nickName = bean.nickName
            sex = bean.sex
            headUrl = bean.headUrl
            liveStatus = bean.liveStatus
            concernStatus = bean.concernStatus
        }
        when (view.id) {
            R.id.iv_top_list_avatar -> LiveEventBus.get<RankBean>("key_click_avatar").post(rankListBean)
            R.id.iv_follow_state -> {
                // A concernStatus of 0 posts a follow event and 1 posts an unfollow event; any
                // other value posts nothing.
                when (bean.concernStatus) {
                    0 -> LiveEventBus.get<RankBean>("key_click_follow").post(rankListBean)
                    1 -> LiveEventBus.get<RankBean>("key_click_unfollow").post(rankListBean)
                }
            }
        }
    }
}
