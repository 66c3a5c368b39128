/*
 * Screen reached through ARouter at /home/ExplainActivity that shows a toolbar titled from
 * bet_amount_description_title, whose back action finishes the activity; it uses the plain
 * BaseViewModel.
 */
package com.zn.home.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.home.R
import com.zn.home.databinding.HomeAcExplainBinding

@Route(path = "/home/ExplainActivity")
class ExplainActivity:BaseDbActivity<BaseViewModel, HomeAcExplainBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.bet_amount_description_title)){
            finish()
        }
    }

    override fun showToolBar()=true
}
