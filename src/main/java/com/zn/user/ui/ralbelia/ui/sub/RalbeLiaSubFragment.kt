/*
 * Shows one leaderboard tab in a pull-to-refresh list. The tab index from the arguments is mapped
 * to a request type, refresh and load-more both call loadData on the view model, and the observer
 * either replaces or extends the adapter's data depending on the page counter. An empty view with
 * an image and a hint is shown when the list has no rows.
 */
package com.zn.user.ui.ralbelia.ui.sub

import android.os.Bundle
import android.view.View
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.vertical
import com.zn.user.R
import com.zn.user.databinding.MainFragmentCashboardsubBinding
import com.zn.user.databinding.UserEmptyViewBinding
import com.zn.user.ui.ralbelia.ui.RalbeLiaViewModel

class RalbeLiaSubFragment :
    BaseDbFragment<RalbeLiaViewModel, MainFragmentCashboardsubBinding>(),
    OnItemChildClickListener, OnItemClickListener {

    val mAdapter: RalbeLiaSubAdapter by lazy { RalbeLiaSubAdapter() }

    /**
     * Read from the key_index argument that newInstance stores.
     */
    var index = 0//0,1,2 日，周，总榜

    companion object {
        fun newInstance(position: Int): RalbeLiaSubFragment {
            val fragment = RalbeLiaSubFragment()
            val bundle = Bundle()
            bundle.putInt("key_index", position)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initObserver() {
        mViewModel.mDataLiveData.observe(this) { response ->
            mDataBind.refreshLayout.finishRefresh()
            mDataBind.refreshLayout.finishLoadMore()
            // the page counter has already moved past the first page after a refresh
            if (mViewModel.page == 2) {
                // Replacing the list on a first page drops the old rows and puts the new head at
                // position 0; later pages are appended after it.
                mAdapter.setList(response.datas)
            } else {
                mAdapter.addData(response.datas)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let { index = it.getInt("key_index") }

        // The mapping runs in reverse: the daily tab, index 0, requests type 2, and the total tab,
        // index 2, requests type 0; an unknown index falls back to type 2.
        val type = when (index) {
            0 -> 2
            1 -> 1
            2 -> 0
            else -> 2
        }

        mDataBind.refreshLayout.refresh {
            mViewModel.loadData(type, true)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.loadData(type, false)
        }

        mDataBind.recycler.vertical()
        mDataBind.recycler.adapter = mAdapter

        mAdapter.setEmptyView(UserEmptyViewBinding.inflate(
            layoutInflater, mDataBind.recycler, false
        ).apply {
            ivEmptyImage.load(R.drawable.cc_coin_empty)
            tvEmptyHint.text = getStringExt(R.string.wallet_cash_records_empty_tip)
            tvEmptyHint.setTextColor(getColorExt(R.color.color_EFEFEF60))
            jumpTo.gone()
        }.root)

        mAdapter.setOnItemChildClickListener(this)
        mAdapter.setOnItemClickListener(this)

        // The initial load runs as a refresh, so the page counter restarts at 1 and the head row
        // is built.
        mViewModel.loadData(type, true)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

}
