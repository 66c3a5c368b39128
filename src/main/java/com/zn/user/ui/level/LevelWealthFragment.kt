/*
 * Wealth tab of the level screen: on lazy load it asks the view model for level data with type 1
 * and renders it through LevelWealthObserver. Its upgrade button asks for a custom link, and the
 * result reaches LevelWealthLinkObserver.
 */
package com.zn.user.ui.level

import android.os.Bundle
import app.ui.level.LevelWealthLinkObserver
import app.ui.level.LevelWealthObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.clickNoRepeat
import com.zn.user.databinding.UserFmLevelWealthBinding
import com.zn.user.viewmodel.LevelViewModel

@Route(path = "/user/LevelWealthFragment")
class LevelWealthFragment : BaseDbFragment<LevelViewModel, UserFmLevelWealthBinding>() {

    companion object {
        fun newInstance() = LevelWealthFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initObserver() {
        mViewModel.mDataLiveData.observe(this, LevelWealthObserver(this))
        // The link observer is passed as one shared instance, while the data observer is built
        // around this fragment.
        mViewModel.customLinkLiveData.observe(this, LevelWealthLinkObserver)
    }

    override fun lazyLoadData() {
        mViewModel.loadUserLevel(1)
    }

    override fun onBindViewClick() {
        mDataBind.btvUpLevel.clickNoRepeat {
            mViewModel.getCustomLink()
        }
    }
}
