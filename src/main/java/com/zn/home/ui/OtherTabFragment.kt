/*
 * Shows a two-column grid of live entries for the one tag passed in the fragment arguments, paging
 * through the view model's popular-live loader. newInstance stores the tag under "live_tag".
 * initView reads it back, makes the first load, and wires refresh and load-more to loadTagLives
 * with isRefresh true or false. Results come back through popularLiveEvent, which initObserver
 * hands to an OtherTabLoadObserver built with this fragment.
 */
package com.zn.home.ui

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import app.home.listener.LiveEntryClickListener
import app.home.listener.OtherTabLoadObserver
import coil.load
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.LiveTagBean
import com.zn.common.ext.getDp
import com.zn.common.ext.getStringExt
import com.zn.common.ext.grid
import com.zn.common.ext.gridSpace
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.home.R
import com.zn.home.adapter.PopularLiveAdapter
import com.zn.home.databinding.HomeFmOtherTableBinding
import com.zn.home.viewmodel.HomeViewModel

class OtherTabFragment : BaseDbFragment<HomeViewModel, HomeFmOtherTableBinding>() {

    companion object {
        fun newInstance(tagBean: LiveTagBean): OtherTabFragment {
            val fragment = OtherTabFragment()
            val bundle = Bundle()
            // This key must match the one read in initView, or selectedTag stays null and nothing
            // is ever loaded.
            bundle.putParcelable("live_tag", tagBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var selectedTag: LiveTagBean? = null
    /**
     * Created on first access with no data; rows, the empty view and the click listener are
     * attached later.
     */
    val popularLiveAdapter by lazy { PopularLiveAdapter(null) }
    private val onItemClickListener: OnItemClickListener = LiveEntryClickListener

    override fun initObserver() {
        mViewModel.popularLiveEvent.observe(this, OtherTabLoadObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // If the fragment was built without arguments, selectedTag stays null and every load
            // call below is skipped, leaving the grid empty.
            selectedTag = getParcelable("live_tag")
        }
        // 初始加载
        selectedTag?.let { loadTagLives(it, isRefresh = true) }
        // 刷新
        mDataBind.refreshLayout.refresh {
            selectedTag?.let { loadTagLives(it, isRefresh = true) }
        }
        // 加载更多
        mDataBind.refreshLayout.loadMore {
            selectedTag?.let { loadTagLives(it, isRefresh = false) }
        }
        mDataBind.rvOtherLive.apply {
            adapter = popularLiveAdapter
            grid(2)
            gridSpace { mSpace = getDp(10) }
        }
        // Inflated with attachToRoot false, so the RecyclerView only supplies layout params and
        // the adapter decides when to show it.
        popularLiveAdapter.setEmptyView(
            layoutInflater.inflate(R.layout.home_empty_view, mDataBind.rvOtherLive, false).apply {
                findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_attention_nodata)
                findViewById<AppCompatTextView>(R.id.tv_empty_hint).text =
                    getStringExt(R.string.normal_no_data)
            }
        )
        popularLiveAdapter.setOnItemClickListener(onItemClickListener)
    }
    
    private fun loadTagLives(bean: LiveTagBean, isRefresh: Boolean) {
        // Maps the tag type to the type string the loader takes: "0" and "2" pass through
        // unchanged, and any other value, including null or "1", is sent as "4". The tag id is
        // always passed as is.
        when (bean.type) {
            "0" -> {
                mViewModel.loadPopularLive(isRefresh,
                    "0", bean.id
                )
            }
            "2" -> {
                mViewModel.loadPopularLive(isRefresh,
                    "2", bean.id
                )
            }
            else -> {
                mViewModel.loadPopularLive(isRefresh,
                    "4", bean.id
                )
            }
        }
    }

}
