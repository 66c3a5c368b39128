/*
 * Tests what a viewer does inside a room, from chatting to rating the anchor. Most tests enter the
 * way a user does, by logging in and tapping a room on the home list. A few build their own anchor
 * and room on the backend and open it by route. Results are checked in three places: the texts the
 * room shows, toasts, and the backend's own answers, such as the audience count or the follow
 * list. Each test uses its own phone number, so its user's state never leaks into another test.
 */
package com.zn.studio.audience

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import com.hyphenate.chat.EMClient
import com.zn.studio.R
import com.zn.testing.AppHost
import com.zn.widget.labels.LabelsView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What a viewer does in a room: chat, follow, a password room, an ended room, leaving and rating the anchor. */
@RunWith(RobolectricTestRunner::class)
class AudienceJobsTest : RoomAppTest() {

    /** Logs [phone] in and opens the home list's [name] ([anchor]'s room) as a user does. */
    private fun enterFromHome(phone: String, name: String = "Evening chat", anchor: String = "Mali") =
        loggedIn(phone).let { it to enterFromHome(it, name, anchor) }

    /**
     * Reads the local IM conversation for the room's id, so it holds what this client has sent or
     * received in that room.
     */
    private fun chatRoom(room: Activity) = EMClient.getInstance().chatManager().getConversation(page(room).liveBean.id).allMessages

    /**
     * The input field lives in a popup that appears after the chat button is tapped, so it is
     * looked up only once it is shown.
     */
    private fun openInput(room: Activity): EditText {
        click(room.findViewById(R.id.iv_input_msg))
        return waitShown(R.id.ed_input) as EditText
    }

    @Test
    fun aTextSentAppearsInTheChatAndTheRoomGetsIt() {
        val room = enterFromHome("812350001").second
        openInput(room).setText("Hello from row five")
        click(shown<View>(R.id.iv_send_message)!!)
        waitFor { AppHost.texts(room).any { it.contains("Hello from row five") } }
        // The sent text must reach both the room's visible chat and the IM conversation, where it
        // is stored in the content attribute.
        assertTrue(chatRoom(room).any { it.getStringAttribute("content", "") == "Hello from row five" })
    }

    @Test
    fun anEmptyTextIsNotSent() {
        val room = enterFromHome("812350002").second
        // Takes the message count before sending, so the check below proves that no message was
        // added.
        val before = chatRoom(room).size
        openInput(room).setText("   ")
        click(shown<View>(R.id.iv_send_message)!!)
        // A text of only spaces counts as empty and is refused with a toast.
        assertTrue(ShadowToast.showedToast("Cannot send an empty message"))
        assertEquals(before, chatRoom(room).size)
    }

    @Test
    fun followingTheAnchorFromTheTopBarShowsInTheFollowingTab() {
        val (main, room) = enterFromHome("812350003", "Acoustic night", "Niran")
        click(room.findViewById(R.id.btn_follow_anchor))
        waitFor { !room.findViewById<View>(R.id.btn_follow_anchor).isShown }
        // Asks the backend for this user's followed rooms. Exactly one named room proves the
        // follow was stored and was not added twice.
        val followed = call("/live/appserver/liveroomsList/followed", token = token())["data"] as List<*>
        assertEquals(listOf("Acoustic night"), followed.map { (it as Map<*, *>)["name"] })
        room.finish()
        AppHost.tab(main, "Following")
        waitFor { AppHost.texts(main).contains("Acoustic night") }
    }

    @Test
    fun aPasswordRoomRefusesAWrongPasswordAndOpensWithTheRightOne() {
        // The room is created with a password, which makes a password prompt appear before the
        // viewer can join.
        val r = roomOnAir("0812350090", "Locked room", mapOf("password" to "4321"))
        val room = open(loggedIn("812350004"), r)
        (waitShown(R.id.sep_edt_input_password) as EditText).setText("1111")
        click(shown<View>(R.id.tv_confirm)!!)
        waitFor { allTexts().contains("Wrong password") }
        // A wrong password must not count the viewer into the room's audience.
        assertEquals(0, audience(r["id"]))
        (shown<View>(R.id.sep_edt_input_password) as EditText).setText("4321")
        click(shown<View>(R.id.tv_confirm)!!)
        // The room's nickname is read from the backend, so the join is confirmed by the anchor
        // name the top bar should show.
        joined(room, roomNow(r["id"])["nickname"] as String)
        assertFalse(room.findViewById<View>(R.id.fm_watch_live_password).isShown)
        assertEquals(1, audience(r["id"]))
    }

    @Test
    fun anEndedRoomRefusesTheJoinWithTheServersMessageAndShowsItsEnd() {
        val r = roomOnAir("0812350093", "Short show")
        val main = loggedIn("812350007")
        // The anchor takes the room offline before the viewer opens it, so the join is refused
        // with the server's message.
        call("/live/appserver/liverooms/${r["id"]}/users/x/offline", emptyMap<String, Any>(), r["anchorToken"] as String)
        val room = open(main, r)
        // The refused join leaves the room on its end screen and keeps the audience count at zero.
        waitFor { room.findViewById<View>(R.id.fm_watch_live_end).isShown }
        assertTrue(ShadowToast.showedToast("The live room is not live"))
        assertEquals(0, audience(r["id"]))
    }

    @Test
    fun leavingAsksToFollowAndQuitsTheRoom() {
        val room = enterFromHome("812350005").second
        val id = page(room).liveBean.id
        // Read before leaving, so that leaving must lower the backend's count by exactly one.
        val before = audience(id)
        click(room.findViewById(R.id.finish_click))
        waitShown(R.id.tv_follow)
        click(shown<View>(R.id.tv_leave)!!)
        waitFor { room.isFinishing }
        // The count drops only after the follow prompt's leave button is tapped, not when the
        // first close is tapped.
        assertEquals(before - 1, audience(id))
    }

    @Test
    fun aRatingOfTheAnchorIsSaved() {
        val room = enterFromHome("812350006").second
        page(room).audienceProxy.onRtcUserJoined(7, 0) // the anchor's video arrives (the RTC stand-in has no remote users)
        AppHost.idle(300)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2)) // rating opens after the stand-in's 2 minutes of watching
        waitFor { room.findViewById<View>(R.id.iv_comment).isShown }
        click(room.findViewById(R.id.iv_comment))
        waitShown(R.id.tv_ok)
        // Gathers every RatingBar and LabelsView in any window. The finder's lambda returns false
        // so the search never stops early and all of them are visited.
        val rows = ArrayList<View>().also { l -> roots().forEach { r -> AppHost.find(r) { if (it is RatingBar || it is LabelsView) l += it; false } } }
        // Gives every rating bar 4 and picks the first label in every label row, so all parts of
        // the form are filled.
        rows.forEach { if (it is RatingBar) it.rating = 4f else (it as LabelsView).getChildAt(0).performClick() }
        click(shown<View>(R.id.tv_ok)!!)
        val anchor = page(room).liveBean.owner
        // Polls until verifyGrade for this anchor returns false. The test takes that as the user's
        // grade having been saved.
        waitFor { (call("/user/score/verifyGrade?anchorId=$anchor", token = token())["data"] as Map<*, *>)["result"] == false }
        waitShown(R.id.tv_comment_thanks) // the thank-you card replaces the form, with the anchor's score out of 100
        // Four given to every rating row shows as 80.0 here, so each point counts as 20 on the 100
        // scale.
        assertEquals("80.0", shown<android.widget.TextView>(R.id.tv_source)!!.text.toString())
    }
}
