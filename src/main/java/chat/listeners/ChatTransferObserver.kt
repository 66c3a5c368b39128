/*
 * Turns an observed transfer result into a custom chat message, sends it through the fragment's
 * chat layout, then closes the transfer popup.
 */
package chat.listeners

import androidx.lifecycle.Observer
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TransferBean
import com.zn.common.util.PreferencesUtils
import com.zn.user.ui.msg.ChatFragment
import razerdp.basepopup.BasePopupWindow

class ChatTransferObserver(private val fragment: ChatFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val data = it as TransferBean
        (fragment.transferPop as BasePopupWindow)
            .apply {
                // Inside apply the receiver is the popup, so the dismiss() below closes
                // transferPop, while the message fields are filled from the observed TransferBean.
                val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
                val body = EMCustomMessageBody("im_user_transfer_event")
                message.setAttribute("amount", data.amount)
                message.setAttribute("headUrl", data.headUrl)
                message.setAttribute("imId", data.imId)
                message.setAttribute("nickName", data.nickName)
                // The sender's nickname is read from the locally stored user info row and is null
                // when that row is missing.
                message.setAttribute(
                    "fromNickName",
                    DBHelper.getInstance(appContext).dao.queryUserInfo()?.nickName
                )
                message.body = body
                message.to = data.imId
                message.from = PreferencesUtils.userId

                // The message is handed to the chat layout first, and only then is the popup
                // dismissed.
                fragment.chatLayout.sendMessage(message)
                dismiss()
            }
    }
}
