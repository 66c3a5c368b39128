/*
 * Shows two two-column grids of live rooms, one for followed streamers and one for recommended
 * streamers, both filled from AttentionViewModel. Observers registered in initObserver receive the
 * two LiveData lists, and initView wires the adapters, click listeners, empty views and
 * pull-to-refresh. Data is reloaded from three places: pull-to-refresh (only with a non-empty auth
 * token), load retry (with toasts), and every onResume while logged in (without toasts).
 */
package com.zn.attention.ui

import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.attention.listeners.AttentionAdapterListObserver
import app.attention.listeners.AttentionListObserver
import app.attention.listeners.LiveAudienceClickListener
import app.attention.listeners.LiveRoomClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hyphenate.util.DensityUtil
import com.zn.attention.R
import com.zn.attention.adapter.AttentionAdapter
import com.zn.attention.databinding.AttentionFmIndexLayoutBinding
import com.zn.attention.viewmodel.AttentionViewModel
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.getStatusBarHeight
import com.zn.common.ext.refresh
import com.zn.common.util.PreferencesUtils

/**
 * @Description: 关注首页列表
 */
@Route(path = "/attention/AttentionFragment")
class AttentionFragment :
    BaseDbFragment<AttentionViewModel, AttentionFmIndexLayoutBinding>() {

    /**
     * Both adapters start with no data and are created on first access, which happens in initView.
     */
    val attentionAdapter by lazy {
        AttentionAdapter(null)
    }

    val recommendedAdapter by lazy {
        AttentionAdapter(null)
    }

    //关注列表点击事件
    private val liveRoomClickListener: OnItemClickListener = LiveRoomClickListener

    //推荐列表点击事件
    private val liveAudienceClickListener: OnItemClickListener = LiveAudienceClickListener

    override fun initObserver() {
        // Both fill their list and end the pull-to-refresh.
        mViewModel.followLiveList.observe(this, AttentionListObserver(this))
        mViewModel.recommendLiveList.observe(this, AttentionAdapterListObserver(this))
    }


    override fun initView(savedInstanceState: Bundle?) {
        //适配沉浸式toolbar
        mDataBind.apply {
            customToolbar.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtil.dip2px(customToolbar.context, 44f)
            ).apply {
                // The top margin equals the status bar height, so the 44dp toolbar sits below the
                // status bar in the immersive layout.
                topMargin = getStatusBarHeight()
            }
            refreshLayout.refresh {
                // Without a stored auth token the refresh does not request anything.
                if (!TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
                    mViewModel.loadAttentionData()
                }
            }
            //关注的主播列表
            rvAttention.layoutManager = GridLayoutManager(requireActivity(), 2)
            rvAttention.adapter = attentionAdapter
            //点击事件
            attentionAdapter.setOnItemClickListener(liveRoomClickListener)
            // The followed list and the recommended list use different empty layouts.
            attentionAdapter.setEmptyView(R.layout.attention_empty_layout)
            //推荐主播列表
            rvRecommended.layoutManager = GridLayoutManager(requireActivity(), 2)
            rvRecommended.adapter = recommendedAdapter
            recommendedAdapter.setOnItemClickListener(liveAudienceClickListener)
            recommendedAdapter.setEmptyView(R.layout.layout_empty_no_message)
        }
    }

    /**
     * 网络加载失败回调，在此请求数据
     */
    override fun onLoadRetry() {
        mViewModel.loadAttentionData()
    }


    /**
     * Each return to this screen reloads both lists with isToast false, so a silent refresh shows
     * no error toasts.
     */
    override fun onResume() {
        if (PreferencesUtils.isLogin()) {
            mViewModel.loadAttentionData(false)
        }
        super.onResume()
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
