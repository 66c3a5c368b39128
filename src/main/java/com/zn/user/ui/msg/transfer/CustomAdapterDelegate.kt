/*
 * Claims custom messages whose event is "im_user_transfer_event" and renders them with
 * ChatRowCustom inside a CustomViewHolder. All other messages fall through to other delegates.
 */
package com.zn.user.ui.msg.transfer

import android.view.View
import android.view.ViewGroup
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate
import com.hyphenate.easeui.interfaces.MessageListItemClickListener
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder
import com.hyphenate.easeui.widget.chatrow.EaseChatRow

class CustomAdapterDelegate : EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder>() {
    override fun isForViewType(item: EMMessage, position: Int): Boolean {
        if (item.type == EMMessage.Type.CUSTOM) {
            // The cast is reached only for CUSTOM messages. Any other event string returns false.
            return (item.body as EMCustomMessageBody).event() == "im_user_transfer_event" //转账event事件
        }
        return false
    }

    override fun getEaseChatRow(parent: ViewGroup?, isSender: Boolean): EaseChatRow {
        // Throws if parent is null, since the context comes from it.
        return ChatRowCustom(parent!!.context, isSender)
    }

    override fun createViewHolder(view: View?, itemClickListener: MessageListItemClickListener?): EaseChatRowViewHolder {
        // Both arguments are asserted non-null, so a null view or listener throws here.
        return CustomViewHolder(view!!, itemClickListener!!)
    }
}
