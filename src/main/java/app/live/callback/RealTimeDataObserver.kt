/*
 * Observer that applies one page of real-time data to the list adapter and updates the refresh
 * layout's load-more footer.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RealTimeBean
import com.zn.studio.data.RealTimeDataBean
import com.zn.studio.databinding.LiveFmRealTimeDataBinding
import com.zn.studio.ui.live.RealTimeDataFragment

class RealTimeDataObserver(private val fragment:RealTimeDataFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val data = it as RealTimeDataBean
        val items: List<RealTimeBean>?
        val isRefresh = data.isRefresh()
        // On refresh, the no-more-data flag is reset and the adapter's list is replaced by the new
        // records.
        if (isRefresh) {
            (fragment.mDataBind as LiveFmRealTimeDataBinding).srlRefresh.setNoMoreData(false)
            items = data.records
            fragment.mAdapter.setList(items)
        } else {
            // On load-more, records are appended only when non-null, and item decorations are
            // invalidated so the newly added rows get their decorations.
            items = data.records
            items?.let { fragment.mAdapter.addData(it) }
            (fragment.mDataBind as LiveFmRealTimeDataBinding).rvList.invalidateItemDecorations()
        }
        // When more pages exist, load-more simply finishes; otherwise it is marked as having no
        // more data until a later refresh resets it.
        val hasMore = data.hasMore()
        if (hasMore) {
            (fragment.mDataBind as LiveFmRealTimeDataBinding).srlRefresh.finishLoadMore()
        } else {
            (fragment.mDataBind as LiveFmRealTimeDataBinding).srlRefresh.finishLoadMoreWithNoMoreData()
        }
    }
}
