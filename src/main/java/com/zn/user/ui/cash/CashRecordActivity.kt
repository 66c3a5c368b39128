/*
 * Shows a paged list of cash-out records. initView wires the refresh layout so that
 * pull-to-refresh asks the view model for page one and load-more asks for the next page, then
 * starts a refresh itself. Each page and each failure come back through the view model's two live
 * data fields, which initObserver hands to separate observer objects. The adapter is created
 * lazily on first use and shares one item-click listener.
 */
package com.zn.user.ui.cash

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.vertical
import com.zn.user.R
import com.zn.user.adapter.CashRecordAdapter
import com.zn.user.databinding.UserAcCashRecordBinding
import app.cash.record.CashRecordItemClickListener
import app.cash.record.CashRecordListObserver
import app.cash.record.CashRecordLoadingObserver

@Route(path = "/user/CashRecordActivity")
class CashRecordActivity : BaseDbActivity<CashRecordActivityViewModel, UserAcCashRecordBinding>() {

    val mAdapter by lazy {
        CashRecordAdapter(null).apply {
            setOnItemClickListener(CashRecordItemClickListener)
        }
    }

    override fun initObserver() {
        mViewModel.mErrorLiveData.observe(this, CashRecordLoadingObserver(this))
        mViewModel.mDataLiveData.observe(this, CashRecordListObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            R.string.wallet_cash_records.getStringExt()
        ) { finish() }
        mDataBind.run {
            refreshLayout.refresh { mViewModel.loadData(true) }
            refreshLayout.loadMore { mViewModel.loadData(false) }

            rvRecord.run {
                vertical()
                layoutManager = LinearLayoutManager(this@CashRecordActivity)
                adapter = mAdapter
            }
            // Called last so that the refresh and load-more callbacks and the adapter are already
            // attached, letting the first load run through loadData(true) into a ready list.
            mDataBind.refreshLayout.autoRefresh()
        }

    }

    override fun showToolBar(): Boolean = true
}
