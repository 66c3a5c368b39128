/*
 * Shows payment records in an auto-looping banner that refreshes on every resume. onResume asks
 * the view model for the list, initObserver pushes each emitted list into the lazily built banner
 * adapter, and tapping the hint opens the main activity with navigationIndex "1".
 */
package com.zn.user.ui.ralbelia.newest

import android.os.Bundle
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.user.adapter.CashNewAdapter
import com.zn.user.databinding.UserFmCashnewBinding

class CashNewFragment:BaseDbFragment<CashNewViewModel,UserFmCashnewBinding>() {
    companion object{
        fun newInstance():CashNewFragment{
            val cashNewFragment = CashNewFragment()
            return cashNewFragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.bannerCash.apply {
            adapter=this@CashNewFragment.adapter
            addBannerLifecycleObserver(this@CashNewFragment)
            // Swiping is disabled, so the banner advances only on its 2000 ms loop timer.
            setUserInputEnabled(false)
            setLoopTime(2000)
        }
        mDataBind.stvHint.clickNoRepeat(action = {
            val bundle = Bundle()
            bundle.putString("navigationIndex","1")
            toStartActivity("/app/MainActivity",bundle)
        })
    }

    override fun initObserver() {
        mViewModel.userPayCashListEvent.observe(this) {
            adapter.setDatas(it)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getUserPayCashList(true)
    }
    private val adapter  by lazy {
        CashNewAdapter(null)
    }
}
