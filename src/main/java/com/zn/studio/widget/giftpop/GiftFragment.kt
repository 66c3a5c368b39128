/*
 * Shows one page of gifts in a RecyclerView laid out by PagerGridLayoutManager. newInstance sets
 * the list on the new fragment, and initView hands that same list to GiftItemAdapter. A tap on an
 * item passes its position to the adapter as the selection. The page-change callbacks only print
 * the page count and indexes.
 */
package com.zn.studio.widget.giftpop

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.common.im.entity.GiftMessage
import com.zn.studio.databinding.LiveGiftItemBinding
import com.zn.widget.pager.PagerGridLayoutManager

/**
@des 原生礼物界面
 */
class GiftFragment : BaseDbFragment<BaseViewModel, LiveGiftItemBinding>(),
    OnItemClickListener, PagerGridLayoutManager.PagerChangedListener {
    private val pagerGridLayoutManager: PagerGridLayoutManager by lazy {
        PagerGridLayoutManager(2, 4, 0)
    }
    private val giftItemAdapter: GiftItemAdapter by lazy { GiftItemAdapter(null) }
    /**
     * Filled only by newInstance and not kept in the fragment's arguments, so a fragment created
     * any other way shows an empty grid.
     */
    private var pageGiftList: MutableList<GiftMessage> = mutableListOf()

    companion object {
        /**
         * giftList lives in the companion and holds the list from the latest newInstance call;
         * each GiftFragment shows its own list passed to newInstance.
         */
        var giftList: MutableList<GiftMessage> = mutableListOf()
        fun newInstance(giftMessageList: MutableList<GiftMessage>): GiftFragment {
            return GiftFragment().apply {
                giftList = giftMessageList
                pageGiftList = giftMessageList
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val rvGiftView = mDataBind.rvGiftView
        rvGiftView.layoutManager = pagerGridLayoutManager
        pagerGridLayoutManager.setHandlingSlidingConflictsEnabled(true)
        rvGiftView.adapter = giftItemAdapter
        giftItemAdapter.setOnItemClickListener(this)
        // The adapter takes this list as its data, so the fragment and adapter work on one list.
        giftItemAdapter.setNewInstance(pageGiftList)
        pagerGridLayoutManager.setPagerChangedListener(this)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter rebinds every row, which clears the old selection and highlights the new
        // one.
        giftItemAdapter.setItemIndex(position)
    }

    override fun onPagerCountChanged(pagerCount: Int) {
        println("----------------$pagerCount")
    }

    override fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int) {
        println("-------onPagerIndexSelected-----prePagerIndex----$prePagerIndex")
        println("-------onPagerIndexSelected-----currentPagerIndex----$currentPagerIndex")
    }
}
