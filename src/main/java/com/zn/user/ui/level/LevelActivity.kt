/*
 * Shows the user level screen as a two-page ViewPager2, wealth level first and anchor level
 * second, with a tab strip bound to the pager and a back button that closes the activity.
 */
package com.zn.user.ui.level

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.databinding.UserAcLevelBinding
import com.zn.user.viewmodel.LevelViewModel

/**
 * 用户等级通用页面
 */
@Route(path = "/user/LevelActivity")
class LevelActivity : BaseDbActivity<LevelViewModel, UserAcLevelBinding>() {
    /**
     * Lazy, so the adapter and both fragment instances are built only when initView first reads
     * the value.
     */
    private val levelPagerLazy = lazy {
        LevelFragmentPager(this, mutableListOf<Fragment>().apply {
            add(LevelWealthFragment.newInstance())
            add(LevelAnchorFragment.newInstance())
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            titleBar(mDataBind.customToolbar)
            init()
        }

        mDataBind.vp2Level.adapter = levelPagerLazy.value
        // Titles match the fragment list by index, level_wealth for page 0 and level_author for
        // page 1, so reordering one list means reordering the other.
        mDataBind.levelTabLayout.setViewPager2(
            mDataBind.vp2Level, arrayOf(
                getStringExt(R.string.level_wealth), getStringExt(R.string.level_author)
            )
        )
    }

    override fun onBindViewClick() {
        mDataBind.ivBack.clickNoRepeat { finish() }
    }
}
