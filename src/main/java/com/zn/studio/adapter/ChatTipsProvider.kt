/*
 * Shows a plain tip row, view type 1000, by putting the item's content straight into the text view
 * with no spans or sender parsing.
 */
package com.zn.studio.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.studio.R
import com.zn.studio.data.LiveMsgModel

class ChatTipsProvider : BaseItemProvider<LiveMsgModel>() {
    override val itemViewType: Int = 1000

    override val layoutId: Int

    init {
        layoutId = R.layout.live_chat_tips_item
    }

    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val tvMsg = helper.getView<AppCompatTextView>(R.id.tv_normal_text_msg)
        tvMsg.text = item.content

    }

}
