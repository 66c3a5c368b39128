/*
 * Shows a user's game statistics in a horizontal list, using the PersonalDetailViewModel shared
 * with the host activity. dealWithEvent sets a zero rank label and requests statistics for
 * viewModel.mUserId. initObserver passes mStatisticsLiveData and liveFirstEvent to their observer
 * objects. initView attaches gameAdapter to rvRecord and sets the item click listener.
 */
package com.zn.user.ui.person

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.getStringExt
import com.zn.common.ext.horizontal
import com.zn.common.ext.spaceHorizontal
import com.zn.user.R
import com.zn.user.databinding.UserFmGameInfoBinding
import com.zn.user.viewmodel.PersonalDetailViewModel
import app.user.person.observer.GameInfoStatsObserver
import app.user.person.observer.GameTypeClickListener
import app.user.person.observer.LiveFirstEventObserver

class GameInfoFragment : BaseDbFragment<PersonalDetailViewModel, UserFmGameInfoBinding>() {
    /**
     * Scoped to the host activity, so this is the same instance PersonalDataFragment gets, with
     * the same mUserId and LiveData.
     */
    val viewModel: PersonalDetailViewModel by activityViewModels()
    /**
     * Built on first use, with no initial list.
     */
    val gameAdapter by lazy { UserGameAdapter(null) }
    private val onGameItemClick: OnItemClickListener = GameTypeClickListener(this)

    override fun dealWithEvent() {
        // The rank label reads 0 before the statistics request is sent.
        mDataBind.tvRank.setRightString("${getStringExt(R.string.user_current_rank)}：0")
        viewModel.getStatisticsData(viewModel.mUserId)
    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        viewModel.run {
            mStatisticsLiveData.observe(this@GameInfoFragment, GameInfoStatsObserver(this@GameInfoFragment))
            liveFirstEvent.observe(this@GameInfoFragment, LiveFirstEventObserver)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            rvRecord.adapter = gameAdapter
            rvRecord.horizontal()
            rvRecord.spaceHorizontal() { }

            gameAdapter.setOnItemClickListener(onGameItemClick)
        }
    }

}
