package com.zn.user.ui.msg.transfer

import android.view.View
import com.hyphenate.easeui.interfaces.MessageListItemClickListener
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder

/**
 * 转账消息行的 ViewHolder，行内容由 ChatRowCustom 绘制
 */
class CustomViewHolder(itemView: View, itemClickListener: MessageListItemClickListener) :
    EaseChatRowViewHolder(itemView, itemClickListener)
