/*
 * Online customer-service screen: initView sets the toolbar back action and asks the view model
 * for the service link, whose result goes to CustomerServiceLinkObserver. The keyboard-resize
 * workaround listener is added on every resume and removed on every pause, and agentWeb's web
 * lifecycle is destroyed in onDestroy.
 */
package com.zn.user.ui

import android.os.Bundle
import user.listeners.CustomerServiceLinkObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWeb
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.util.AndroidBug5497Workaround
import com.zn.user.R
import com.zn.user.databinding.UserCustomerServiceBinding
import com.zn.user.viewmodel.UserViewModel

@Route(path = "/user/CustomerServiceActivity")
class CustomerServiceActivity : BaseDbActivity<UserViewModel, UserCustomerServiceBinding>() {
    companion object{
        const val defaultCode = 0

    }
    /**
     * onDestroy destroys its web lifecycle only while this is non-null.
     */
    var agentWeb: AgentWeb?=null
    override fun initObserver() {
        mViewModel.customLinkLiveData.observe(this, CustomerServiceLinkObserver(this))
    }

    override fun showToolBar()=true
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.mine_func_onlineService)){
            finish()
        }
        mViewModel.getCustomLink()
    }

    override fun onDestroy() {
        if (agentWeb!=null){
            agentWeb?.webLifeCycle?.onDestroy()
        }
        super.onDestroy()

    }
    override fun onPause() {
        // A new workaround object is built on each call, for the same activity as in onResume.
        AndroidBug5497Workaround(this).removeListener()
        super.onPause()
    }

    override fun onResume() {
        AndroidBug5497Workaround(this).addListener()
        super.onResume()
    }

}
