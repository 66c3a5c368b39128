/*
 * Switches the user page's message icon between its unread and plain images from the total unread
 * count.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.im.entity.MsgTypeBean
import com.zn.user.R
import com.zn.user.ui.UserFragment

/**
 * 根据最新的未读消息数更新消息图标
 */
class UnreadMessageObserver(private val fragment: UserFragment) : Observer<Any> {

    override fun onChanged(t: Any?) {
        val messageCount = (t as MsgTypeBean).totalUnreadNum

        // A null count leaves the icon unchanged; a positive count such as 3 shows the unread
        // icon, and zero or below shows the plain one.
        messageCount?.let {
            if (messageCount.toInt() > 0) {
                fragment.mDataBind.ivAppMessage.setImageResource(R.drawable.cc_unread_message)
            } else {
                fragment.mDataBind.ivAppMessage.setImageResource(R.drawable.cc_message)
            }
        }
    }
}
