/*
 * Handles the outcome of joining the IM chat room. Not being logged in, a failure, a full room or
 * no permission all close the activity; only the first two show the error text. On success, a
 * logged-in user announces their arrival, and the sent message is shown locally on the UI thread.
 */
package com.zn.studio.ui.live

import com.hyphenate.chat.EMChatRoom
import com.hyphenate.chat.EMMessage
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.common.im.OnMsgCallBack
import com.zn.common.manager.JoinChatRoomHandle
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import app.live.callback.LiveMessageTask

internal class JoinLiveChatHandle(private val proxy: AudienceProxy) : JoinChatRoomHandle {
    override fun notLogin(errorMsg: String) {
        toast(errorMsg)
        proxy.activity.finish()
    }

    override fun fail(errorMsg: String) {
        toast(errorMsg)
        proxy.activity.finish()
    }

    override fun full(errorMsg: String) {
        proxy.activity.finish()
    }

    override fun noPermission(errorMsg: String) {
        proxy.activity.finish()
    }

    override fun joinChatRoomSuccess(emChatRoom: EMChatRoom) {
        if(PreferencesUtils.isLogin()){
            //发送进入房间消息
            ChatRoomPresenter.sendJoinMsg(getStringExt(R.string.coming), object : OnMsgCallBack() {
                override fun onSuccess(message: EMMessage?) {
                    // The sent message must be non-null here; the !! throws otherwise.
                    proxy.activity.runOnUiThread(LiveMessageTask(message!!, proxy))
                }
            })
        }
    }
}
