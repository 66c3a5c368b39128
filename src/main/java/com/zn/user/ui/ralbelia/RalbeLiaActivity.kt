/*
 * Shows a two-tab pager screen with a fixed status bar color and a top bar padded below the status
 * bar. The ViewPager2 pages are the newest-cash fragment and the RalbeLia fragment, and a tab
 * layout titled from two string resources is linked to the pager. The adapter is built lazily on
 * first access in initView. The close icon finishes the activity.
 */
package com.zn.user.ui.ralbelia

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStatusBarHeight
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.databinding.UserHomeRalbeliaBinding
import com.zn.user.ui.ralbelia.newest.CashNewFragment
import com.zn.user.ui.ralbelia.ui.RalbeLiaFragment

@Route(path = "/user/RalbeLiaActivity")
class RalbeLiaActivity : BaseDbActivity<RalbeLiaViewModel, UserHomeRalbeliaBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.color_3156a0)
            fullScreen(false)
            statusBarDarkFont(false)
            init()
        }
        // Top padding equals the status bar height, so the top bar is not drawn under the
        // non-fullscreen status bar.
        mDataBind.llTop.setPadding(0, getStatusBarHeight(), 0, 0)
        mDataBind.vpBoardCash.adapter=mRalbeLiaFragmentAdapter
        // Passing false jumps to the first page without a scroll animation.
        mDataBind.vpBoardCash.setCurrentItem(0,false)
        // Title order must match the fragment list order: index 0 is the newest tab and index 1
        // the RalbeLia tab.
        mDataBind.commonTabLayout.setViewPager2(mDataBind.vpBoardCash, arrayOf(getStringExt(R.string.withdraw_home_tab_newest), getStringExt(R.string.withdraw_home_tab_ralbelia)))


    }


    override fun initObserver() {
    }

    override fun onBindViewClick() {
        mDataBind.ivClose.clickNoRepeat {
            finish()
        }
    }

    override fun showToolBar() = false

    val mRalbeLiaFragmentAdapter by lazy {
        RalbeLiaFragmentAdapter(
            this, mutableListOf<Fragment>(
                CashNewFragment.newInstance(),
                RalbeLiaFragment.newInstance()
            )
        )
    }
}
