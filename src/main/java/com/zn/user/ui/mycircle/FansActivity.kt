/*
 * Shows a paged list of the user's fans in a RecyclerView backed by FansAdapter, with
 * FansViewModel doing the loading. initView hands this activity to the view model and starts the
 * first load. It then sets the adapter, the empty view and the click listeners, and wires
 * pull-to-refresh and load-more to loadFansData. initObserver connects fansListEvent and
 * followStateEvent to observers built around this activity. Tapping a row opens that person's
 * detail page, while the live icon either opens the live audience screen or toggles following,
 * depending on what the adapter reports for the item.
 */
package com.zn.user.ui.mycircle

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import app.user.circle.observer.FansItemChangeObserver
import app.user.circle.observer.FansListObserver
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.gone
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.vertical
import com.zn.common.ext.getStringExt
import com.zn.common.im.entity.LiveInfo
import com.zn.user.R
import com.zn.user.adapter.FansAdapter
import com.zn.user.databinding.UserAcFansBinding
import com.zn.user.viewmodel.FansViewModel

/**
 * 我的粉丝
 */
@Route(path = "/user/FansActivity")
class FansActivity : BaseDbActivity<FansViewModel, UserAcFansBinding>(),
    OnItemClickListener, OnItemChildClickListener {

    companion object {
        const val defaultCode = 0
    }

    /**
     * Built lazily, and the click handlers reach this same instance by casting their adapter
     * parameter back to FansAdapter.
     */
    val fansAdapter by lazy { FansAdapter(null) }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun initObserver() {
        mViewModel.run {
            fansListEvent.observe(this@FansActivity, FansListObserver(this@FansActivity))
            followStateEvent.observe(this@FansActivity, FansItemChangeObserver(this@FansActivity))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before loadFansData, so the view model already holds this context when the first
        // request starts.
        mViewModel.addContext(this)
        mToolbar.initBack(getStringExt(R.string.live_fans)) { finish() }
        // The first load passes true, like the refresh handler below, while load-more passes
        // false.
        mViewModel.loadFansData(true)

        mDataBind.recyclerView.run {
            adapter = fansAdapter
            vertical()
            // It is inflated with attachToRoot false, so the adapter decides where it is placed.
            // jump_to is hidden here, leaving only the fans image and the hint text.
            fansAdapter.setEmptyView(layoutInflater.inflate(R.layout.user_empty_view, this, false).apply {
                findViewById<View>(R.id.jump_to).gone()
                findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_fans_empty_view)
                findViewById<AppCompatTextView>(R.id.tv_empty_hint)
                    .setText(getStringExt(R.string.attention_nofollow))
                }
            )

            fansAdapter.run {
                // Only iv_jump_live is registered, so only that view reaches onItemChildClick, and
                // any other tap on a row goes to onItemClick.
                addChildClickViewIds(R.id.iv_jump_live)
                setOnItemClickListener(this@FansActivity)
                setOnItemChildClickListener(this@FansActivity)
            }
        }

        mDataBind.refreshLayout.refresh {
            mViewModel.loadFansData(true)
        }
        mDataBind.refreshLayout.loadMore {
            mViewModel.loadFansData(false)
        }
    }

    /**
     * The live check comes first. A live item always opens the live screen whatever its follow
     * state. Otherwise a followed fan is unfollowed and one not yet followed is followed.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fansAdapter = adapter as FansAdapter
        val item = fansAdapter.getItem(position)
        val isLive = fansAdapter.isLive(item)
        val isFollow = fansAdapter.followState(item)

        if (isLive) {
            val bundle = Bundle()
            // The live screen gets the item's id, not its userId.
            val liveInfo = LiveInfo(item.id, "", "", 3, 2)
            bundle.putParcelable("key_jump_info", liveInfo)
            toStartActivity("/live/LiveAudienceActivity", bundle)
        } else {
            if (isFollow)
                // Both calls get the item itself plus userId, which falls back to an empty string
                // when it is null.
                mViewModel.cancelAttention(item, item.userId ?: "")
            else
                mViewModel.attention(item, item.userId ?: "")
        }
    }

    /**
     * Opens the detail page with the item's userId under key_person_detail_id, and that value may
     * be null.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fansAdapter = adapter as FansAdapter
        val item = fansAdapter.getItem(position)

        val bundle = Bundle()
        bundle.putString("key_person_detail_id", item.userId)
        toStartActivity("/user/PersonDetailActivity", bundle)
    }
}
