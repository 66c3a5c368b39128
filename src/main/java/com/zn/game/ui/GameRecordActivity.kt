/*
 * Shows game records split by day, with one GameRecordFragment page per entry of dayList in a
 * ViewPager2. Tabs are linked to the pages through TabLayoutMediator, and
 * GameRecordTabConfigurator sets up each tab. Pages and tabs share the one lazily built list, and
 * the toolbar back action closes the activity.
 */
package com.zn.game.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getFewDaysAgo
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.game.R
import com.zn.game.databinding.GameAcRecordBinding
import com.zn.game.viewmodel.GameViewModel
import game.thirdgame.web.GameRecordTabConfigurator

/**
 * 游戏记录
 */
@Route(path = "/game/GameRecordActivity")
@SuppressLint("NewApi")
class GameRecordActivity : BaseDbActivity<GameViewModel,GameAcRecordBinding>(){
    /**
     * Built on first access and then kept, so the page count and every createFragment index read
     * the same list.
     */
    val dayList by lazy {
        getFewDaysAgo(7)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //返回
        mToolbar.initBack(getStringExt(R.string.game_record_yx)) {
            finish()
        }
        mDataBind.viewPager.apply {
            // Uses the activity's fragment manager and lifecycle; page n gets dayList[n].
            adapter = object :
                FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return dayList.size
                }
                override fun createFragment(position: Int): Fragment {
                    return GameRecordFragment.newInstance(dayList[position])
                }
            }
        }

        // This runs after the adapter is set, because TabLayoutMediator reads the ViewPager2
        // adapter on attach and fails if none is set.
        TabLayoutMediator(
            mDataBind.commonTabTime, mDataBind.viewPager,
            GameRecordTabConfigurator(this)
        ).attach()
    }

    override fun showToolBar(): Boolean {
        return  true
    }

}
