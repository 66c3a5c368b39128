/*
 * Shows the user's superior (inviter) page, with a custom toolbar under an immersive status bar
 * and a news banner. Three ViewModel LiveData streams are handed to listener classes. onResume
 * asks for the user info and the change-code state again, so the page refreshes each time it comes
 * back to the front. A hint button opens the share page.
 */
package com.zn.user.ui

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.user.adapter.NewsAdapter
import com.zn.user.databinding.UserAcMySuperiorBinding
import user.listeners.BindStatusObserver
import user.listeners.MySuperiorObserver
import user.listeners.ParentCodeObserver
import com.zn.user.viewmodel.MySuperiorViewModel

/***
 * 我的上级页面
 */
@Route(path = "/user/MySuperiorActivity")
class MySuperiorActivity : BaseDbActivity<MySuperiorViewModel, UserAcMySuperiorBinding>() {

    /**
     * Set in initView. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var newsAdapter: NewsAdapter

    companion object {
        const val INITIAL_VALUE = 0
    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        mViewModel.canItBeBoundInfo.observe(this, BindStatusObserver(this))
        mViewModel.userDetailEvent.observe(this, ParentCodeObserver(this))
        mViewModel.inviterInfoEvent.observe(this,MySuperiorObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏字体设置为深色
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            titleBar(mDataBind.customToolbar)
        }.init()
        mDataBind.stvHint.clickNoRepeat {
            val bundle = Bundle()
            // Sets navigationIndex to 1 in the bundle passed to the share page route.
            bundle.putInt("navigationIndex", 1)
            toStartActivity("/user/ShareMakeMoneyActivity", bundle)
        }
        mDataBind.ivClose.clickNoRepeat {
            finish()
        }
        // toMutableList gives the adapter its own copy of the loaded news items.
        newsAdapter = NewsAdapter(mViewModel.loadNewsData().toMutableList())
        //banner
        mDataBind.bannerNews.apply {
            setAdapter(newsAdapter)
            // Ties the banner to this activity's lifecycle. User swiping is turned off, so pages
            // change only on the 2000 ms loop.
            addBannerLifecycleObserver(this@MySuperiorActivity)
            setUserInputEnabled(false)
            setLoopTime(2000)
        }
    }

    /**
     * Runs on each resume, including the return from the share page, so both requests repeat every
     * time.
     */
    override fun onResume() {
        super.onResume()
        //重新获取用户信息
        mViewModel.getUserInfo()
        mViewModel.requireChangeCodeState()
    }

    /**
     * Hides the base toolbar; customToolbar is used instead.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
