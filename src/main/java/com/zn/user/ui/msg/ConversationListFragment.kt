/*
 * Conversation list screen built on the stock list fragment. Message types are requested from
 * UserViewModel in initView, on each resume after the first and on pull-to-refresh, and
 * ConversationListObserver consumes msgTypeLiveData. initData installs a
 * ConversationUserProfileProvider with EaseIM and onDestroy takes it back out, while
 * loadServerInfo fetches one user's profile, caches it in the local database and returns it.
 * Tapping a conversation opens the chat route with its id.
 */
package com.zn.user.ui.msg

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.interfaces.OnItemClickListener
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment
import com.hyphenate.easeui.modules.conversation.interfaces.OnConversationChangeListener
import com.hyphenate.easeui.modules.conversation.interfaces.OnConversationLoadListener
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo
import com.hyphenate.easeui.modules.conversation.model.EaseConversationSetStyle
import com.zn.common.base.appContext
import com.zn.common.entity.InfoBean
import com.zn.common.ext.toStartActivity
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.ImUser
import com.zn.common.util.Judgment
import com.zn.net.parser.ResponseParser
import com.zn.user.R
import com.zn.user.adapter.SysMsgAdapter
import chat.listeners.ConversationListObserver
import chat.listeners.ConversationUserProfileProvider
import chat.listeners.SystemMsgItemClickListener
import com.zn.user.viewmodel.UserViewModel
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ConversationListFragment : EaseConversationListFragment(), OnItemClickListener,
    OnConversationLoadListener, OnConversationChangeListener {

    /**
     * Skips the first onResume, which follows initView's own getMsgType call; for example, opening
     * the screen sends one request and coming back from a chat sends another.
     */
    private var isFirstResume = true

    private var userProvider: ConversationUserProfileProvider? = null

    /**
     * Created with no initial data; its item clicks go to SystemMsgItemClickListener.
     */
    private val sysMsgAdapterLazy = lazy { SysMsgAdapter(null) }
    val sysMsgAdapter by sysMsgAdapterLazy

    private val userViewModelLazy = lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    val userViewModel by userViewModelLazy

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        conversationListLayout.showUnreadDotPosition(EaseConversationSetStyle.UnreadDotPosition.RIGHT)
        userViewModel.getMsgType()
        conversationListLayout.listAdapter.setEmptyLayoutId(R.layout.user_im_empty)

        sysMsgAdapter.setOnItemClickListener(SystemMsgItemClickListener)
        userViewModel.msgTypeLiveData.observe(this, ConversationListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            return
        }
        userViewModel.getMsgType()
    }

    override fun onItemClick(view: View?, position: Int) {
        val item = conversationListLayout.getItem(position)
        val info = item.info
        // Only items backed by an EMConversation open a chat, and chatType is always passed as 1.
        if (info is EMConversation) {
            val bundle = Bundle().apply {
                putString("conversationId", info.conversationId())
                putInt("chatType", 1)
            }
            toStartActivity("/user/ChatActivity", bundle)

        }
    }

    override fun notifyAllChange() {
    }

    override fun notifyItemChange(position: Int) {
    }

    override fun notifyItemRemove(position: Int) {
    }

    override fun loadDataFinish(data: MutableList<EaseConversationInfo>?) {
    }

    override fun initData() {
        val userProvider = ConversationUserProfileProvider(this)
        this.userProvider = userProvider
        EaseIM.getInstance().setUserProvider(userProvider)
    }

    override fun onDestroy() {
        val provider = userProvider
        // Cleared only while EaseIM still holds this fragment's provider, so a provider installed
        // by another instance in the meantime is left in place.
        if (provider != null && EaseIM.getInstance().userProvider === provider) {
            EaseIM.getInstance().setUserProvider(null)
        }
        userProvider = null
        super.onDestroy()
    }

    override fun onRefresh() {
        userViewModel.getMsgType()
    }

    suspend fun loadServerInfo(userId: String): ImUser? {
        // userId fills the %1$s placeholder in the path, and await suspends until the response is
        // parsed into an InfoBean.
        val imUser = RxHttp
            .get("/user/users/anchorInfo/%1\$s", userId)
            .toParser(object : ResponseParser<InfoBean>() {})
            .await()
        // A null result returns null without touching the database.
        imUser ?: return null
        // The conversion runs twice, so the stored and the returned ImUser are separate objects
        // with the same converted data.
        DBHelper.getInstance(appContext).dao.insertImUser(Judgment.infoPopBeanConversionImUser(imUser))
        return Judgment.infoPopBeanConversionImUser(imUser)
    }
}
