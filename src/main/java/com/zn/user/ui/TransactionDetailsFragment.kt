/*
 * Shows one tab of paged transaction records, chosen by tabType from the "position" argument: 0
 * queries diamond details, 1 queries coin details, and 2 queries coin details with an extra "1"
 * argument. Pull-to-refresh, load-more, the month picker and the filter popup all end in
 * queryDetailsByType, which asks TransactionViewModel for data. Results come back through the two
 * observers registered in initObserver. The month picker writes startDateTime and endDateTime on
 * the view model, and the popup writes businessType, so those fields shape every later query. The
 * popup's chosen row is remembered separately for the diamond tab and the coin tabs.
 */
package com.zn.user.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.showDateTimeDialog
import com.zn.common.ext.vertical
import com.zn.common.util.TimeFormatTool
import com.zn.user.adapter.TransactionDetailsAdapter
import com.zn.user.databinding.UserFmTransactionDetailsBinding
import com.zn.user.viewmodel.TransactionViewModel
import com.zn.user.widget.FilterPopup
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import user.listeners.TransactionListObserver
import user.listeners.TransactionTypeObserver

@SuppressLint("NewApi")
class TransactionDetailsFragment() : BaseDbFragment<TransactionViewModel, UserFmTransactionDetailsBinding>() {
    companion object {
        /**
         * Puts the tab index into arguments; initView reads it back into tabType and falls back to
         * 0 when it is absent.
         */
        fun instance(position: Int) = TransactionDetailsFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
            }
        }
    }


    var tabType = 0

    //默认选中下标
    private var diamondSelectIndex = -1
    /**
     * -1 means no filter row has been picked yet; tab 0 uses diamondSelectIndex, while tabs 1 and
     * 2 share coinSelectIndex.
     */
    private var coinSelectIndex = -1

    val filterPopup: FilterPopup by lazy {
        FilterPopup(requireContext())
            .apply {
                setConfirmListener(object : FilterPopup.OnConfirmListener {
                    override fun onConfirmClick(businessType: String, position: Int) {
                        // Stores the picked row before re-querying so that showPop can restore the
                        // highlight the next time the popup opens.
                        if (tabType == 0) diamondSelectIndex = position
                        else coinSelectIndex = position

                        onConfirmClick(businessType)
                    }
                })
            }
    }


    val transactionDetailsAdapter: TransactionDetailsAdapter by lazy {
        TransactionDetailsAdapter(null)
    }

    override fun getLoadingView(): View = mDataBind.refreshLayout

    override fun initObserver() {
        mViewModel.transactionEvent.observe(this, TransactionTypeObserver(this))
        mViewModel.detailsEvent.observe(this, TransactionListObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabType = it.getInt("position", 0)
        }
        // Tab 0 uses adapter view type 1; tabs 1 and 2 both use type 2.
        transactionDetailsAdapter.setViewType(if (tabType == 0) 1 else 2)
        mDataBind.apply {
            model = mViewModel
            //交易明细
            rvTransactionDetails.run {
                vertical()
                adapter = transactionDetailsAdapter
            }
            refreshLayout.refresh { loadDetails() }
            refreshLayout.loadMore { loadDetails(false) }
            llSelectTime.clickNoRepeat {
                requireActivity().showDateTimeDialog(false) {
                    mViewModel.showTime.set(TimeFormatTool.conversionTime(it, "yyyy-MM"))
                    // Any picked day is moved to the first of its month, so the 17th becomes the
                    // 1st; endTime then parses that start date and moves to the month's last day,
                    // so a 30-day month gives the 30th.
                    val startTime = LocalDate.parse(TimeFormatTool.conversionTime(it), DateTimeFormatter.ofPattern("yyyy-MM-dd")).with(TemporalAdjusters.firstDayOfMonth()).toString()
                    mViewModel.startDateTime = startTime
                    val endTime = LocalDate.parse(mViewModel.startDateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd")).with(TemporalAdjusters.lastDayOfMonth()).toString()
                    mViewModel.endDateTime = endTime
                    loadDetails()
                }
            }
        }

        // tabType + 1 maps tabs 0, 1 and 2 to payment types 1, 2 and 3.
        mViewModel.queryAccountPaymentType(tabType + 1)
        // The first page is queried directly here, so the activity title update that loadDetails
        // performs is skipped.
        queryDetailsByType(true)
    }

    fun loadDetails(isRefresh: Boolean = true) {
        // If the fragment is not yet attached, the query is deferred, because launchWhenCreated
        // suspends until the lifecycle reaches CREATED.
        if (this.isAdded) {
            updateTitleAndQuery(isRefresh)
        } else {
            lifecycleScope.launchWhenCreated {
                updateTitleAndQuery(isRefresh)
            }
        }

    }

    private fun updateTitleAndQuery(isRefresh: Boolean) {
        (requireActivity() as? TransactionDetailsActivity)?.apply {
            initTitle(tabType)
        }
        queryDetailsByType(isRefresh)
    }

    private fun queryDetailsByType(isRefresh: Boolean) {
        // A tabType outside 0..2 issues no query at all.
        when (tabType) {
            0 -> {
                mViewModel.queryDiamondDetail(isRefresh)
            }

            1 -> {
                mViewModel.queryCoinDetail(isRefresh)
            }

            2 -> {
                mViewModel.queryCoinDetail(isRefresh, "1")
            }
        }
    }


    /**
     * 监听弹框点击
     */
    fun onConfirmClick(businessType: String) {
        // businessType stays on the view model, so later refreshes and load-more calls keep this
        // filter.
        mViewModel.businessType = businessType
        queryDetailsByType(true)
    }

    /**
     * 筛选
     */
    fun showPop() {
        filterPopup.showPopupWindow()
        if (tabType == 0) filterPopup.setSelect(diamondSelectIndex)
        else filterPopup.setSelect(coinSelectIndex)
    }
}
