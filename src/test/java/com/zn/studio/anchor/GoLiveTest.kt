/*
 * Tests the anchor's path end to end: the live button, the room setup and going live, in-room
 * tools and the end of a live. Most tests start from goLive, act through clicks and taps, and
 * check both the screen and the backend (onAir, roomNow, call). IM traffic from viewers is
 * simulated by roomMessage, which delivers custom chat-room messages straight into the anchor's
 * chat manager. The music test fakes the platform pieces the screen relies on: a media content
 * provider, media info for the shadow player, a created MusicService and a window focus change.
 */
package com.zn.studio.anchor

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.faceunity.nama.FUtils
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.zn.common.ext.getStringExt
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.service.MusicService
import com.zn.studio.ui.live.AnchorActivity
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The anchor's path: "me"'s live button, the room setup, going live, the room's tools and the end. */
@RunWith(RobolectricTestRunner::class)
class GoLiveTest : AnchorTestBase(812370000L) {

    @Test
    fun theLiveButtonOpensTheSetupAndStartingPutsTheRoomOnAir() {
        val anchor = goLive("Evening songs")
        assertEquals("AnchorActivity", anchor.javaClass.simpleName)
        // restPanel is only shown during a rest break, so a hidden panel means the room is live.
        assertFalse(anchor.stubIsLiveLayout.restPanel.root.isShown) // on air, not resting
    }

    @Test
    fun closingAndConfirmingEndsTheLiveWithTheStandInsStatistics() {
        val anchor = goLive("Short show")
        val roomId = anchor.anchorProxy.liveRoom.id
        // One viewer enters so the end statistics have a user count of 1 to check.
        call("/live/audience/action/liveRoom/enter", mapOf("liveRoomId" to roomId), viewer("0812379901"))
        click(anchor.stubIsLiveLayout.finishClick)
        waitFor { AppHost.texts(anchor).contains("Close the live broadcast?") }
        AppHost.tap(anchor, "Confirm")
        // Confirming must take the room off the on-air list before the statistics are fetched.
        waitFor { onAir().none { it["id"] == roomId } }
        val stats = call("/live/appserver/liverooms/count/$roomId", token = token)["data"] as Map<*, *>
        // The end screen renders the backend's liveDuration with the suffix " min".
        waitFor { AppHost.texts(anchor).contains("${stats["liveDuration"]} min") }
        // userCount comes back from the backend as the string "1", not a number.
        assertEquals("1", stats["userCount"])
        assertTrue(texts(anchor.stubLiveEndLayout.stvViewers).contains("1"))
    }

    /** Delivers a room message of [type] to [anchor]'s room, as the IM room would. */
    private fun roomMessage(anchor: AnchorActivity, type: Int, content: String) = EMClient.getInstance().chatManager().deliverIncoming(
        EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM).apply {
            // Sender, recipient and chat type make it a chat-room message addressed to this room's
            // id, which the room's listener receives.
            from = "im-viewer"; to = anchor.anchorProxy.liveRoom.id; chatType = EMMessage.ChatType.ChatRoom
            // The custom event "chatroom_system" carries the messageType attribute. In these
            // tests, 7 appears as chat, 4 as a warning dialog and 3 as an end of the live.
            body = EMCustomMessageBody("chatroom_system")
            setAttribute("messageType", type)
            setAttribute("content", content)
            // The userBean JSON supplies the nickname the chat line shows before " : " and the
            // content.
            setAttribute("userBean", "{\"userId\":\"100005\",\"nickname\":\"Lina\",\"richLevel\":\"1\"}")
        })

    @Test
    fun aViewersRoomMessageShowsInTheAnchorsChat() {
        val anchor = goLive("Chat show")
        roomMessage(anchor, 7, "Hello anchor")
        waitFor { AppHost.texts(anchor).any { it.endsWith("Lina : Hello anchor") } }
        // The anchor answers through the input popup: the room gets it and the chat shows it.
        click(anchor.stubIsLiveLayout.liveBottomView.findViewById(R.id.iv_input_msg))
        (waitShown(R.id.ed_input) as EditText).setText("Welcome Lina")
        // Sending goes through the input popup; the chat then shows the anchor's own line ending
        // in " : Welcome Lina".
        click(waitShown(R.id.iv_send_message))
        waitFor { AppHost.texts(anchor).any { it.endsWith(" : Welcome Lina") } }
        // The sent message is the last one in the room's conversation, with the text in its
        // "content" attribute.
        val sent = EMClient.getInstance().chatManager().getConversation(anchor.anchorProxy.liveRoom.id).allMessages.last()
        assertEquals("Welcome Lina", sent.getStringAttribute("content", ""))
    }

    @Test
    fun aWarningToTheRoomShowsTheAnchorADialog() {
        val anchor = goLive("Warned show")
        // An empty warning is delivered before the real one; only the real text is waited for.
        roomMessage(anchor, 4, "")
        roomMessage(anchor, 4, "Please keep the show clean")
        waitFor { allTexts().contains("Please keep the show clean") }
        // The dialog is dismissed by its confirm label, after which its text must be gone from
        // every window.
        AppHost.tap(anchor, getStringExt(R.string.normal_confirm))
        waitFor { !allTexts().contains("Please keep the show clean") }
    }

    @Test
    fun anEndFromTheServerAfterTheCloseDialogWasCancelledIsShown() {
        val anchor = goLive("Kept show")
        click(anchor.stubIsLiveLayout.finishClick)
        waitFor { AppHost.texts(anchor).contains("Close the live broadcast?") }
        // Cancelling the close dialog leaves the room on air, so the later end from the server
        // must still be shown.
        AppHost.tap(anchor, getStringExt(R.string.cancel))
        roomMessage(anchor, 3, "The live was ended by the platform")
        waitFor { allTexts().contains("The live was ended by the platform") }
    }

    @Test
    fun aRestBreakReachesTheStandInAndShowsTheRestPanel() {
        val anchor = goLive("Rest show")
        openTool(anchor, R.id.btn_rest_time)
        // rb_two is the break length the rest panel shows as "30 minutes".
        click(waitShown(R.id.rb_two))
        click(waitShown(R.id.btn_confirm))
        // The test expects liveStatus 11.0 while resting, and 0.0 again once the anchor goes on.
        waitFor { roomNow(anchor)["liveStatus"] == 11.0 }
        waitFor { anchor.stubIsLiveLayout.restPanel.root.isShown && texts(anchor.stubIsLiveLayout.restPanel.root).contains("30 minutes") }
        // "Go on live" ends the break.
        anchor.stubIsLiveLayout.restPanel.tvGoOnLive.performClick()
        waitFor { roomNow(anchor)["liveStatus"] == 0.0 && !anchor.stubIsLiveLayout.restPanel.root.isShown }
    }

    @Test
    fun changingTheRoomToPayPerShowReachesTheStandIn() {
        val anchor = goLive("Paid show")
        openTool(anchor, R.id.btn_live_room_set)
        // A charged private room billed per show at price 30 must reach the backend as type 2.0
        // and price 30.0.
        click(waitShown(R.id.rb_private_charge))
        click(waitShown(R.id.rb_single_charge))
        (waitShown(R.id.edt_charge_price) as EditText).setText("30")
        click(waitShown(R.id.tv_ok))
        // Two steps are needed: tv_ok closes the room settings and tv_confirm accepts the change.
        click(waitShown(R.id.tv_confirm))
        waitFor { roomNow(anchor).let { it["type"] == 2.0 && it["price"] == 30.0 } }
        waitFor { allTexts().contains(getStringExt(R.string.live_room_set_private_set_ok_hint)) }
    }

    @Test
    fun aLocalSongAddedToThePlayListPlaysThroughTheMusicService() {
        // The device holds one song in its media store, and the player can read it.
        val path = "/sdcard/Music/Bo-Evening light.mp3"
        // Registering under the "media" authority makes the media store queries return this single
        // row. The row has a 180000 ms duration and the song's file path in _data.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(arrayOf("title", "artist", "album_id", "album", "_data", "duration", "_size")).apply { addRow(arrayOf("Bo-Evening light", "Bo", 1, "Nights", path, 180_000, 4_000_000L)) }
            override fun getType(u: Uri): String? = null
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        // Gives the shadow player a 180000 ms length for the same path, so the service can play
        // the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(180_000, 0))
        val anchor = goLive("Music show")
        Robolectric.buildService(MusicService::class.java).create() // the platform starts the service the screen binds
        openTool(anchor, R.id.btn_open_local_music)
        // From the empty play list, the song is added from the local list, then the test goes back
        // to the play list.
        click(waitShown(R.id.empty_view_add))
        click(waitShown(R.id.item_select_add))
        click(waitShown(R.id.music_play_back))
        // The play list's window gets the focus back once the local list has closed, as the platform tells it.
        waitFor { AppHost.find(roots().first()) { it.id == R.id.cc_muisc_number } != null }
        roots().first().dispatchWindowFocusChanged(true)
        click(waitShown(R.id.item_select_play))
        // playState 0 is the state these tests wait for after a song starts.
        waitFor { MusicService.playState == 0 }
        // The shown title is the part after the dash in "Bo-Evening light".
        waitFor { allTexts().contains("Evening light") }
    }

    @Test
    fun aNoticeToFansReachesAFanAndUsesOneOfTheDaysNotices() {
        val anchor = goLive("Notice show")
        val fan = viewer("0812379902")
        // The fan follows the room's owner, so the notice reaches that fan.
        call("/user/users/createUserFollow", mapOf("followedUserId" to anchor.anchorProxy.liveRoom.owner), fan)
        // The backend sends the remaining notice count as a Double; it is converted to Int to
        // match the text on screen.
        val left = (call("/live/living/push/count", token = token)["data"] as Double).toInt()
        click(anchor.stubIsLiveLayout.liveBottomView.findViewById(R.id.iv_open_more))
        // The "more" panel shows the same remaining count before anything is sent.
        assertEquals("$left", (waitShown(R.id.tv_count) as TextView).text.toString())
        click(waitShown(R.id.btn_open_push))
        (waitShown(R.id.et_content) as EditText).setText("Live now: evening songs")
        click(waitShown(R.id.tv_send))
        // Sending uses exactly one notice, for example 3 left becomes 2.0.
        waitFor { call("/live/living/push/count", token = token)["data"] == left - 1.0 }
        // The fan's messages of type 2 must include the notice text.
        assertTrue(call("/user/message/list?messageType=2", token = fan)["data"].toString().contains("Live now: evening songs"))
    }

    @Test
    fun theSetupRefusesAnEmptyNameAShortPasswordAndAMissingPriceThenCreatesAPaidRoom() {
        readyDevice()
        val anchor = tapLiveButton(AppHost.launch(), true)!! as AnchorActivity
        val private = anchor.stubPrivateLayout
        // Each attempt to go on returns the latest toast, which names the first rule the setup
        // refuses.
        fun next(): String? { click(anchor.findViewById(R.id.btn_live_next)); return ShadowToast.getTextOfLatestToast() }
        // An empty room name is refused first.
        assertEquals(getStringExt(R.string.live_createRoom_name), next())
        anchor.findViewById<EditText>(R.id.tv_live_room_name).setText("Private songs")
        anchor.findViewById<View>(R.id.rb_live_private).performClick()
        // A two-digit password for a private room is refused with the four-digit tip.
        private.edtInputPassword.setText("12")
        assertEquals(getStringExt(R.string.live_set_password_four_tips), next())
        private.rbPrivateCharge.performClick()
        private.rbSingleCharge.performClick()
        // A per-show charge with no price is refused, and the start section stays hidden.
        assertEquals(getStringExt(R.string.live_input_price), next())
        assertFalse(anchor.findViewById<View>(R.id.ll_start_room).isShown)
        private.tvSingleChargePrice.setText("50")
        // With a price of 50 the setup goes on; its toast is not checked.
        next()
        click(anchor.findViewById(R.id.btn_start_live_room))
        waitFor { onAir().any { it["name"] == "Private songs" } }
        // The created room must be charged per show at 50: type 2.0 and price 50.0.
        onAir().first { it["name"] == "Private songs" }.let { assertEquals(2.0, it["type"]); assertEquals(50.0, it["price"]) }
    }

    @Test
    fun aChargeTakenBackBeforeStartingIsNotSentWithAFreePrivateRoom() {
        readyDevice()
        val anchor = tapLiveButton(AppHost.launch(), true)!! as AnchorActivity
        val private = anchor.stubPrivateLayout
        anchor.findViewById<EditText>(R.id.tv_live_room_name).setText("Friends only")
        anchor.findViewById<View>(R.id.rb_live_private).performClick()
        private.rbPrivateCharge.performClick()
        private.rbSingleCharge.performClick()
        private.tvSingleChargePrice.setText("50")
        // The charged setup is accepted, then the anchor goes back to change it.
        click(anchor.findViewById(R.id.btn_live_next))
        click(anchor.findViewById(R.id.iv_back_pack))
        // Switching to free with a four-digit password must drop the earlier price of 50.
        private.rbPrivateFree.performClick()
        private.edtInputPassword.setText("1234")
        click(anchor.findViewById(R.id.btn_live_next))
        click(anchor.findViewById(R.id.btn_start_live_room))
        waitFor { onAir().any { it["name"] == "Friends only" } }
        // The room must reach the backend as free private: type 1.0 and price 0.0.
        onAir().first { it["name"] == "Friends only" }.let { assertEquals(1.0, it["type"]); assertEquals(0.0, it["price"]) }
    }

    @Test
    fun anAccountNotYetAnAnchorIsSentToApply() {
        readyDevice()
        val main = AppHost.launch()
        // Without approval, tapLiveButton returns null after the tap.
        tapLiveButton(main, false)
        // The apply screen may be started from the application or from the main activity, so both
        // shadows are checked.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(main).nextStartedActivity
        assertEquals("com.zn.user.ui.AnchorApplyActivity", next.component!!.className)
        // The stand-in refuses such an account a room of its own.
        assertEquals(10005.0, call("/live/appserver/liverooms", mapOf("name" to "Mine", "type" to 1), token)["code"])
    }
}
