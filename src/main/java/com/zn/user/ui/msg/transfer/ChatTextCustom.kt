/*
 * Replaces the standard text-message row with a subclass whose bubble gets
 * TextBubbleLongClickListener on long press. Everything else about text rows is inherited from
 * EaseUI.
 */
package com.zn.user.ui.msg.transfer

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate
import com.hyphenate.easeui.interfaces.MessageListItemClickListener
import com.hyphenate.easeui.widget.chatrow.EaseChatRow
import com.hyphenate.easeui.widget.chatrow.EaseChatRowText
import app.module.user.ui.msg.transfer.TextBubbleLongClickListener

class ChatTextCustom : EaseTextAdapterDelegate() {

    override fun getEaseChatRow(parent: ViewGroup?, isSender: Boolean): EaseChatRow {
        // The row built by super is discarded, and only MyEaseChatRowText is returned. A null
        // parent passes a null context.
        super.getEaseChatRow(parent, isSender)
        return MyEaseChatRowText(parent?.context, isSender)
    }

    @SuppressLint("ViewConstructor")
    class MyEaseChatRowText(context: Context?, isSender: Boolean) :
        EaseChatRowText(context, isSender) {

        override fun setUpView(
            message: EMMessage?, position: Int,
            itemClickListener: MessageListItemClickListener?,
            itemActionCallback: EaseChatRow.EaseChatRowActionCallback?
        ) {
            super.setUpView(message, position, itemClickListener, itemActionCallback)
            // Attached after the base setup so that this listener is the one in effect on the
            // bubble.
            bubbleLayout.setOnLongClickListener(TextBubbleLongClickListener)

        }
    }
}
