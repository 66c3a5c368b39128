/*
 * Applies one page of LoveBean records to the fragment's list and sets the refresh layout's
 * footer. A refresh replaces the list, and later pages are appended.
 */
package app.label.provider

import androidx.lifecycle.Observer
import com.zn.studio.data.LoveBean
import com.zn.studio.databinding.LiveFmCardioidBinding
import com.zn.studio.widget.CardioidFragment

class CardioidLoveObserver(private val fragment: CardioidFragment):Observer<Any> {
    override fun onChanged(it: Any?) {
        val bean = it as LoveBean
        if (bean.isRefresh()) {
            // Clears any earlier no-more-data state so that a refreshed list can page again.
            fragment.mDataBind.srlRefresh.setNoMoreData(false)
            fragment.adapter.setList(bean.records)
        } else {
            // A page with null records leaves the list as it is.
            if (bean.records != null) {
                fragment.adapter.addData(bean.records!!)
            }
            fragment.mDataBind.rvCardioidList.invalidateItemDecorations()
        }
        // hasMore false locks the footer until the next refresh.
        if (bean.hasMore()) {
            fragment.mDataBind.srlRefresh.finishLoadMore()
        } else {
            fragment.mDataBind.srlRefresh.finishLoadMoreWithNoMoreData()
        }
    }
}
