/*
 * Fragment that lists online audience members in a vertical list, with refreshAudienceData
 * replacing the rows from outside. A tap on a row's avatar or follow icon copies that row's
 * VipBean into a RankBean. The copy is then posted on LiveEventBus under a key chosen by the
 * tapped view and, for the follow icon, by concernStatus. Whatever listens on those keys acts on
 * the click; the fragment itself changes no data.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.spaceHour
import com.zn.common.ext.vertical
import com.zn.studio.R
import com.zn.studio.adapter.VipListAdapter
import com.zn.studio.data.RankBean
import com.zn.studio.data.VipBean
import com.zn.studio.databinding.LiveFmAudienceBinding

class OnlineAudienceFragment : BaseDbFragment<BaseViewModel, LiveFmAudienceBinding>(),
    OnItemChildClickListener {

    private val audienceListAdapter by lazy { VipListAdapter(null) }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            rvAudienceList.adapter = audienceListAdapter
            // Only these two views report child clicks, which are the two ids the handler below
            // checks.
            audienceListAdapter.addChildClickViewIds(R.id.iv_top_list_avatar, R.id.iv_follow_state)
            rvAudienceList.vertical()
            audienceListAdapter.setOnItemChildClickListener(this@OnlineAudienceFragment)
            rvAudienceList.spaceHour {}
            audienceListAdapter.setEmptyView(R.layout.live_rank_empty)
        }

    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val entity = audienceListAdapter.data[position] as VipBean
        val rbean = RankBean().also {
            it.userId = entity.userId
            it.userName = entity.userName
            // A score that is null or not a whole number becomes 0: "42" gives 42, while "12a" or
            // "4.5" gives 0.
            it.score = entity.score?.toIntOrNull() ?: 0
            it.richLevel = entity.richLevel
            it.nickName = entity.nickName
            it.sex = entity.sex
            it.headUrl = entity.headUrl
            it.liveStatus = entity.liveStatus
            it.concernStatus = entity.concernStatus
        }

        when (view.id) {
            R.id.iv_top_list_avatar -> {
                LiveEventBus.get<Any>("key_click_avatar").post(rbean)
            }
            R.id.iv_follow_state -> {
                // A concernStatus of 0 posts a follow and 1 posts an unfollow; any other value
                // posts nothing.
                when (entity.concernStatus) {
                    0 -> {
                        //点击关注主播
                        LiveEventBus.get<Any>("key_click_follow").post(rbean)
                    }
                    1 -> {
                        //点击取消主播
                        LiveEventBus.get<Any>("key_click_unfollow").post(rbean)
                    }
                }
            }
        }
    }

    fun refreshAudienceData(list: List<VipBean>) {
        // Updates that arrive while the fragment is not visible are dropped, so the list keeps its
        // last rows until a call comes in while it is shown. The adapter gets its own mutable copy
        // rather than the caller's list.
        if (isVisible) {
            audienceListAdapter.setNewInstance(list.toMutableList())
        }
    }
}
