/*
 * Shows the chat conversation list under a toolbar whose back action finishes the activity.
 * ConversationListFragment is added into the fl_chat_list container when the view is set up.
 */
package com.zn.user.ui.msg

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.user.R
import com.zn.user.databinding.UserSystemNotificationBinding
import com.zn.user.viewmodel.UserViewModel

/**
 * ARouter opens this screen by this path string.
 */
@Route(path = "/user/SystemNotificationActivity")
class SystemNotificationActivity : BaseDbActivity<UserViewModel, UserSystemNotificationBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.mine_func_message)) {
            finish()
        }
        // Uses add, not replace, and commits at once.
        supportFragmentManager.beginTransaction().add(R.id.fl_chat_list, ConversationListFragment())
            .commit()
    }

    override fun showToolBar(): Boolean = true
}
