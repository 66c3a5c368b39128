package com.zn.studio.gift

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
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
    fun signedOut() {
        EMClient.getInstance().logout(true)
        DBHelper.getInstance(appContext).dao.run { deleteAllTokenInfo(); deleteAllUserInfo() }
    }

    /** Logs [phone] (9 digits) in from "Me" and opens "Evening chat" from the home list; waits until the room is live. */
    fun enterRoom(phone: String): AudienceActivity {
        val main = AppHost.launch()
        AppHost.tap(main, "Me")
        logIn(AppHost.follow(main)!!, phone)
        AppHost.tab(main, "Home")
        AppHost.tap(main, "Evening chat")
        return (AppHost.follow(main) as AudienceActivity).also { r -> waitFor(20) { AppHost.idle(50); proxy(r).hasLiveRoomInfo() && r.findViewById<View>(R.id.iv_open_gift).isShown } }
    }

    fun proxy(room: AudienceActivity) = room.supportFragmentManager.fragments.filterIsInstance<AudienceFragment>().first().audienceProxy

    /** Every window's root (activities and popups), the oldest first. */
    fun roots(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { c ->
        @Suppress("UNCHECKED_CAST")
        (c.getDeclaredField("mViews").apply { isAccessible = true }.get(c.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }

    fun texts(v: View): List<String> = ArrayList<String>().also { collect(v, it) }

    fun allTexts(): List<String> = roots().flatMap { texts(it) }

    private fun collect(v: View, out: MutableList<String>) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    /** A guarded tap: a moment after the previous one, as a user taps. */
    fun click(v: View) {
        Thread.sleep(900)
        v.performClick()
        AppHost.idle(300)
    }

    /** Taps the view showing [text] under [root] (the topmost window when null), or its nearest clickable parent. */
    fun tap(text: String, root: View? = null) {
        var v: View? = (root?.let { listOf(it) } ?: roots().reversed()).firstNotNullOfOrNull { r -> AppHost.find(r) { it is TextView && it.text.toString() == text } }
            ?: error("no '$text' in ${root?.let { texts(it) } ?: allTexts()}")
        while (!v!!.isClickable) v = v.parent as View
        click(v)
    }
}
