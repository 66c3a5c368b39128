package com.zn.studio.gift

import android.webkit.WebView
import com.zn.common.manager.GameWebViewManager
import com.zn.studio.R
import com.zn.studio.ui.live.AudienceActivity
import com.zn.testing.AppHost
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web game opened from the audience room's game button, and the page's calls into the app. */
@RunWith(RobolectricTestRunner::class)
class RoomGameTest : GiftRoomTest() {

    /** Enters "Evening chat" from the home list and picks [game] from the room's game button. */
    private fun openGame(phone: String, game: String): AudienceActivity {
        val room = enterRoom(phone)
        click(room.findViewById(R.id.iv_game_type))
        waitFor { AppHost.idle(50); game in allTexts() }
        tap(game)
        return room
    }

    private fun web(room: AudienceActivity) = room.mDataBind.fmGameLayout.getChildAt(0) as WebView

    /** What the game page sends through its "SdkInterface" bridge. */
    private fun pageSends(room: AudienceActivity, json: String) {
        Thread.sleep(900)
        (shadowOf(web(room)).getJavascriptInterface("SdkInterface") as GameWebViewManager.AndroidWithJS).submitFromWeb(json)
        AppHost.idle(500)
    }

    @Test
    fun aGameOpensFromTheRoomAndItsBridgeCallsReachTheApp() {
        val room = openGame("812360101", "Lucky Wheel")
        val layout = room.mDataBind.fmGameLayout
        waitFor { AppHost.idle(50); layout.isShown && layout.childCount > 0 && shadowOf(web(room)).lastLoadedUrl != null }
        val url = shadowOf(web(room)).lastLoadedUrl
        assertTrue(url, url.startsWith(backend.baseUrl() + "game/TM_WHEEL?"))
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        assertTrue(page, page.contains("Lucky Wheel<br>Balance: 0"))
        pageSends(room, """{"action":"gameClose"}""")
        assertFalse(layout.isShown)
    }

    @Test
    fun bridgeRules() {
        val room = openGame("812360102", "Lucky Wheel")
        waitFor { AppHost.idle(50); room.mDataBind.fmGameLayout.childCount > 0 }
        val shadow = shadowOf(web(room))
        // Once the page reports it is ready, another game is entered inside it instead of loading a page.
        pageSends(room, """{"action":"InitSucess"}""")
        assertTrue(GameWebViewManager.instance.gameHasLoad)
        click(room.findViewById(R.id.iv_game_type))
        waitFor { AppHost.idle(50); "Big or Small" in allTexts() }
        tap("Big or Small")
        assertTrue(shadow.lastLoadedUrl, shadow.lastLoadedUrl.contains("game/TM_WHEEL?"))
        assertTrue(shadow.lastEvaluatedJavascript, shadow.lastEvaluatedJavascript.startsWith("androidToWeb(") && "enterGame" in shadow.lastEvaluatedJavascript)
        // An unknown action changes nothing; the page asking for gold offers a recharge.
        pageSends(room, """{"action":"noSuchAction"}""")
        assertTrue(room.mDataBind.fmGameLayout.isShown)
        pageSends(room, """{"action":"showRechargeTips"}""")
        waitFor { AppHost.idle(50); "Your balance is too low. Recharge now?" in allTexts() }
        tap("Confirm")
        assertEquals("RechargeActivity", AppHost.follow(room)!!.javaClass.simpleName)
    }

    @Test
    fun winAnnouncementsFollowTheStandInsThresholds() {
        val room = openGame("812360103", "Lucky Wheel")
        waitFor { AppHost.idle(50); room.mDataBind.fmGameLayout.childCount > 0 }
        val chat = proxy(room).binding.liveChatView
        // Thresholds for TM_WHEEL are 100, 500, 1000: 100..499 goes to the room's chat, 500..999 out as a barrage, else to the stand-in.
        for (won in listOf(250, 50, 700)) pageSends(room, """{"action":"showGameWin","params":{"gameId":"TM_WHEEL","winCount":$won,"showCount":"won $won on the wheel"}}""")
        waitFor { AppHost.idle(50); AppHost.texts(chat).any { it.contains("won 250 on the wheel") } }
        assertTrue(AppHost.texts(chat).none { it.contains("won 50 ") || it.contains("won 700 ") })
        // Only the wheel's own thresholds count, though the dice game has the same ones.
        assertEquals(1, AppHost.texts(chat).count { it.contains("won 250 on the wheel") })
        // The page asking for the rules opens them in the room.
        pageSends(room, """{"action":"showGameRule","params":{"gameId":"TM_WHEEL"}}""")
        waitFor { room.mGameDescriptionPop?.isShowing == true }
    }
}
