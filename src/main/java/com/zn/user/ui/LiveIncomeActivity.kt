/*
 * Shows the anchor's income: a summary, a paged list of income records, an income-type filter
 * popup and a one-day date filter. initView wires the list, the empty view and the toolbar, then
 * starts three queries on the shared ViewModel: income types, the summary, and the first page of
 * the list. Results come back through two LiveData streams registered in initObserver, each handed
 * to a listener class. Pull-to-refresh, load-more, picking a date and retry all go back to the
 * same ViewModel queries.
 */
package com.zn.user.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.permissionx.guolindev.PermissionX
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.showDateTimeDialog
import com.zn.common.ext.vertical
import com.zn.common.util.TimeFormatTool
import com.zn.user.R
import com.zn.user.adapter.LiveIncomeAdapter
import com.zn.user.databinding.UserLiveIncomeBinding
import user.listeners.IncomeFilterTypesObserver
import user.listeners.LiveIncomeExplainCallback
import user.listeners.LiveIncomeForwardCallback
import user.listeners.LiveIncomeListObserver
import user.listeners.StartLiveRequestCallback
import com.zn.user.viewmodel.LiveIncomeViewModel
import com.zn.user.widget.IncomeTypeFilterPop

/**
 * @desc : 主播收益
 */
@SuppressLint("NewApi")
@Route(path = "/user/LiveIncomeActivity")
class LiveIncomeActivity : BaseDbActivity<LiveIncomeViewModel, UserLiveIncomeBinding>() {

    /**
     * Built with null data on first access, which happens when initView attaches it to the
     * RecyclerView.
     */
    val liveIncomeAdapter by lazy { LiveIncomeAdapter(null) }

    /**
     * Gets the same ViewModel as the page, so a filter chosen in the popup acts on the state the
     * queries read. It is first built when the toolbar's right action is tapped.
     */
    val incomeTypeFilterPop by lazy { IncomeTypeFilterPop(this, mViewModel) }

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun getLoadingView(): View {
        return mDataBind.refreshLayout
    }

    /**
     * Both observers use this activity as lifecycle owner, so LiveData stops calling them once the
     * activity is destroyed.
     */
    override fun initObserver() {
            mViewModel.incomeFilterTypeLiveData.observe(
                this,
                IncomeFilterTypesObserver(this)
            )

        mViewModel.incomeInfoListLiveData.observe(
            this,
            LiveIncomeListObserver(this)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.viewModel = mViewModel
        // Passes the title, the filter icon, the back action and the right-hand action that opens
        // the filter popup.
        mToolbar.initBack(getStringExt(R.string.live_income),
            R.drawable.cc_load_screening, { finish() }, {
                incomeTypeFilterPop.showPopupWindow()
            })
        mDataBind.rvIncome.apply {
            adapter = liveIncomeAdapter
            vertical()
            // Inflated with rvIncome as parent but not attached, so the parent's layout params
            // apply while the adapter decides when to show it.
            liveIncomeAdapter.setEmptyView(
                layoutInflater.inflate(
                    R.layout.user_empty_view, mDataBind.rvIncome, false
                ).apply {
                    findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_anchor_income)
                    findViewById<AppCompatTextView>(R.id.tv_empty_hint).text = getStringExt(R.string.default_page_title_profit)
                    findViewById<AppCompatTextView>(R.id.jump_to).text = getStringExt(R.string.live_button_open)
                    // The click is set on the whole inflated empty view, not only on the jump_to
                    // text.
                    clickNoRepeat {
                        // Asks for camera, audio and phone-state permissions. The result goes to
                        // StartLiveRequestCallback whether or not all were granted.
                        PermissionX.init(this@LiveIncomeActivity)
                            .permissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.READ_PHONE_STATE
                            )
                            .onExplainRequestReason(LiveIncomeExplainCallback)
                            .onForwardToSettings(LiveIncomeForwardCallback)
                            .request { allGranted, grantedList, deniedList ->
                                StartLiveRequestCallback.onResult(allGranted, grantedList, deniedList)
                                // The page closes once the permission result has been handled.
                                finish()
                            }
                    }
                }
            )
        }
        //获取主播收益类型
        mViewModel.queryIncomeType()
        //获取主播收益
        mViewModel.queryAnchorIncome()
        //获取主播收益列表
        mViewModel.queryAnchorIncomeList(true)

        // A first-page load (true) is used for the initial load, refresh, date change and retry.
        // Only load-more passes false.
        mDataBind.refreshLayout.refresh { mViewModel.queryAnchorIncomeList(true) }
        mDataBind.refreshLayout.loadMore { mViewModel.queryAnchorIncomeList(false) }
    }

    override fun onBindViewClick() {
        // The picked value is formatted as yyyy-MM-dd and stored as both start and end date, so
        // the query covers one day. Picking a date gives the same text for showTime, startDateTime
        // and endDateTime. Then the summary and the first page of the list are queried again, but
        // the income types are not.
        mDataBind.llSelectTime.clickNoRepeat {
            showDateTimeDialog {
                mViewModel.showTime.set(
                    TimeFormatTool.conversionTime(
                        it,
                        "yyyy-MM-dd"
                    )
                )
                mViewModel.startDateTime =
                    TimeFormatTool.conversionTime(
                        it,
                        "yyyy-MM-dd"
                    )
                mViewModel.endDateTime =
                    TimeFormatTool.conversionTime(
                        it,
                        "yyyy-MM-dd"
                    )
                mViewModel.queryAnchorIncome()
                mViewModel.queryAnchorIncomeList(true)
            }
        }
    }

    /**
     * Retry reloads only the first page of the list, not the summary or the types.
     */
    override fun onLoadRetry() {
        mViewModel.queryAnchorIncomeList(true)
    }
}
