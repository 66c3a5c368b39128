/*
 * Shows a paged list of system messages of one type, chosen by the "key_sys_msg_type" intent
 * extra. The first load, pull-to-refresh and retry all call getSysMsgList with true, while
 * load-more calls it with false. Each call passes the same count, 10. Results arrive through
 * sysMsgLiveData, which is observed with a SystemMsgDetailsObserver built on this activity.
 */
package com.zn.user.ui.msg

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getDp
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.space
import com.zn.common.ext.vertical
import com.zn.user.R
import com.zn.user.adapter.SystemMsgDetailsAdapter
import com.zn.user.viewmodel.SystemMsgViewModel
import com.zn.user.databinding.UserSystemmsgDetailsBinding
import chat.listeners.SystemMsgDetailsObserver

/**
 * 系统消息详情，根据不同系统消息类型，拉取不同的系统消息
 */
@Route(path = "/user/SystemMsgDetailsActivity")
class SystemMsgDetailsActivity : BaseDbActivity<SystemMsgViewModel, UserSystemmsgDetailsBinding>() {
    /**
     * Read once, on first use. It is -1 when the extra is absent, and the same value goes to the
     * adapter and to every fetch.
     */
    val messageType: Int by lazy {
        intent.getIntExtra("key_sys_msg_type", -1)
    }

    val systemMsgDetailsAdapter by lazy {
        // Created with no initial data, so rows only appear once the observer hands over fetched
        // messages.
        SystemMsgDetailsAdapter(null, messageType)
    }

    /**
     * Loading and error states cover the refresh layout, and a retry from there ends up in
     * onLoadRetry.
     */
    override fun getLoadingView(): View = mDataBind.refreshLayout

    override fun initObserver() {
        mViewModel.sysMsgLiveData.observe(this, SystemMsgDetailsObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.mine_func_message)) {
            finish()
        }

        mDataBind.rvSysMsg.run {
            vertical()
            space {
                topBottom = 20.getDp()
            }
            adapter = systemMsgDetailsAdapter
        }
        // Requests the first batch straight away, before any gesture, with the same arguments that
        // refresh and retry use.
        mViewModel.getSysMsgList(messageType, true, 10)
        mDataBind.refreshLayout.run {
            refresh {
                mViewModel.getSysMsgList(messageType, true, 10)
            }
            loadMore {
                // False sets load-more apart from the other three requests, which all pass true.
                mViewModel.getSysMsgList(messageType, false, 10)
            }
        }

    }

    override fun showToolBar(): Boolean = true

    override fun onLoadRetry() {
        mViewModel.getSysMsgList(messageType, true, 10)

    }
}
