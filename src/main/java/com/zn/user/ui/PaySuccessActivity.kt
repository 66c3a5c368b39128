/*
 * A payment success screen with a back toolbar and two buttons that each open the main activity
 * route with a tab index. The toolbar back action only finishes this screen; each jump builds a
 * fresh Bundle.
 */
package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.toStartActivity
import com.zn.user.R
import com.zn.user.databinding.UserPaySuccessBinding

@Route(path = "/user/PaySuccessActivity")
class PaySuccessActivity : BaseDbActivity<BaseViewModel, UserPaySuccessBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The back arrow only closes this activity, returning to whatever launched it.
        mToolbar.initBack(getStringExt(R.string.wallet_manage_withdrawals_outcome)) {
            finish()
        }
    }

    override fun onBindViewClick() {
        mDataBind.jumpToHome.clickNoRepeat {
            val bundle = Bundle()
            // The index is stored as a String ("0" here, "4" below), so the receiving screen must
            // read it with getString, not getInt.
            bundle.putString("navigationIndex", "0")
            toStartActivity("/app/MainActivity",bundle)
        }
        mDataBind.jumpToUserCenter.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("navigationIndex", "4")
            toStartActivity("/app/MainActivity",bundle)
        }

    }


    override fun showToolBar(): Boolean {
        return true
    }
}
