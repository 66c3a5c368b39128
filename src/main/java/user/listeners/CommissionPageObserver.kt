/*
 * Applies one page of commission records to CommissionTabFragment. It closes the pull-to-refresh,
 * then replaces the adapter data on a refresh page or appends it on a later page. Load-more is
 * ended normally or in the no-more-data state according to hasMore. The monthly income header is
 * rewritten only on refresh pages, while the record count is updated on every page.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.setScaleText
import com.zn.common.ext.setSpannableFirstStr
import com.zn.common.ext.textStringTrim
import com.zn.user.entity.CommissionBean
import com.zn.user.entity.RelationCommissionPageBean
import com.zn.user.ui.CommissionTabFragment

class CommissionPageObserver(private val fragment: CommissionTabFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val it = value as RelationCommissionPageBean
        fragment.mDataBind.refreshLayout.finishRefresh()
        // On a refresh the no-more-data flag is cleared first, so a list that earlier reached its
        // end can load more again.
        if (it.modelIPage.isRefresh()) {
            fragment.mDataBind.refreshLayout.setNoMoreData(false)
            // The list is cast to a nullable MutableList, so a null commissionList is passed to
            // setNewInstance as null.
            fragment.commissionAdapter.setNewInstance(it.modelIPage.commissionList as MutableList<CommissionBean>?)
        } else {
            // On a later page a null list appends nothing, but item decorations are still
            // invalidated afterwards.
            it.modelIPage.commissionList?.let {
                fragment.commissionAdapter.addData(it)
            }
            fragment.mDataBind.rvCommissionIncome.invalidateItemDecorations()
        }
        if (it.modelIPage.hasMore()) {
            fragment.mDataBind.refreshLayout.finishLoadMore()
        } else {
            fragment.mDataBind.refreshLayout.finishLoadMoreWithNoMoreData()
        }

        //佣金金额
        if (it.modelIPage.isRefresh()) {
            fragment.mDataBind.tvMonthlyIncome.setScaleText(it.totalAmount)
            val str = fragment.mDataBind.tvMonthlyIncome.textStringTrim()
            fragment.mDataBind.tvMonthlyIncome.setSpannableFirstStr(str, ".", 12)
        }

        //记录
        fragment.mDataBind.tvNumberRecords.text = it.modelIPage.total.toString()
    }
}
