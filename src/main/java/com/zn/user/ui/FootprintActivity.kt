/*
 * Shows the user's footprint list in a paged, refreshable view backed by FootprintViewModel.
 * LiveData observers for the list and for the clear result are registered with this activity.
 * initView makes the first load, wires pull-to-refresh and load-more to the view model, and
 * attaches the adapter with an empty view. Tapping a row opens a person detail screen, while
 * tapping the live-state icon opens a live audience screen. The clear button asks for confirmation
 * before calling clearFootprint.
 */
package com.zn.user.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.vertical
import com.zn.common.im.entity.LiveInfo
import com.zn.user.R
import com.zn.user.adapter.FootprintAdapter
import com.zn.user.databinding.UserAcFootprintBinding
import com.zn.user.entity.Footprint
import com.zn.user.viewmodel.FootprintViewModel
import user.listeners.FootprintClearObserver
import user.listeners.FootprintListObserver

@Route(path = "/user/FootprintActivity")
class FootprintActivity : BaseDbActivity<FootprintViewModel, UserAcFootprintBinding>(),
    OnItemChildClickListener, OnItemClickListener {

    override fun initObserver() {
        // Observing with this activity as owner ties delivery of both results to its lifecycle.
        mViewModel.mDataLiveData.observe(this, FootprintListObserver(this))
        mViewModel.mClearLiveData.observe(this, FootprintClearObserver(this))
    }
    /**
     * Built lazily on first access with null initial data.
     */
    val footprintAdapter: FootprintAdapter by lazy { FootprintAdapter(null) }

    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mDataBind.customToolbar)
            .init()
        // The flag is true for the first load and pull-to-refresh and false for load-more, so it
        // separates restarting the list from fetching further entries.
        mViewModel.loadData(true)

        mDataBind.refreshLayout.refresh {
            mViewModel.loadData(true)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.loadData(false)
        }
        mDataBind.recycler.vertical()
        mDataBind.recycler.adapter = footprintAdapter

        // Passing the recycler as parent with attachToRoot false gives the empty view proper
        // layout params without adding it to the recycler.
        val emptyView = layoutInflater.inflate(R.layout.user_empty_view, mDataBind.recycler, false)
        emptyView.findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_footprint_empty_view)
        emptyView.findViewById<AppCompatTextView>(R.id.tv_empty_hint).text= getStringExt(R.string.footpoint_no_data)
        emptyView.findViewById<AppCompatTextView>(R.id.jump_to).text = getStringExt(R.string.default_page_title_footpoint)
        // Tapping the empty view opens the main activity with navigationIndex set to "0".
        emptyView.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("navigationIndex", "0")
            toStartActivity("/app/MainActivity", bundle )
        }
        footprintAdapter.setEmptyView(emptyView)


        // Only iv_live_state is registered for child clicks, so taps on it go to onItemChildClick
        // and all other taps on a row go to onItemClick.
        footprintAdapter.addChildClickViewIds(R.id.iv_live_state)
        footprintAdapter.setOnItemChildClickListener(this)
        footprintAdapter.setOnItemClickListener (this);

    }

    override fun onBindViewClick() {
        mDataBind.clearFootprint.clickNoRepeat {
            // An empty list never shows the confirmation dialog.
            if(footprintAdapter.data.isNotEmpty()){
                showClearHint()
            }
        }
        mDataBind.ivClose.clickNoRepeat{
            finish()
        }
    }

    private fun showClearHint(){
        showDialogMessage(getStringExt(R.string.live_footprint_clear_question2), okAction = {
            //清除足迹列表
            mViewModel.clearFootprint()

        }, cancelAction = {})
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as Footprint
        //进直播间
        val bundle = Bundle()
        // Sends the item's anchorId and liveRoomId together with fixed remaining arguments.
        bundle.putParcelable("key_jump_info",
            LiveInfo(item.anchorId, item.liveRoomId, "", 3, 2))
        toStartActivity("/live/LiveAudienceActivity", bundle)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        //跳转个人首页
        val item = adapter.getItem(position) as Footprint
        val bundle = Bundle()
        // The person detail screen gets the anchorId under key_person_detail_id.
        bundle.putString("key_person_detail_id", item.anchorId)
        toStartActivity("/user/PersonDetailActivity", bundle)
    }
}
