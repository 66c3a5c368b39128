/*
 * Hosts two pages in a ViewPager2, the team page at index 0 and the share page at index 1, with
 * tab titles in the same order. The opening page comes from the routed navigationIndex extra, and
 * goShare lets other code switch to the share page with animation.
 */
package com.zn.user.ui.share

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toStartActivity
import com.zn.user.R
import com.zn.user.databinding.UserAcShareMakeMoneyBinding
import com.zn.user.ui.CommissionActivity

@Route(path = "/user/ShareMakeMoneyActivity")
class ShareMakeMoneyActivity : BaseDbActivity<BaseViewModel, UserAcShareMakeMoneyBinding>() {

    /**
     * Exposed as a plain field so the routing library's injection can write it; it stays 0, the
     * team page, when the extra is absent.
     */
    @JvmField
    @Autowired(name = "navigationIndex")
    var position = 0

    override fun initView(savedInstanceState: Bundle?) {
        // 使用 ImmersionBar  init
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            titleBar(mDataBind.customToolbar)
        }.init()
        mDataBind.vpShareMakeMoney.adapter = shareFragmentAdapter
        mDataBind.commonTabLayout.setViewPager2(
            mDataBind.vpShareMakeMoney,
            arrayOf(
                getStringExt(R.string.mine_team_develop),
                getStringExt(R.string.mine_share_get)
            )
        )
        // Jumps without animation; ViewPager2 clamps an out-of-range index to the valid pages.
        mDataBind.vpShareMakeMoney.setCurrentItem(position, false)
        mDataBind.ivRanking.clickNoRepeat { toStartActivity(CommissionActivity::class.java) }
    }

    private val shareFragmentAdapter by lazy {
        ShareFragmentPager(
            this,
            mutableListOf(TeamFragment.newInstance(), ShareFragment.newInstance())
        )
    }

    fun goShare(){
        mDataBind.vpShareMakeMoney.setCurrentItem(1,true)
    }

    override fun onBindViewClick() {
        mDataBind.ivClose.clickNoRepeat {
            finish()
        }
    }
}
