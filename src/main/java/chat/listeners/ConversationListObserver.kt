/*
 * Rebuilds the conversation list screen when a message-type result arrives. The system message
 * header first gets the new types, and then every one-to-one chat conversation is turned into a
 * row. Finally the fragment's list data, header adapter and refresh state are updated in that
 * order.
 */
package chat.listeners

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.zn.common.im.entity.MsgTypeBean
import com.zn.user.ui.msg.ConversationListFragment

class ConversationListObserver(private val fragment: ConversationListFragment) :
    Observer<Any?> {
    override fun onChanged(it: Any?) {
        val data = it as MsgTypeBean

        //刷新头部
        fragment.sysMsgAdapter.setNewInstance(data.typesList)

        val rowConversationList = fragment.conversationListLayout.run {

            val conversationList =
                EMClient.getInstance().chatManager()
                    .getConversationsByType(EMConversation.EMConversationType.Chat)
            val rowConversationList: MutableList<EaseConversationInfo> = ArrayList()
            // The rows are built while holding the fragment's monitor, so this cannot interleave
            // with other blocks that lock the same fragment. An exception part way through keeps
            // the rows added so far and only prints the trace.
            synchronized(fragment) {
                try {
                    for (conversation in conversationList) {
                        val info = EaseConversationInfo()
                        info.info = conversation
                        val ext = conversation.extField
                        // A conversation whose ext field is a timestamp is pinned and sorted by
                        // that value. Otherwise it uses its last message time, or 0 when it has no
                        // messages.
                        if (!TextUtils.isEmpty(ext) && EaseCommonUtils.isTimestamp(ext)) {
                            info.timestamp = ext.toLong()
                            info.isTop = true
                        } else {
                            info.timestamp =
                                conversation.lastMessage?.msgTime ?: 0L
                        }
                        val conversationId = conversation.conversationId()
                        //过滤与自己的会话
                        if (conversationId != EMClient.getInstance().currentUser)
                            rowConversationList.add(info)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            rowConversationList
        }
        //重刷
        fragment.conversationListLayout.setData(rowConversationList)
        fragment.conversationListLayout.addHeaderAdapter(fragment.sysMsgAdapter)
        fragment.finishRefresh()
    }

}
