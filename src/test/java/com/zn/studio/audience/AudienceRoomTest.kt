package com.zn.studio.audience

import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.zn.studio.R
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The audience side of a live room, entered from the home list as a user does. */
@RunWith(RobolectricTestRunner::class)
class AudienceRoomTest : AppTest() {

    /** A new process has no IM session: the login screen signs this test's user in. */
    @Before
    fun imSignedOut() {
        EMClient.getInstance().logout(true)
    }

    @Test
    fun openingARoomFromTheHomeListShowsItsAnchorAudienceAndChat() {
        val main = loggedIn("812349001")
        AppHost.tab(main, "Home")
        AppHost.tap(main, "Evening chat")
        val room = AppHost.follow(main)!!
        assertEquals("AudienceActivity", room.javaClass.simpleName)

        // The room's anchor, its audience count and the welcome line in the chat.
        waitFor { AppHost.texts(room).containsAll(listOf("Mali", "Say hi in the chat!")) }
        val count = room.findViewById<TextView>(R.id.tv_live_count).text.toString()
        assertTrue("audience count '$count'", count.toInt() >= 2)
    }
}
