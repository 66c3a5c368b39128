/*
 * Shows one month of exchange records as a paged list, backed by ExchangeRecordActivityViewModel.
 * The first load, pull-to-refresh and picking a new month all reload from page one. Load-more
 * fetches the next page. Each result reaches the screen through the view model's LiveData and
 * ExchangeRecordObserver.
 */
package com.zn.user.ui.exchange

import android.annotation.SuppressLint
import android.os.Bundle
import app.ui.exchange.ExchangeRecordObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.setScaleText
import com.zn.common.ext.showDateTimeDialog
import com.zn.common.ext.vertical
import com.zn.common.util.TimeFormatTool
import com.zn.user.R
import com.zn.user.adapter.ExchangeRecordAdapter
import com.zn.user.databinding.UserAcExchangeRecordBinding
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

@SuppressLint("NewApi")
@Route(path = "/user/ExchangeRecordActivity")
class ExchangeRecordActivity : BaseDbActivity<ExchangeRecordActivityViewModel, UserAcExchangeRecordBinding>() {

    val mAdapter: ExchangeRecordAdapter by lazy { ExchangeRecordAdapter(null) }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        // Each posted page goes to ExchangeRecordObserver, which is given this activity; observing
        // with this as owner ties delivery to the activity lifecycle.
        mViewModel.mDataLiveData.observe(this, ExchangeRecordObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.wallet_exchange_record)) { finish() }

        // Refresh resets the view model's page to 1, while load-more keeps the counter that the
        // last successful request already advanced.
        mDataBind.refreshLayout.refresh { mViewModel.loadData(true) }
        mDataBind.refreshLayout.loadMore { mViewModel.loadData(false) }

        mDataBind.rvRecord.run {
            vertical()
            adapter = mAdapter
        }

        // The label starts at the current month the view model defaults to, and the sum shows 0
        // before any data arrives.
        mDataBind.tvDateTime.text = mViewModel.showTime
        mDataBind.tvSum.setScaleText(DEFAULT_VALUE.toString())

        mViewModel.loadData(true)
    }

    override fun onBindViewClick() {
        mDataBind.llSelectTime.clickNoRepeat {
            showDateTimeDialog(false) {
                mViewModel.showTime = TimeFormatTool.conversionTime(it, "yyyy-MM")
                // The picked time is formatted and then parsed as yyyy-MM-dd, so conversionTime's
                // default output must match that pattern; the date is then moved to the first day
                // of its month.
                mViewModel.startDateTime = LocalDate.parse(TimeFormatTool.conversionTime(it), DateTimeFormatter.ofPattern("yyyy-MM-dd")).with(TemporalAdjusters.firstDayOfMonth()).toString()
                // The end is derived from the start set just above, so this line must run after
                // it; a February pick ends on the 28th or 29th.
                mViewModel.endDateTime = LocalDate.parse(mViewModel.startDateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd")).with(TemporalAdjusters.lastDayOfMonth()).toString()
                mViewModel.loadData(true)
            }
        }
    }

    override fun showToolBar(): Boolean = true
}
