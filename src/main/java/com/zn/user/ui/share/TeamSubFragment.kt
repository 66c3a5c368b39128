/*
 * Lists team members for one tab position, paged through ShareMakeMoneyViewModel.findSalesmenUser.
 * newInstance stores the position in the arguments, and initView reads it back and sends position
 * plus one with every request. Results arrive via salesmenUserEvent and are handled by
 * TeamSubFragmentObserver. createEmptyView builds a placeholder whose button opens the share
 * dialog.
 */
package com.zn.user.ui.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.vertical
import com.zn.user.R
import com.zn.user.adapter.TeamSubAdapter
import com.zn.user.databinding.UserFmTeamSubBinding
import com.zn.user.ui.dialog.ShareDialog
import com.zn.user.viewmodel.ShareMakeMoneyViewModel
import app.user.share.observer.TeamSubFragmentObserver
import app.user.share.observer.TeamSubItemClickListener

class TeamSubFragment :
    BaseDbFragment<ShareMakeMoneyViewModel, UserFmTeamSubBinding>() {

    /**
     * Tab position read from the arguments. It stays 0 when there are no arguments or the key is
     * absent.
     */
    var index = 0

    val teamSubAdapter: TeamSubAdapter by lazy {
        TeamSubAdapter(null).apply {
            // The click listener receives this adapter instance.
            setOnItemClickListener(TeamSubItemClickListener(this))
        }
    }

    override fun initObserver() {
        mViewModel.salesmenUserEvent.observe(this, TeamSubFragmentObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            index = it.getInt("key_index")
        }
        mDataBind.refreshLayout.refresh {
            // Each refresh also posts an empty string on the key_index LiveEventBus channel for
            // its subscribers.
            LiveEventBus.get<String>("key_index").post("")
            // The request value is the position plus one: position 0 requests 1, position 1
            // requests 2, and so on.
            mViewModel.findSalesmenUser(true, index+1)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.findSalesmenUser(false, index+1)
        }
        mDataBind.rvTeam.apply {
            vertical()
            adapter = teamSubAdapter
        }

        mViewModel.findSalesmenUser(true, index + 1)
    }

    companion object {
        fun newInstance(position: Int): TeamSubFragment {
            val fragment = TeamSubFragment()
            val bundle = Bundle()
            bundle.putInt("key_index", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun createEmptyView(): View {
        val emptyView = mDataBind.rvTeam.let {
            val view = LayoutInflater.from(it.context)
                .inflate(R.layout.user_team_sub_empty, it, false)
            view.findViewById<AppCompatButton>(R.id.sb_share).clickNoRepeat {
                // Skips the dialog when the fragment is no longer attached to an activity.
                if (activity != null) {
                    ShareDialog.show(childFragmentManager)
                }
            }
            return@let view
        }

        return emptyView
    }

}
