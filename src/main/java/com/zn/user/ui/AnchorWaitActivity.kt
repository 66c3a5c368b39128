/*
 * Shows the waiting screen after an anchor application. Its toolbar's back action closes the
 * screen, and its right icon opens the customer service screen through the router.
 */
package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.initBack
import com.zn.common.ext.toStartActivity
import com.zn.user.R
import com.zn.user.databinding.UserWaitAnchorBinding
import com.zn.user.viewmodel.AnchorApplyViewModel

@Route(path = "/user/AnchorWaitActivity")
class AnchorWaitActivity : BaseDbActivity<AnchorApplyViewModel, UserWaitAnchorBinding>() {


    override fun showToolBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        // The first lambda handles the back tap and the trailing lambda handles taps on the right
        // icon.
        mToolbar.initBack(getString(R.string.live_people_handle_title), R.drawable.cc_online_service,
            { finish() }
        ) { toStartActivity("/user/CustomerServiceActivity") }
    }


}
