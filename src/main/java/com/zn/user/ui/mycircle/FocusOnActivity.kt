/*
 * Shows a paged list of the users the current user follows, using FocusOnAdapter and the same
 * FansViewModel type as the fans screen but loading through loadAttention. initView gives this
 * activity to the view model and starts the first load. It then sets the adapter, a clickable
 * empty view and the listeners, and wires refresh and load-more. initObserver sends fansListEvent
 * to FocusOnListObserver and followStateEvent to FocusOnRemoveObserver. Row taps open a detail
 * page keyed by followedUserId, and the live icon either opens the live audience screen or
 * unfollows.
 */
package com.zn.user.ui.mycircle

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import app.user.circle.observer.FocusOnListObserver
import app.user.circle.observer.FocusOnRemoveObserver
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.vertical
import com.zn.common.ext.visible
import com.zn.common.ext.getStringExt
import com.zn.common.im.entity.LiveInfo
import com.zn.user.R
import com.zn.user.adapter.FocusOnAdapter
import com.zn.user.databinding.UserAcFocusOnBinding
import com.zn.user.viewmodel.FansViewModel

/**
 * 关注列表
 */
@Route(path = "/user/FocusOnActivity")
class FocusOnActivity : BaseDbActivity<FansViewModel, UserAcFocusOnBinding>(),
    OnItemClickListener, OnItemChildClickListener {

    companion object {
        const val defaultCode = 0
    }

    /**
     * Built lazily, and the click handlers get this same instance back through a cast of their
     * adapter parameter.
     */
    val focusOnAdapter by lazy { FocusOnAdapter(null) }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun initObserver() {
        mViewModel.run {
            fansListEvent.observe(this@FocusOnActivity, FocusOnListObserver(this@FocusOnActivity))
            followStateEvent.observe(this@FocusOnActivity, FocusOnRemoveObserver(this@FocusOnActivity))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Called before loadAttention, so the view model has the context when the first request
        // runs.
        mViewModel.addContext(this)
        mToolbar.initBack(getStringExt(R.string.attension_add_attension)) { finish() }
        mViewModel.loadAttention(true)

        mDataBind.recyclerView.run {
            adapter = focusOnAdapter
            vertical()
            // Unlike the fans screen, this empty view keeps jump_to visible and relabels it, while
            // the hint text is the same attention_nofollow string.
            focusOnAdapter.setEmptyView(layoutInflater.inflate(R.layout.user_empty_view, this, false).apply {
                findViewById<View>(R.id.jump_to).visible()
                findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_focus_on_empty_view)
                findViewById<AppCompatTextView>(R.id.tv_empty_hint)
                    .setText(getStringExt(R.string.attention_nofollow))
                findViewById<AppCompatTextView>(R.id.jump_to)
                    .setText(getStringExt(R.string.default_page_title_attension))
                // clickNoRepeat is set on the whole inflated empty view, not only on jump_to, so a
                // tap anywhere in it opens MainActivity with navigationIndex passed as the string
                // "0".
                clickNoRepeat {
                    val bundle = Bundle()
                    bundle.putString("navigationIndex", "0")
                    toStartActivity("/app/MainActivity", bundle)
                }
            })

            focusOnAdapter.run {
                // Only iv_jump_live triggers onItemChildClick, and every other tap on a row goes
                // to onItemClick.
                addChildClickViewIds(R.id.iv_jump_live)
                setOnItemClickListener(this@FocusOnActivity)
                setOnItemChildClickListener(this@FocusOnActivity)
            }
        }

        // Refresh reloads with true and load-more passes false, the same flags the fans screen
        // uses with loadFansData.
        mDataBind.refreshLayout.refresh {
            mViewModel.loadAttention(true)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.loadAttention(false)
        }
    }

    /**
     * No follow state is read here, so a tap on a non-live item always unfollows. A live item
     * opens the audience screen instead.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val focusOnAdapter = adapter as FocusOnAdapter
        val item = focusOnAdapter.getItem(position)
        val isLive = focusOnAdapter.isLive(item)

        if (isLive) {
            val bundle = Bundle()
            // The item's id is used here, not followedUserId.
            val liveInfo = LiveInfo(item.id, "", "", 3, 2)
            bundle.putParcelable("key_jump_info", liveInfo)
            toStartActivity("/live/LiveAudienceActivity", bundle)
        } else {
            // A null followedUserId is sent as an empty string, together with the item itself.
            mViewModel.cancelAttention(item, item.followedUserId ?: "")
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val focusOnAdapter = adapter as FocusOnAdapter
        val item = focusOnAdapter.getItem(position)

        val bundle = Bundle()
        // The detail id is followedUserId, which may be null.
        bundle.putString("key_person_detail_id", item.followedUserId)
        toStartActivity("/user/PersonDetailActivity", bundle)
    }
}
