package com.zn.studio.gift

import android.view.View
import android.widget.TextView
import com.zn.studio.R
import com.zn.studio.ui.live.AudienceActivity
import com.zn.studio.ui.live.AudienceFragment
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Before

/** What the gift and game tests share: a signed-in viewer in "Evening chat" (Mali's room) and the windows over it. */
abstract class GiftRoomTest : AppTest() {

    /** A fresh install: no IM session and no login kept (the database singleton outlives a test). */
    @Before
    fun signedOut() = signOut()

    /** Logs [phone] (9 digits) in from "Me" and opens "Evening chat" from the home list; waits until the room is live. */
    fun enterRoom(phone: String): AudienceActivity {
        val main = loggedIn(phone)
        AppHost.tab(main, "Home")
        AppHost.tap(main, "Evening chat")
        return (AppHost.follow(main) as AudienceActivity).also { r -> waitFor(20) { AppHost.idle(50); proxy(r).hasLiveRoomInfo() && r.findViewById<View>(R.id.iv_open_gift).isShown } }
    }

    fun proxy(room: AudienceActivity) = room.supportFragmentManager.fragments.filterIsInstance<AudienceFragment>().first().audienceProxy

    fun allTexts(): List<String> = roots().flatMap { AppHost.texts(it) }

    /** Taps the view showing [text] under [root] (the topmost window when null), or its nearest clickable parent. */
    fun tap(text: String, root: View? = null) {
        var v: View? = (root?.let { listOf(it) } ?: roots()).firstNotNullOfOrNull { r -> AppHost.find(r) { it is TextView && it.text.toString() == text } }
            ?: error("no '$text' in ${root?.let { AppHost.texts(it) } ?: allTexts()}")
        while (!v!!.isClickable) v = v.parent as View
        click(v)
    }
}
