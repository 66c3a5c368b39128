/*
 * Shows one page of diamond exchange records: it casts the emitted value to ExchangeRecordBean,
 * writes the total and time, sets an empty-state view, then replaces or extends the adapter list
 * and closes the refresh and load-more states.
 */
package app.ui.exchange

import androidx.lifecycle.Observer
import coil.load
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.user.R
import com.zn.user.databinding.UserAcExchangeRecordBinding
import com.zn.user.databinding.UserEmptyViewBinding
import com.zn.user.entity.ExchangeRecordBean
import com.zn.user.ui.exchange.ExchangeRecordActivity

/**
 * 钻石兑换记录
 */
class ExchangeRecordObserver(private val activity: ExchangeRecordActivity) :
    Observer<Any> {
    override fun onChanged(t: Any) {

        val data = t as ExchangeRecordBean
        with((activity.mDataBind as UserAcExchangeRecordBinding)) {
            // Formats the count with three decimals after a full-width colon, so 12.5 becomes
            // "：12.500".
            tvSum.text = String.format("：%.3f", data.diamondsCount)
            tvDateTime.text = activity.mViewModel.showTime
            activity.mAdapter.setEmptyView(
                UserEmptyViewBinding.inflate(
                    activity.layoutInflater, rvRecord, false
                ).apply {
                    ivEmptyImage.load(R.drawable.cc_diamond_empty)
                    tvEmptyHint.text = getStringExt(R.string.wallet_exchange_record_empty_tip)
                    jumpTo.gone()
                }.root
            )
            refreshLayout.finishRefresh()

            // A refreshed page replaces the list and re-enables load-more; any other page is
            // appended and the item decorations are recomputed.
            if (data.modelIPage?.isRefresh() == true) {
                refreshLayout.setNoMoreData(false)
                activity.mAdapter.setList(data.modelIPage!!.records)
            } else {
                activity.mAdapter.addData(data.modelIPage!!.records)
                rvRecord.invalidateItemDecorations()
            }
            // Whether more pages exist decides if load-more stays open or is marked as exhausted.
            if (data.modelIPage!!.hasMore()) {
                refreshLayout.finishLoadMore()  // 提示可以继续加载
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
