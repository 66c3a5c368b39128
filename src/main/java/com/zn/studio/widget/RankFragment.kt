/*
 * Displays one tab's rank list and turns row taps into LiveEventBus events. The fragment loads
 * nothing itself: a caller hands it a list through refreshData, which shows it either at once or
 * after a short delay. Avatar taps and follow-state taps are posted under the three companion keys
 * with the tapped RankBean as payload. RankPopup observes those keys.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.view.View
import androidx.lifecycle.getRxLifeScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.hyphenate.util.DensityUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.space
import com.zn.common.ext.vertical
import com.zn.studio.R
import com.zn.studio.adapter.RankAdapter
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveFmRankBinding
import kotlinx.coroutines.delay

class RankFragment : BaseDbFragment<BaseViewModel,LiveFmRankBinding>(), OnItemChildClickListener {

    companion object {
        /**
         * Bus channel names shared with the observers; each event carries the RankBean of the
         * tapped row.
         */
        const val KEY_CLICK_AVATAR = "key_click_avatar"
        const val KEY_CLICK_FOLLOW = "key_click_follow"
        const val KEY_CLICK_UNFOLLOW = "key_click_unfollow"
        /**
         * The bundle keys written here must match the ones initView reads back.
         */
        fun newInstance(owner: String, roomId: String, tabIndex: Int): RankFragment {
            val fragment = RankFragment()
            val bundle = Bundle()
            bundle.putString("key_owner", owner)
            bundle.putString("key_room_id", roomId)
            bundle.putInt("key_index", tabIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Starts with no data. The three registered ids are the only child views whose clicks reach
     * onItemChildClick.
     */
    private val hourlyRankAdapter by lazy { RankAdapter(null).apply {
        setOnItemChildClickListener(this@RankFragment)
        addChildClickViewIds(R.id.rl_other ,R.id.ll_all, R.id.iv_live_state)
    } }

    /**
     * A null or empty list sets the empty view and clears the adapter's current
     * data.
     */
    fun showRankList(list: List<RankBean>?) {
        if (list.isNullOrEmpty()) {
            hourlyRankAdapter.setEmptyView(R.layout.live_rank_empty)
            hourlyRankAdapter.setList(null)
        } else {
            hourlyRankAdapter.setList(list)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val arguments = this.arguments
        var owner: String? = null
        var roomId: String? = null
        // Falls back to tab 0 when the fragment was built without arguments.
        var tabIndex = 0
        if (arguments != null) {
            owner = arguments.getString("key_owner")
            roomId = arguments.getString("key_room_id")
            tabIndex = arguments.getInt("key_index", 0)
        }

        mDataBind.rvHourlyRanking.apply {
            vertical()
            space {
                // Vertical spacing of 18 dp, converted to pixels for the current screen density.
                topBottom = DensityUtil.dip2px(context, 18f)
            }
            adapter = hourlyRankAdapter
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes the adapter's current data, so it reflects whatever list
        // showRankList last set.
        val action = hourlyRankAdapter.data[position]
        when (view.id) {
            R.id.rl_other,
            R.id.ll_all -> {
                LiveEventBus.get<Any>(KEY_CLICK_AVATAR).post(action)
            }
            R.id.iv_live_state -> {
                // A concernStatus of 0 posts a follow event and 1 posts an unfollow event; any
                // other value posts nothing.
                if (action.concernStatus == 0) {
                    LiveEventBus.get<Any>(KEY_CLICK_FOLLOW).post(action)
                } else if (action.concernStatus == 1) {
                    LiveEventBus.get<Any>(KEY_CLICK_UNFOLLOW).post(action)
                }
            }
        }
    }

    fun refreshData(c: List<RankBean>?) {
        if (!isVisible) {
            // Wait briefly before filling a fragment that is not yet shown
            getRxLifeScope().launch {
                delay(200)
                // After the 200 ms wait the list is shown whether or not the fragment has become
                // visible, inside the fragment's RxLife scope.
                showRankList(c)
            }
        } else {
            showRankList(c)
        }
    }

}
