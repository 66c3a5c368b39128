/*
 * Shows the commission balance and a pager with one tab per month, each page a commission fragment
 * for that month. initView sets up the toolbar, the tabs and the pager, shows the passed-in
 * balance and requests the relation count. When the count arrives the summary is filled in and the
 * balance is requested. Every resume after the first requests the balance again. The withdraw
 * button opens the withdraw screen with mBalance, and the wallet button opens a popup whose amount
 * is sent as a transfer request. The view model's loading state shows or hides the loading dialog.
 */
package com.zn.user.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getFewMonthsAgo
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.textStringTrim
import com.zn.common.ext.toStartActivity
import com.zn.user.R
import user.listeners.CommissionCountObserver
import user.listeners.CommissionRewardObserver
import user.listeners.CommissionTabConfigurator
import user.listeners.TeamRelationObserver
import user.listeners.TransferOutResultObserver
import com.zn.user.databinding.UserAcCommissionBinding
import com.zn.user.viewmodel.TeamPerformanceViewModel
import com.zn.user.widget.ConvertToWalletPop
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

/**
 * 佣金页面
 */
@SuppressLint("NewApi")
@Route(path = "/user/CommissionActivity")
class CommissionActivity : BaseDbActivity<TeamPerformanceViewModel, UserAcCommissionBinding>(),
    TabLayout.OnTabSelectedListener {

    /**
     * Skips the balance query on the first onResume, because the relationCount request from
     * initView already leads to one through the relationCountEvent observer.
     */
    private var firstResume = true

    /**
     * 上个页面，佣金金额
     */
    @JvmField
    @Autowired(name = "key_commission_balance")
    var mBalance: Float = 0f

    /**
     * Built once, on first use, from the current month in "yyyy-MM" form. The adapter, the tab
     * count and onTabSelected all index this list by position, so each tab, its page and its year
     * label refer to the same month.
     */
    val monthList: MutableList<String> by lazy {
        val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date())
        getFewMonthsAgo(month).reversed().toMutableList()
    }

    override fun initObserver() {
        mViewModel.relationCountEvent.observe(this@CommissionActivity) {
            // Fills the summary (people, total revenue, team level), then reloads the balance.
            CommissionCountObserver(this@CommissionActivity).onChanged(it)
            // The balance is requested only after the count has been handled, and with true here,
            // while onResume passes false.
            mViewModel.queryRewardAccountInfo(true)
        }

        LiveEventBus.get<Any>("key_relation_count").observe(this@CommissionActivity, TeamRelationObserver(this@CommissionActivity))
        // After a transfer to the wallet: result popup, and on success reload the balance and counts.
        mViewModel.transferCoinLiveData.observe(this@CommissionActivity, TransferOutResultObserver(this@CommissionActivity))

        mViewModel.loadingChange.loading.observe(this@CommissionActivity) {
            if (it.isShow) {
                showLoadingExt(getStringExt(R.string.request_hint_loading))
            } else {
                dismissLoadingExt()
            }
        }

        //余额返回变化
        // Keeps mBalance current so the withdraw screen receives the latest amount, not the value
        // passed in on launch.
        mViewModel.balanceLiveData.observe(this@CommissionActivity, CommissionRewardObserver(this@CommissionActivity))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            getStringExt(R.string.mine_teamProfit_get),
            getStringExt(R.string.wallet_manage_bill),
            R.drawable.cc_bill_list, {
                finish()
            }, {
                toStartActivity("/user/TransactionDetailsActivity")
            }
        )
        mDataBind.run {
            commonTabTime.addOnTabSelectedListener(this@CommissionActivity)
            viewPager.offscreenPageLimit = 1
            // Each page is created on demand from the month at its position, and getItemCount ties
            // the number of pages to monthList.
            viewPager.adapter = object : FragmentStateAdapter(this@CommissionActivity.supportFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    return CommissionTabFragment.instance(monthList[position])
                }

                override fun getItemCount(): Int = monthList.size

            }

            // Tab labels are the localized month names
            TabLayoutMediator(commonTabTime, viewPager,
                CommissionTabConfigurator(this@CommissionActivity)
            ).attach()
            // Before any tab is selected, the label shows the current calendar year. onTabSelected
            // then replaces it with the selected month's year.
            tvYear.text = String.format(
                getStringExt(R.string.mine_teamProfit_year),
                LocalDate.now().year.toString()
            )
            // Shows the launch amount with two decimals, for example 12.5 becomes "12.50".
            // CommissionRewardObserver later updates mBalance as new balances arrive.
            tvGoldCount.text = String.format("%.2f", mBalance)
        }

        mViewModel.relationCount()
    }

    override fun onBindViewClick() {
        mDataBind.jumpToWithdraw.clickNoRepeat {
            //去提现
            val bundle = Bundle()
            // Type 3 and the current mBalance are handed to the withdraw screen, so it receives
            // the latest observed balance.
            bundle.putInt("key_withdrawal_type", 3)
            bundle.putFloat("key_commission_balance", mBalance)
            toStartActivity("/user/WithdrawActivity", bundle)
        }
        mDataBind.goToWallet.clickNoRepeat {
            // The popup is given the balance text as displayed. The amount it returns is converted
            // with toFloat before the transfer request is made.
            ConvertToWalletPop(
                this@CommissionActivity,
                mDataBind.tvGoldCount.textStringTrim()
            ) {
                //领取佣金
                mViewModel.rewardTransferCoin(it.toFloat())
            }.showPopupWindow()
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        } else {
            mViewModel.queryRewardAccountInfo(false)
        }
    }

    override fun showToolBar(): Boolean = true

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The year is the part of the selected month string before its first hyphen, put into the
        // localized year label.
        mDataBind.tvYear.text = getStringExt(R.string.mine_teamProfit_year).format( this.monthList[tab.position].split("-")[0])
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    companion object {
        /**
         * 默认整型
         */
        const val DEFAULT_INT = 0

    }
}
