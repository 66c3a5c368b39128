/*
 * Anchor tab of the level screen: on lazy load it asks the view model for level data with type 2
 * and renders it through LevelAnchorObserver. Its upgrade button asks for a custom link, and the
 * result reaches LevelAnchorLinkObserver.
 */
package com.zn.user.ui.level

import android.os.Bundle
import app.ui.level.LevelAnchorLinkObserver
import app.ui.level.LevelAnchorObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.clickNoRepeat
import com.zn.user.databinding.UserFmLevelAnchorBinding
import com.zn.user.viewmodel.LevelViewModel

@Route(path = "/user/LevelAnchorFragment")
class LevelAnchorFragment : BaseDbFragment<LevelViewModel, UserFmLevelAnchorBinding>() {

    companion object {
        fun newInstance() = LevelAnchorFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initObserver() {
        mViewModel.mDataLiveData.observe(this, LevelAnchorObserver(this))
        // The link observer is passed as one shared instance, while the data observer is built
        // around this fragment.
        mViewModel.customLinkLiveData.observe(this, LevelAnchorLinkObserver)
    }

    override fun lazyLoadData() {
        mViewModel.loadUserLevel(2)
    }

    override fun onBindViewClick() {
        mDataBind.btvUpLevel.clickNoRepeat {
            mViewModel.getCustomLink()
        }
    }
}
