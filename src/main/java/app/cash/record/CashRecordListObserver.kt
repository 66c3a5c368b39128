/*
 * Applies each CashOrderBean result to the record activity: it sets an empty view and stops the
 * refresh spinner, then replaces or appends the records. It then sets the load-more footer from
 * hasMore.
 */
package app.cash.record

import androidx.lifecycle.Observer
import coil.load
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.user.R
import com.zn.user.databinding.UserEmptyViewBinding
import com.zn.user.entity.CashOrderBean
import com.zn.user.ui.cash.CashRecordActivity

class CashRecordListObserver(private val activity: CashRecordActivity):Observer<Any> {
   override fun onChanged(it: Any) {
      val data = it as CashOrderBean
      val adapter = activity.mAdapter
      // A new empty view is inflated and set on every emission, replacing the earlier one;
      // attachToParent is false so the adapter places it.
      val emptyView = UserEmptyViewBinding.inflate(activity.layoutInflater, activity.mDataBind.rvRecord, false)
      emptyView.ivEmptyImage.load(R.drawable.cc_coin_empty)
      emptyView.tvEmptyHint.text = R.string.wallet_cash_records_empty_tip.getStringExt()
      emptyView.jumpTo.gone()
      adapter.setEmptyView(emptyView.root)
      activity.mDataBind.refreshLayout.finishRefresh()
      // A refresh replaces the list and re-enables load-more, which an earlier last page may have
      // switched off.
      if (data.isRefresh()) {
         activity.mDataBind.refreshLayout.setNoMoreData(false)
         activity.mAdapter.setList(data.records)
      } else {
         activity.mAdapter.addData(data.records)
         // Makes the item decorations lay out again after rows are appended.
         activity.mDataBind.rvRecord.invalidateItemDecorations()
      }
      // With no more data, load-more stays off until a later refresh calls setNoMoreData(false).
      if (data.hasMore()) {
         activity.mDataBind.refreshLayout.finishLoadMore()
      } else {
         activity.mDataBind.refreshLayout.finishLoadMoreWithNoMoreData()
      }
   }
}
