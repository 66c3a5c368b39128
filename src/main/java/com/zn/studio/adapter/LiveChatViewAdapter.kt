/*
 * Shows a mixed list of live-room chat messages. It registers seven item providers and routes each
 * LiveMsgModel to one of them by its numeric type.
 */
package com.zn.studio.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.zn.studio.data.LiveMsgModel

class LiveChatViewAdapter(mContext: Context) :BaseProviderMultiAdapter<LiveMsgModel>() {

    init {
        addItemProvider(ChatTipsProvider())
        addItemProvider(ChatJoinProvider())
        addItemProvider(ChatNormalTextProvider())
        addItemProvider(ChatGiftProvider(mContext))
        addItemProvider(ChatGameNormalTextProvider())
        addItemProvider(ChatBarrageProvider())
        addItemProvider(ChatManagerProvider())
    }

    public override fun getItemType(data: List<LiveMsgModel>, position: Int): Int {
        return when (data[position].type) {
            1000 -> 1000
            1001 -> 1001
            1002 -> 1002
            1003 -> 1003
            1004 -> 1004
            1005 -> 1005
            1006 -> 1006
            else -> {
                1001
            }
        }
    }
}
