/*
 * Draws a chat row for a transfer message, picking the sent or received layout by isSender. At
 * setup it reads the message's ext map, serializes it to JSON and parses that into a TransferBean.
 * It then fills the name and amount text from the bean. After the base setup, a long-click
 * listener is put on the bubble.
 */
package com.zn.user.ui.msg.transfer

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.interfaces.MessageListItemClickListener
import com.hyphenate.easeui.widget.chatrow.EaseChatRow
import com.zn.common.ext.getStringExt
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.TransferBean
import app.module.user.ui.msg.transfer.BubbleLongClickListener
import com.zn.user.R

class ChatRowCustom(context: Context, isSender: Boolean) : EaseChatRow(context, isSender) {

    /**
     * Looked up lazily, so the lookup runs only after onInflateView has put the layout into this
     * row.
     */
    private val tvUserName: AppCompatTextView by lazy { findViewById(R.id.tv_user_name) }
    private val tvTransferAmount: AppCompatTextView by lazy { findViewById(R.id.tv_transfer_amount) }
    private val bubble: LinearLayout by lazy { findViewById(R.id.bubble) }

    override fun onInflateView() {
        inflater.inflate(
            if (isSender) R.layout.user_sent_transfer_new
            else R.layout.user_received_transfer_new, this
        )
    }

    /**
     * Left empty because the fields above find their views on first access.
     */
    override fun onFindViewById() {

    }

    override fun onSetUpView() {
        bubble.setBackgroundColor(Color.TRANSPARENT)
        val body = message.ext()
        // An absent or empty ext map skips parsing, and the texts keep whatever the layout holds.
        if (body != null && body.isNotEmpty()) {

            // Round-trips the map through JSON so that GsonUtils can bind its keys to TransferBean
            // fields.
            val customMsg =
                GsonUtils.fromJson<TransferBean>(
                    GsonUtils.mapToJson(message.ext()),
                    TransferBean::class.java
                )

            if (isSender) {
                // The sender sees the "transfer to" text, a space and the recipient's nickName.
                // The receiver sees fromNickName followed by the "transferred to you" text.
                tvUserName.text = getStringExt(R.string.wallet_transfer_to) + " " + customMsg.nickName
            } else {
                tvUserName.text =
                    customMsg.fromNickName + getStringExt(R.string.wallet_transfer_money_to_you)
            }
            tvTransferAmount.text = customMsg.amount
        }
        // Prints the ext map to standard output on every setup, including when it is empty.
        println("这里是转账里面的信息------" + message.ext())
    }

    override fun setUpView(
        message: EMMessage?, position: Int,
        itemClickListener: MessageListItemClickListener?,
        itemActionCallback: EaseChatRow.EaseChatRowActionCallback?
    ) {
        super.setUpView(message, position, itemClickListener, itemActionCallback)
        // Set after super.setUpView, so this listener is the one left on the bubble.
        bubbleLayout.setOnLongClickListener(BubbleLongClickListener)
    }
}
