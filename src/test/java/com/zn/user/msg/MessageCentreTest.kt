package com.zn.user.msg

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.zn.common.im.db.DBHelper
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.R
import com.zn.user.ui.msg.ChatActivity
import com.zn.user.widget.TransferPop
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The message centre from "Me", and a private chat with a coin transfer. */
@RunWith(RobolectricTestRunner::class)
class MessageCentreTest : AppTest() {

    @Before
    fun signedOut() = signOut()

    /** Another account, signed in on another device: its token and profile. */
    private fun account(phone: String): Pair<String, Map<*, *>> {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val data = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>
        return data["token"] as String to call("/user/users/my_user/${data["userId"]}", token = data["token"] as String)["data"] as Map<*, *>
    }

    /** The app started and [phone] (9 digits) logged in on the login screen, which also signs in to IM; on "Me". */
    private fun signIn(phone: String): Activity {
        val main = loggedIn(phone)
        waitFor { EMClient.getInstance().isLoggedInBefore }
        AppHost.tab(main, "Me")
        return main
    }

    private fun openMessageCentre(main: Activity): Activity {
        waitFor { main.findViewById<View>(R.id.iv_app_message)?.isShown == true }
        Thread.sleep(900)
        main.findViewById<View>(R.id.iv_app_message).performClick()
        return AppHost.follow(main)!!.also { assertEquals("SystemNotificationActivity", it.javaClass.simpleName) }
    }

    private fun unreadOf(screen: Activity, name: String): String {
        var row: View? = AppHost.find(screen.window.decorView) { it is TextView && it.text == name }
        while (row!!.findViewById<TextView>(R.id.unread_msg_number) == null) row = row.parent as View
        return row.findViewById<TextView>(R.id.unread_msg_number).let { if (it.isShown) it.text.toString() else "0" }
    }

    private fun gold(token: String) = ((call("/user/game/getGameAccount", token = token)["data"] as Map<*, *>)["balance"] as String).toDouble()

    /** The chat with [id] opened by its route (as a room's user card does), a text sent in it; and its transfer popup. */
    private fun openChat(main: Activity, id: String): Pair<Activity, TransferPop> {
        ARouter.getInstance().build("/user/ChatActivity").with(Bundle().apply { putString("conversationId", id) }).navigation()
        val chat = AppHost.follow(main)!!
        (AppHost.find(chat.window.decorView) { it is EditText } as EditText).setText("Hello friend")
        AppHost.tap(chat, "Send")
        waitFor { DBHelper.getInstance(chat).dao.queryImUser(id) != null } // the chat has looked up whom it is with
        return chat to (chat as ChatActivity).chatFragment.transferPop
    }

    /** Opens the transfer popup and waits for it to name [friend], as it does once it knows whom the chat is with. */
    private fun openTransfer(chat: Activity, transfer: TransferPop, friend: Map<*, *>) {
        AppHost.tap(chat, "+")
        AppHost.tap(chat, chat.getString(R.string.wallet_transfer))
        waitFor { transfer.isShowing && chat.getString(R.string.wallet_transfer_tips, friend["nickName"]) in AppHost.texts(transfer.contentView) }
    }

    private fun fund(token: String) {
        val order = call("/user/pay/order/create", mapOf("goodsId" to "g11", "payChannelId" to "c1", "payTypeId" to "1"), token)["data"] as Map<*, *>
        backend.markOrderPaid(order["payNo"] as String) // 4000 gold
    }

    /** From "Me": the stand-in's message types with their unread counts; a type's list, after which it counts none unread. */
    @Test
    fun theMessageCentreShowsTheTypesWithUnreadCountsAndATypesList() {
        val centre = openMessageCentre(signIn("812380101"))
        waitFor { AppHost.texts(centre).containsAll(listOf("Bulletin", "System message")) }
        assertEquals("2", unreadOf(centre, "Bulletin")) // the two bulletins of the seed
        assertEquals("1", unreadOf(centre, "System message")) // the welcome notice of a new account
        AppHost.tap(centre, "Bulletin")
        val list = AppHost.follow(centre)!!
        assertEquals("SystemMsgDetailsActivity", list.javaClass.simpleName)
        waitFor { AppHost.texts(list).containsAll(listOf("Welcome to the stand-in live service.", "The weekly anchor board resets every Monday.")) }
        assertEquals("0", unreadOf(AppHost.start(centre.intent), "Bulletin"))
    }

    /** A message delivered through the IM stand-in shows its conversation, last text and unread count in the message centre. */
    @Test
    fun anIncomingMessageShowsItsConversationWithItsUnreadCount() {
        val (_, friend) = account("0812380111")
        val main = signIn("812380112")
        EMClient.getInstance().chatManager().deliverIncoming(EMMessage.createReceiveMessage(EMMessage.Type.TXT).apply {
            from = friend["id"] as String; body = EMTextMessageBody("Hi there")
        })
        val centre = openMessageCentre(main)
        waitFor { AppHost.texts(centre).containsAll(listOf(friend["id"], "Hi there", "1")) }
        // the row shows the id until the friend's profile is cached; opened again, it shows the nickname
        waitFor { DBHelper.getInstance(centre).dao.queryImUser(friend["id"] as String) != null }
        val again = AppHost.start(centre.intent)
        waitFor { AppHost.texts(again).containsAll(listOf(friend["nickName"], "Hi there", "1")) }
    }

    /** A private chat sends a text (kept in the IM conversation) and a coin transfer the stand-in books, shown as its own row. */
    @Test
    fun aPrivateChatSendsATextAndACoinTransfer() {
        val (friendToken, friend) = account("0812380121")
        val main = signIn("812380122")
        val me = DBHelper.getInstance(main).dao.queryTokenInfo()!!.token!!
        fund(me)
        val (chat, transfer) = openChat(main, friend["id"] as String)
        val conversation = EMClient.getInstance().chatManager().getConversation(friend["id"] as String)
        assertEquals("Hello friend", (conversation.lastMessage.body as EMTextMessageBody).message)
        waitFor { AppHost.texts(chat).contains("Hello friend") }

        openTransfer(chat, transfer, friend)
        val pop = transfer.contentView
        pop.findViewById<EditText>(R.id.edt_amount).setText("100")
        pop.findViewById<View>(R.id.btn_transfer).performClick()
        waitFor { (conversation.lastMessage.body as? EMCustomMessageBody)?.event() == "im_user_transfer_event" }
        assertEquals(3900.0, gold(me), 0.0)
        assertEquals(100.0, gold(friendToken), 0.0)
        waitFor { !transfer.isShowing && chat.findViewById<TextView>(R.id.tv_transfer_amount)?.text == "100" }
        assertEquals(true, chat.findViewById<TextView>(R.id.tv_user_name).text.endsWith(" ${friend["nickName"]}"))
    }

    /** The transfer popup asks for an amount; one under the stand-in's minimum is not made; the next one is. */
    @Test
    fun aTransferNeedsAnAmountAndTheServersMinimum() {
        val (friendToken, friend) = account("0812380131")
        val main = signIn("812380132")
        val me = DBHelper.getInstance(main).dao.queryTokenInfo()!!.token!!
        fund(me)
        val (chat, transfer) = openChat(main, friend["id"] as String)
        openTransfer(chat, transfer, friend)
        val amount = transfer.contentView.findViewById<EditText>(R.id.edt_amount)
        transfer.contentView.findViewById<View>(R.id.btn_transfer).performClick()
        assertEquals(chat.getString(R.string.wallet_transfer_amount), ShadowToast.getTextOfLatestToast())
        amount.setText("5") // under the stand-in's minimum of 10: refused without a word, the popup stays
        transfer.contentView.findViewById<View>(R.id.btn_transfer).performClick()
        AppHost.idle(500)
        amount.setText("10")
        transfer.contentView.findViewById<View>(R.id.btn_transfer).performClick()
        waitFor { !transfer.isShowing }
        val sent = EMClient.getInstance().chatManager().getConversation(friend["id"] as String).allMessages.filter { it.type == EMMessage.Type.CUSTOM }
        assertEquals(listOf("10"), sent.map { it.getStringAttribute("amount") })
        assertEquals(3990.0, gold(me), 0.0)
        assertEquals(10.0, gold(friendToken), 0.0)
    }

    /** A transfer the friend made on their device arrives as an IM message and shows as the received row. */
    @Test
    fun aTransferFromTheFriendShowsAsTheReceivedRow() {
        val (friendToken, friend) = account("0812380141")
        fund(friendToken)
        val main = signIn("812380142")
        val me = DBHelper.getInstance(main).dao.queryTokenInfo()!!
        val (chat, _) = openChat(main, friend["id"] as String)
        call("/user/game/userTransferCoin", mapOf("num" to "30", "receiveUserId" to me.userId), friendToken)
        EMClient.getInstance().chatManager().deliverIncoming(EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM).apply {
            from = friend["id"] as String; body = EMCustomMessageBody("im_user_transfer_event")
            setAttribute("amount", "30"); setAttribute("imId", me.userId); setAttribute("fromNickName", friend["nickName"] as String)
        })
        waitFor { chat.findViewById<TextView>(R.id.tv_transfer_amount)?.text == "30" }
        assertEquals("${friend["nickName"]}${chat.getString(R.string.wallet_transfer_money_to_you)}", chat.findViewById<TextView>(R.id.tv_user_name).text)
        assertEquals(30.0, gold(me.token!!), 0.0)
    }
}
