/*
 * Shows transaction history as three ViewPager2 pages, one TransactionDetailsFragment each, under
 * tabs titled diamond, coin and commission. Selecting a page tells its fragment to load details,
 * and the toolbar's extra icon opens the popup of the current page. Both actions go through
 * fragmentAt, so they reach the fragment the pager actually displays rather than an unused list
 * instance.
 */
package com.zn.user.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.user.R
import com.zn.user.databinding.UserTransactionDetailsBinding
import com.zn.user.viewmodel.TransactionViewModel
import com.zn.widget.tab.OnTabSelectListener

/**
 * 交易明细页面
 */
@SuppressLint("NewApi")
@Route(path = "/user/TransactionDetailsActivity")
class TransactionDetailsActivity :
    BaseDbActivity<TransactionViewModel, UserTransactionDetailsBinding>(), OnTabSelectListener {

    /**
     * Indices 0 to 2 must line up, in order, with the three tab titles passed to setViewPager2
     * below.
     */
    private val fragments = arrayListOf(
        TransactionDetailsFragment.instance(0),
        TransactionDetailsFragment.instance(1),
        TransactionDetailsFragment.instance(2)
    )

    fun initTitle(position: Int) {
    }

    // After recreation the pager holds restored fragments, tagged by item id, not the new list instances.
    private fun fragmentAt(position: Int): TransactionDetailsFragment =
        supportFragmentManager.findFragmentByTag("f$position") as? TransactionDetailsFragment
            ?: fragments[position]

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            getStringExt(R.string.wallet_manage_bill), R.drawable.cc_load_screening,
            { finish() }, {
                val currentItem = mDataBind.viewPager.currentItem
                fragmentAt(currentItem).showPop()
            })
        mDataBind.viewPager.apply {
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    // On a fresh start the pager uses these very list instances, which are the
                    // same objects fragmentAt falls back to.
                    return fragments[position]
                }

                override fun getItemCount(): Int {
                    return fragments.size
                }
            }
        }
        // A limit of fragments.size - 1 (here 2) keeps every page alive once laid out, so
        // switching tabs does not destroy a page.
        mDataBind.viewPager.offscreenPageLimit = fragments.size - 1
        mDataBind.viewPager.registerOnPageChangeCallback(pageCallback)
        mDataBind.currencyType.setViewPager2(
            mDataBind.viewPager,
            arrayOf(
                getStringExt(R.string.wallet_diamond),
                getStringExt(R.string.wallet_coin),
                getStringExt(R.string.user_commission),
            )
        )
        mDataBind.viewPager.setCurrentItem(0, false)
        initTitle(0)
        mDataBind.currencyType.setOnTabSelectListener(this)
    }

    override fun showToolBar(): Boolean = true
    override fun onTabSelect(position: Int) {

    }

    override fun onTabReselect(position: Int) {

    }

    //切换页面 默认首次加载数据
    private val pageCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // pageCallback is initialized when the activity is constructed, so it is ready when
            // initView registers it even though it is declared further down. Every selection calls
            // loadDetails, including a return to a page already seen.
            override fun onPageSelected(position: Int) {
                fragmentAt(position).loadDetails()
            }
        }

}
