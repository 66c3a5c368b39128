/*
 * Customises the stock chat screen: voice input is disabled, the extension menu is rebuilt with a
 * single transfer entry, and the send button and message bubbles get app drawables. initView also
 * requests the game account and observes the view model's game-account and transfer results, with
 * this fragment as lifecycle owner. Choosing the transfer entry opens a TransferPop whose listener
 * sends the entered amount and user to userTransferCoin.
 */
package com.zn.user.ui.msg

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.modules.chat.EaseChatFragment
import com.hyphenate.easeui.modules.chat.EaseInputMenuStyle
import com.hyphenate.easeui.modules.chat.interfaces.OnRecallMessageResultListener
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.getStringExt
import com.zn.common.im.entity.ImUser
import com.zn.user.R
import chat.listeners.ChatGameAccountObserver
import chat.listeners.ChatTransferObserver
import com.zn.user.viewmodel.UserViewModel
import com.zn.user.widget.TransferPop

class ChatFragment : EaseChatFragment(), OnRecallMessageResultListener {

    interface OnFragmentInfoListener {
        fun onChatError(code: Int, errorMsg: String?)
        fun onOtherTyping(action: String?)
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the requests and the observed
     * LiveData belong to the same instance.
     */
    private val userViewModelLazy = lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    private val userViewModel by userViewModelLazy

    /**
     * Built on first access, which needs an attached activity and reads conversationId at that
     * moment; later clicks reuse the same popup.
     */
    private val transferPopLazy = lazy {
        TransferPop(requireActivity(), conversationId)
    }
    val transferPop by transferPopLazy

    @Suppress("MemberVisibilityCanBePrivate")
    var infoListener: OnFragmentInfoListener? = null

    override fun initView() {
        super.initView()
        val extendMenu = chatLayout.chatInputMenu.chatExtendMenu

        chatLayout.chatInputMenu.primaryMenu?.menuShowType =
            EaseInputMenuStyle.DISABLE_VOICE

        // Removing the defaults first leaves the transfer entry as the only extension item.
        extendMenu.clear()//清除默认扩展内容，从新组织
        extendMenu.registerMenuItem(
            getStringExt(R.string.wallet_transfer),
            R.drawable.cc_transfer, R.id.extend_item_transfer
        )


        chatLayout.chatInputMenu.primaryMenu!!
            .setSendButtonBackground(
                getDrawableExt(R.drawable.send_btn_background)
            )

        chatLayout.chatMessageListLayout.setItemReceiverBackground(
            getDrawableExt(R.drawable.im_receiver_bg)
        )
        chatLayout.chatMessageListLayout.setItemSenderBackground(
            getDrawableExt(R.drawable.im_sender_bg)
        )

        //游戏账号接口请求
        userViewModel.getGameAccount()
        userViewModel.gameAccountLiveData.observe(this, ChatGameAccountObserver(this))
        userViewModel.transferLiveData.observe(this, ChatTransferObserver(this))
    }

    override fun recallSuccess(message: EMMessage?) {
    }

    override fun recallFail(code: Int, errorMsg: String?) {
    }


    override fun onChatExtendMenuItemClick(view: View?, itemId: Int) {
        super.onChatExtendMenuItemClick(view, itemId)
        if (itemId == R.id.extend_item_transfer) {
            // The listener is reassigned on each click before the popup shows; a null imUser
            // throws at the !! before any request is sent.
            transferPop.onTransferListener = object : TransferPop.OnTransferListener {
                override fun onTransfer(number: String, imUser: ImUser?) {
                    userViewModel.userTransferCoin(number, imUser!!)
                }
            }
            transferPop.showPopupWindow()
        }
    }
}
