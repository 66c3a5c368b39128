/*
 * Tests how the audience screen handles incoming chat room messages. It builds custom messages
 * with RoomAppTest.message and pushes them into the IM client with deliverIncoming, as if the room
 * had sent them. Each messageType is checked where it should land: a chat row, a broadcast banner,
 * a toast, the input's enabled state, or a full-screen panel. Messages addressed to another room
 * or another user are mixed in to prove that they are ignored.
 */
package com.zn.studio.audience

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.testing.AppHost
import com.zn.widget.barrage.widget.itemviews.AllBroadcastView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Room messages of each type, as the IM room delivers them, reach their own chat rows and notices. */
@RunWith(RobolectricTestRunner::class)
class RoomMessagesTest : RoomAppTest() {

    @Test
    fun eachMessageTypeReachesItsRowOrNotice() {
        // Enters the home list's default room, so every message below is addressed to that room's
        // id.
        val room = enterFromHome(loggedIn("812350020"))
        val id = page(room).liveBean.id
        val chat = { AppHost.texts(room) }
        // Type 7 is a chat text and type 6 a join notice. The third message goes to another room
        // id and must not show.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 7, "Nice song"), message(id, 6, "", "Arthit"), message("elsewhere", 7, "Not for this room"))
        waitFor { chat().any { it.contains("Nice song") } && chat().any { it.contains("Arthit") && it.contains("joined the room") } }
        assertFalse(chat().any { it.contains("Not for this room") })

        val banners = ArrayList<String>()
        // The listener is set before type 8 is delivered, so every banner added to broadcastView
        // is recorded from the start.
        page(room).audienceProxy.binding.broadcastView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { banners += (child as AllBroadcastView).contentView.text.toString() }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 5, "Shine on"), message(id, 8, "Big win tonight", "Arthit"))
        // Type 5 lands in the chat, while type 8 appears only as a banner. The list must hold
        // exactly one entry, so no other banner was added.
        waitFor { chat().any { it.contains("Shine on") } && banners == listOf("Big win tonight") }

        // Type 16 with a muteDuration above 0 mutes this viewer and disables the input.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 16, "10 minutes", "Somchai", mapOf("muteDuration" to "600")))
        waitFor { chat().any { it.contains("Somchai") && it.contains("was muted by the administrator") } }
        assertFalse(page(room).audienceProxy.inputPopupView.binding.edInput.isEnabled)
        // A mute of 0 lifts it; a mute that follows holds, and the ending of the one before does not lift it.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 16, "", "Somchai", mapOf("muteDuration" to "0")))
        // Both the earlier mute and this 0-length mute add a muted row, so two rows mean the
        // second one was handled.
        waitFor { AppHost.idle(50); chat().count { it.contains("was muted by the administrator") } == 2 }
        assertTrue(page(room).audienceProxy.inputPopupView.binding.edInput.isEnabled)
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 16, "", "Somchai", mapOf("muteDuration" to "600000")))
        waitFor { AppHost.idle(50); !page(room).audienceProxy.inputPopupView.binding.edInput.isEnabled }

        // Type 21 opens the rest panel. The test pins the tip text shown for this content.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 21, "11"))
        waitFor { room.findViewById<View>(R.id.rest_panel).isShown }
        assertEquals("30 minutes", room.findViewById<TextView>(R.id.tv_rest_time_tip).text.toString())

        // Type 3 ends the live and brings up the end screen.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 3, ""))
        waitFor { room.findViewById<View>(R.id.fm_watch_live_end).isShown }
    }

    @Test
    fun managerNoticesAndAKickAimedAtTheViewerReachIt() {
        val room = enterFromHome(loggedIn("812350021"))
        val id = page(room).liveBean.id
        val me = PreferencesUtils.getUserId()
        // Types 17 to 19 act on the userId in userBean, so here the target is this viewer's own id
        // from preferences.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 17, "", userId = me))
        waitFor { ShadowToast.showedToast("Set as administrator") && page(room).audienceProxy.liveRoomInfo.isManager }
        // In order: the viewer is removed as administrator, another user is made administrator,
        // and a kick goes to the default u-Kanya user.
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 18, "", userId = me), message(id, 17, "", userId = "100005"), message(id, 19, ""))
        waitFor { ShadowToast.showedToast("Administrator removed") && !page(room).audienceProxy.liveRoomInfo.isManager }
        // The type 19 above targets u-Kanya, so this viewer's kick panel stays hidden.
        assertFalse(room.findViewById<View>(R.id.fm_watch_live_kick).isShown) // someone else's kick
        EMClient.getInstance().chatManager().deliverIncoming(message(id, 19, "", userId = me))
        waitFor { room.findViewById<View>(R.id.fm_watch_live_kick).isShown }
        assertFalse(page(room).audienceProxy.liveRoomInfo.isManager) // someone else was made administrator
    }
}
