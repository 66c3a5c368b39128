/*
 * Lists RankBean rows in a vertical RecyclerView and turns row taps into LiveEventBus posts
 * instead of calling a host directly. A tap on the row body posts to key_click_avatar, and a tap
 * on the live-state icon posts a follow or unfollow event depending on concernStatus. Data arrives
 * through refreshData, and follow changes are redrawn through refreshFollowData.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.vertical
import com.zn.studio.R
import com.zn.studio.adapter.ContributionAdapter
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveFmContributionSubBinding

class ContributionSubFragment : BaseDbFragment<BaseViewModel, LiveFmContributionSubBinding>(), OnItemChildClickListener {
    private val contributionAdapter: ContributionAdapter by lazy { ContributionAdapter(null) }
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            contributionAdapter.apply {
                // Only these three child views trigger onItemChildClick.
                addChildClickViewIds(R.id.rl_other,R.id.ll_all,R.id.iv_live_state)
                setOnItemChildClickListener(this@ContributionSubFragment)
            }
            rvContribution.apply {
                vertical()
                adapter = contributionAdapter
            }
            contributionAdapter.setEmptyView(R.layout.live_rank_empty)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a RankBean.
        val bean: RankBean = contributionAdapter.data[position] as RankBean
        val id = view.id
        if (id == R.id.rl_other || id == R.id.ll_all) {
            LiveEventBus.get<RankBean>("key_click_avatar").post(bean)
        } else if (id == R.id.iv_live_state) {
            // A concernStatus of 0 posts a follow and 1 posts an unfollow, while any other value
            // posts nothing.
            when (bean.concernStatus) {
                0 -> {
                    LiveEventBus.get<RankBean>("key_click_follow").post(bean)
                }

                1 -> {
                    LiveEventBus.get<RankBean>("key_click_unfollow").post(bean)
                }
            }
        }
    }

    fun refreshData(mutableList: List<RankBean>?) {
        // When the fragment is not visible, the update waits in a coroutine until it is resumed,
        // and a null list reaches setNewInstance as null.
        if (isVisible) contributionAdapter.setNewInstance(mutableList?.toMutableList()) else {
            lifecycleScope.launchWhenResumed {
                contributionAdapter.setNewInstance(mutableList?.toMutableList())
            }
        }
    }

    fun refreshFollowData(memberBean: RankBean) {
        // indexOf depends on RankBean equality, so a bean missing from the list is skipped, and a
        // match only rebinds that row without replacing its data.
        val indexOf = contributionAdapter.data.indexOf(memberBean)
        if (indexOf != -1) contributionAdapter.notifyItemChanged(indexOf)
    }
}
