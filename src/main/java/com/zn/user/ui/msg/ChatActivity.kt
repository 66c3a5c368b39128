/*
 * Chat screen for one conversation. initIntent reads conversationId and chatType, initView embeds
 * a ChatFragment that carries them as arguments, and initData installs a profile provider and
 * titles the bar with the contact's nickname or the raw id. The fragment reports errors and typing
 * events back through OnFragmentInfoListener, which shows a toast or swaps the title text.
 * updateUserInfo fetches a profile from the server, caches it in the local database and copies its
 * nickname and avatar onto an EaseUser.
 */
package com.zn.user.ui.msg

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.allen.library.SuperTextView
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.domain.EaseUser
import chat.listeners.ChatLeftImageClickListener
import chat.listeners.ChatUserProfileProvider
import com.zn.common.base.appContext
import com.zn.common.entity.InfoBean
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.ImUser
import com.zn.common.util.Judgment
import com.zn.user.R
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import com.zn.net.parser.ResponseParser

/**
 * 聊天界面
 */
@Route(path = "/user/ChatActivity")
class ChatActivity : ChatBaseActivity(), ChatFragment.OnFragmentInfoListener {

    /**
     * Stays null until initIntent reads the extra; initData force-unwraps it whenever the provider
     * finds no user.
     */
    private var conversationId: String? = null
    private var chatType: Int = 0

    private val chatFragmentLazy = lazy { ChatFragment() }
    /**
     * Lazy because the view can only be found after the layout is set.
     */
    private val titleBarMessageLazy = lazy { findViewById<SuperTextView>(R.id.title_bar_message) }

    val chatFragment: ChatFragment by chatFragmentLazy
    val titleBarMessage: SuperTextView by titleBarMessageLazy

    companion object {
        const val DEFAULT_CODE = 0
    }

    private suspend fun loadServerInfo(userId: String): ImUser? {
        // The %1$s placeholder in the path is filled with userId.
        val imUser = RxHttp.get("/user/users/anchorInfo/%1\$s", userId)
            .toParser<InfoBean>(object : ResponseParser<InfoBean>() {}).await()
        // An empty response returns null before anything is written to the database.
        imUser ?: return null
        // The converted user is stored locally first, and a second conversion supplies the
        // returned object.
        DBHelper.getInstance(appContext).dao.insertImUser(Judgment.infoPopBeanConversionImUser(imUser))
        return Judgment.infoPopBeanConversionImUser(imUser)
    }

    /**
     * Loads the user's profile from the server and fills in nickname and avatar.
     */
    suspend fun updateUserInfo(username: String, user: EaseUser) {
        val imUser = loadServerInfo(username)
        // If the server gives nothing, nickname and avatar are both set to null.
        user.nickname = imUser?.nickName
        user.avatar = imUser?.headUrl
    }

    override val layoutId: Int get() {
        return R.layout.user_chat
    }

    override fun initData() {
        // Reassigned on each initData, so the latest chat screen's provider replaces any earlier
        // one.
        EaseIM.getInstance().userProvider =
            ChatUserProfileProvider(this@ChatActivity)
        val easeUser = EaseIM.getInstance().userProvider?.getUser(conversationId)
        titleBarMessage.setCenterString(if (easeUser != null) easeUser.nickname else conversationId!!)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this@ChatActivity).apply {
            transparentBar()
            statusBarDarkFont(true)
            init()
        }
        chatFragment.apply {
            // Arguments are attached before the add transaction so the fragment can read them when
            // it is created.
            arguments = Bundle().apply {
                putString("conversationId", conversationId)
                putInt("chatType", chatType)
            }
        }
        supportFragmentManager.beginTransaction().add(R.id.fl_fragment, chatFragment).commit()
    }

    override fun initListener() {
        super.initListener()
        titleBarMessage.setLeftImageViewClickListener(ChatLeftImageClickListener(this))
        // Registers this activity for the onChatError and onOtherTyping callbacks.
        chatFragment.infoListener = this
    }

    override fun initIntent(intent: Intent) {
        super.initIntent(intent)
        conversationId = intent.getStringExtra("conversationId")
        // Defaults to 1 when the extra is absent, although the field starts at 0.
        chatType = intent.getIntExtra("chatType", 1)
    }

    override fun onChatError(code: Int, errorMsg: String?) {
        showToast(errorMsg)
    }

    override fun onOtherTyping(action: String?) {
        // "TypingBegin" shows the typing notice; other actions restore the contact name.
        if (TextUtils.equals(action, "TypingBegin")) {
            titleBarMessage.setCenterString(getString(com.hyphenate.easeui.R.string.alert_during_typing))
        } else {
            // Uses the same nickname-or-id fallback as initData, but without the force-unwrap.
            val easeUser = EaseIM.getInstance().userProvider?.getUser(conversationId)
            titleBarMessage.setCenterString(if (easeUser != null) easeUser.nickname else conversationId)
        }
    }
}
