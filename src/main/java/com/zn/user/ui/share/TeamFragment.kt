/*
 * Shows the team page, where both the tab strip and the inner ViewPager2 record the selected index
 * in currentPosition. It listens for String events on the app-wide key_index channel and for
 * salesmenCountEvent from the view model, handing each to an observer built with this fragment. It
 * requests the salesmen count once its views are set up.
 */
package com.zn.user.ui.share

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.user.share.observer.TeamObserver
import app.user.share.observer.TeamSalesmenCountObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.user.databinding.UserFmTeamBinding
import com.zn.user.viewmodel.ShareMakeMoneyViewModel
import com.zn.widget.tab.OnTabSelectListener

class TeamFragment : BaseDbFragment<ShareMakeMoneyViewModel, UserFmTeamBinding>(), OnTabSelectListener{

  companion object {
    fun newInstance(): TeamFragment {
      return TeamFragment()
    }
  }


  val fragments = ArrayList<Fragment>()
  /**
   * Updated both by page swipes and by tab taps, so it follows whichever happened last.
   */
  var currentPosition = 0
  /*
   * 初始化观察者
   */
  override fun initObserver() {
    LiveEventBus.get<String>("key_index").observe(
      this,
      TeamSalesmenCountObserver(this)
    )
    mViewModel.salesmenCountEvent.observe(
      this,
      TeamObserver(this)
    )
  }

  override fun initView(savedInstanceState: Bundle?) {
    mDataBind.apply {
      commonTabLayout.setOnTabSelectListener(this@TeamFragment)
      viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
          currentPosition = position
        }
      })
      //允许 tab 文字换行
      commonTabLayout.setSingleLine(false)
    }
    mViewModel.findSalesmenCount()
  }

  override fun onTabSelect(position: Int) {
    currentPosition = position
  }

  override fun onTabReselect(position: Int) {}

}
