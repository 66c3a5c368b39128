/*
 * Shows one salesperson's team subordinates in a paged list, with that person's name in the
 * header. The name and id arrive as router extras. initView wires pull-to-refresh and load-more to
 * the view model's lookup by that id, and results come back through salesmenUserEvent to
 * TeamSubActivityObserver.
 */
package com.zn.user.ui.share

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.vertical
import com.zn.user.adapter.TeamSubAdapter
import com.zn.user.databinding.UserAcTeamSubBinding
import com.zn.user.viewmodel.TeamSubActivityViewModel
import app.user.share.observer.TeamSubActivityObserver

@Route(path = "/user/TeamSubActivityActivity")
class TeamSubActivityActivity : BaseDbActivity<TeamSubActivityViewModel, UserAcTeamSubBinding>() {

    @JvmField
    @Autowired(name = "key_salesmen_name")
    var salesmenName = ""

    @JvmField
    @Autowired(name = "key_salesmen_id")
    var salesmenId = ""

    val teamSubAdapter: TeamSubAdapter by lazy {
        TeamSubAdapter(null, false)
    }

    override fun initObserver() {
        mViewModel.salesmenUserEvent.observe(this, TeamSubActivityObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // titleBar keeps the toolbar clear of the status bar, and init() has to come after the
        // other settings.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            titleBar(mDataBind.customToolbar)
            init()
        }

        mDataBind.tvTeamName.text = salesmenName
        // The first argument is true for refresh and for the initial load, and false for
        // load-more.
        mDataBind.refreshLayout.refresh {
            mViewModel.findSalesmenBySalesmenId(true, salesmenId)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.findSalesmenBySalesmenId(false, salesmenId)
        }
        mDataBind.rvTeam.apply {
            vertical()
            adapter = teamSubAdapter
        }
        // The refresh callback only runs when the user pulls, so the first page is requested here.
        mViewModel.findSalesmenBySalesmenId(true, salesmenId)
    }

    override fun onBindViewClick() {
        mDataBind.ivClose.clickNoRepeat {
            finish()
        }
    }

}
