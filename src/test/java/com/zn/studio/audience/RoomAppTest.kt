package com.zn.studio.audience

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.LiveInfo
import com.zn.studio.ui.live.AudienceFragment
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Before

/** What the audience tests share: a new anchor's room on air, the way into a room, the room's parts and the windows over it. */
abstract class RoomAppTest : AppTest() {

    /** A fresh install: no IM session and no login kept (the database singleton outlives a test). */
    @Before
    fun signedOut() = signOut()

    /** Opens the home list's [name] ([anchor]'s room) from [main] as a user does; returns the room once joined. */
    fun enterFromHome(main: Activity, name: String = "Evening chat", anchor: String = "Mali"): Activity {
        AppHost.tab(main, "Home")
        AppHost.tap(main, name)
        return AppHost.follow(main)!!.also { joined(it, anchor) }
    }

    /** A new anchor [phone] (full number) the stand-in approved, with a room [name] on air set up with [settings]; the map adds anchorToken. */
    fun roomOnAir(phone: String, name: String, settings: Map<String, Any> = emptyMap()): Map<*, *> {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val t = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>
        val token = t["token"] as String
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        call("/user/users/apply/submit", mapOf("realName" to "Anchor", "content" to "I sing", "mobile" to phone, "validCode" to backend.lastSmsCode(phone)), token)
        backend.approveAnchor(t["userId"] as String)
        val room = call("/live/appserver/liverooms", mapOf("name" to name) + settings, token)["data"] as Map<*, *>
        call("/live/appserver/liverooms/${room["id"]}/users/${t["userId"]}/ongoing", emptyMap<String, Any>(), token)
        return HashMap<Any?, Any?>(room).apply { put("anchorToken", token) }
    }

    /** Opens [room] by the route the app's room lists use. */
    fun open(main: Activity, room: Map<*, *>): Activity {
        ARouter.getInstance().build("/live/LiveAudienceActivity")
            .with(Bundle().apply { putParcelable("key_jump_info", LiveInfo(room["owner"] as String, room["id"] as String, "", 3, 2)) }).navigation()
        return AppHost.follow(main)!!
    }

    fun page(room: Activity) = (room as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<AudienceFragment>().first()

    /** Waits until the room shows its anchor in the top bar: the join went through. */
    fun joined(room: Activity, anchor: String) = waitFor(30) { room.findViewById<TextView>(com.zn.studio.R.id.tv_live_name)?.let { it.isShown && it.text == anchor } == true }

    fun token() = DBHelper.getInstance(appContext).dao.queryTokenInfo()!!.token

    /** The room as the stand-in holds it for [token]'s user. */
    fun roomNow(id: Any?, token: String? = null) = call("/live/appserver/liverooms/getById/$id", token = token)["data"] as Map<*, *>

    fun audience(id: Any?) = (roomNow(id)["audienceNum"] as Double).toInt()


    /** A room message as the app's own sender builds it (custom body, type and user in the attributes). */
    fun message(roomId: String, type: Int, content: String, nick: String = "Kanya", extra: Map<String, String> = emptyMap(), userId: String = "u-$nick") =
        EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM).apply {
            from = "u-$nick"; to = roomId; chatType = EMMessage.ChatType.ChatRoom; body = EMCustomMessageBody("chatroom_system")
            setAttribute("messageType", type)
            setAttribute("content", content)
            setAttribute("userBean", Gson().toJson(mapOf("userId" to userId, "nickname" to nick, "richLevel" to "1", "anchorLevel" to "1")))
            extra.forEach { (k, v) -> setAttribute(k, v) }
        }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> shown(id: Int): T? = roots().firstNotNullOfOrNull { AppHost.find(it) { v -> v.id == id } } as T?

    /** Waits, with the app's clock running, until a view with [id] shows (popups show a moment after they are asked to). */
    fun waitShown(id: Int): View { waitFor { AppHost.idle(50); shown<View>(id) != null }; return shown(id)!! }

    /** Every text shown in any window. */
    fun allTexts(): List<String> = roots().flatMap { r ->
        ArrayList<String>().also { out -> AppHost.find(r) { v -> if (v is TextView && v.text.isNotBlank()) out += v.text.toString(); false } }
    }

    /** Taps the shown view with [text] in any window (or its nearest clickable parent). */
    fun tapAny(text: String) {
        var v: View? = null
        waitFor { v = roots().firstNotNullOfOrNull { r -> AppHost.find(r) { it is TextView && it.text.toString() == text } }; v != null }
        while (!v!!.isClickable) v = v!!.parent as View
        click(v!!)
    }
}
