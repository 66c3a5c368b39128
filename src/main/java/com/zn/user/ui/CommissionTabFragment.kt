/*
 * Shows one month's commission records in a paged list. The month comes from the tab time argument
 * that instance stores. initView turns it into a first-day and last-day range kept on the view
 * model and loads the first page. Pull-to-refresh and load-more then request further pages over
 * that same range. Page results arrive through relationCommissionPageEvent and go to
 * CommissionPageObserver, and each refresh or load-more also posts true to KEY_RELATION_COUNT on
 * LiveEventBus.
 */
package com.zn.user.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import user.listeners.CommissionPageObserver
import coil.load
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.refresh
import com.zn.common.ext.loadMore
import com.zn.common.ext.vertical
import com.zn.user.R
import com.zn.user.adapter.CommissionAdapter
import com.zn.user.databinding.UserFmCommissionTabBinding
import com.zn.user.viewmodel.TeamPerformanceViewModel
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class CommissionTabFragment : BaseDbFragment<TeamPerformanceViewModel, UserFmCommissionTabBinding>() {
    val commissionAdapter by lazy { CommissionAdapter(null) }
    companion object{
        const val KEY_RELATION_COUNT = "key_relation_count"
        /**
         * Stores the tab time under key_tab_time, the key initView reads; a fragment built without
         * this factory sends no request until the user refreshes.
         */
        fun instance(time: String):CommissionTabFragment{
            val commissionTabFragment = CommissionTabFragment()
            val bundle = Bundle()
            bundle.putString("key_tab_time",time)
            commissionTabFragment.arguments = bundle

            return commissionTabFragment
        }
    }

    override fun initObserver() {
        mViewModel.relationCommissionPageEvent.observe(this, CommissionPageObserver(this))
    }
    /**
     * Suppressed because java.time.LocalDate and TemporalAdjusters need API level 26.
     */
    @SuppressLint("NewApi")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.rvCommissionIncome.adapter = commissionAdapter
        mDataBind.rvCommissionIncome.vertical()
        commissionAdapter.setEmptyView(layoutInflater.inflate(R.layout.user_empty_view,mDataBind.rvCommissionIncome, false).apply {
            findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_anchor_income)
            findViewById<AppCompatTextView>(R.id.tv_empty_hint).text = getStringExt(R.string.default_page_title_profit)
            findViewById<View>(R.id.jump_to).gone()
        })
        // Both handlers reuse the range set from the tab time below; the first argument is true
        // for refresh and false for load-more.
        mDataBind.refreshLayout.refresh {
            mViewModel.relationCommissionPage(true,mViewModel.startDateTime,mViewModel.endDateTime)
            LiveEventBus.get<Any>(KEY_RELATION_COUNT).post(true)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.relationCommissionPage(false,mViewModel.startDateTime,mViewModel.endDateTime)
            LiveEventBus.get<Any>(KEY_RELATION_COUNT).post(true)
        }

        // The tab time is "year-month"; query from the first to the last day of that month
        arguments?.let {
            // Needs at least two numeric parts separated by hyphens: a missing part or a
            // non-number throws, and a month outside 1 to 12 makes LocalDate.of throw. toString
            // gives ISO yyyy-MM-dd, so the end is that month's 28th to 31st.
            it.getString("key_tab_time")?.let { timeStr ->
                val times = timeStr.split("-")
                mViewModel.startDateTime = LocalDate.of(times[0].toInt(), times[1].toInt(), 1)
                    .with(TemporalAdjusters.firstDayOfMonth()).toString()
                mViewModel.endDateTime = LocalDate.of(times[0].toInt(), times[1].toInt(), 1)
                    .with(TemporalAdjusters.lastDayOfMonth()).toString()
                mViewModel.relationCommissionPage(true,mViewModel.startDateTime,mViewModel.endDateTime)
            }

        }
    }

}
