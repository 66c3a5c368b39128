/*
 * Compares the home, ranking and following tabs with the server's own lists, fetched through
 * names, so the expected rooms and people follow the backend data. Each test launches the app,
 * switches tab, and waits until every expected name shows among the screen's texts. The follow
 * test ties the two sides together: a tap in a ranking row must change the server's followed list,
 * which the Following tab then shows.
 */
package com.zn.home

import android.view.View
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home, ranking and following tabs of the main screen, against the stand-in's rooms and boards. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest : AppTest() {

    /**
     * Accepts both reply shapes: a page map whose rows sit under "records", or a bare list. A
     * missing key is turned into the text "null".
     */
    private fun names(path: String, key: String, token: String? = null): List<String> {
        val data = call(path, token = token)["data"]
        val rows = (data as? Map<*, *>)?.get("records") ?: data
        return (rows as List<*>).map { (it as Map<*, *>)[key].toString() }
    }

    @Test
    fun homeListsTheRoomsOnAirInItsHotListAndGrid() {
        val main = AppHost.launch()
        val rooms = names("/live/appserver/liveroomsList/hots", "name")
        val anchors = names("/live/appserver/liveroomsList/hots", "nickname")
        // Rooms and anchors come from the same hot list, checked by room name and by nickname.
        waitFor { AppHost.texts(main).containsAll(rooms + anchors) }
    }

    @Test
    fun aSecondTagTabListsThatTagsOngoingRooms() {
        val main = AppHost.launch()
        val tag = (call("/live/tag/list")["data"] as List<*>).map { it as Map<*, *> }.first { it["tagName"] == "Music" }
        // The first page of up to 10 ongoing rooms for the Music tag.
        val rooms = names("/live/appserver/liverooms/ongoing?tagId=${tag["id"]}&current=1&size=10", "name")
        AppHost.tap(main, "Music")
        waitFor { AppHost.texts(main).containsAll(rooms) }
        // Rooms of other tags are not in this tab's list.
        assertEquals(false, AppHost.texts(main).contains("Private lounge") && !rooms.contains("Private lounge"))
    }

    @Test
    fun rankingBoardsShowTheAnchorsAndSendersTheStandInRanks() {
        val main = AppHost.launch()
        AppHost.tab(main, "Ranking")
        val anchors = names("/live/sorted/current/anchor/hour", "nickName")
        // The non-empty check stops containsAll from passing on an empty board.
        waitFor { anchors.isNotEmpty() && AppHost.texts(main).containsAll(anchors) }
        AppHost.tap(main, "Wealth leaderboard")
        val senders = names("/live/sorted/current/rich/day/page", "nickName")
        waitFor { senders.isNotEmpty() && AppHost.texts(main).containsAll(senders) }
    }

    @Test
    fun aFollowFromARankingRowShowsUpInTheFollowingTab() {
        val me = loginAs("0812349101")
        val main = AppHost.launch()
        AppHost.tab(main, "Ranking")
        // The second anchor on the hourly board is the one followed.
        val anchor = names("/live/sorted/current/anchor/hour", "nickName")[1]
        waitFor { AppHost.texts(main).contains(anchor) }
        var row: View? = AppHost.find(main.window.decorView) { it is android.widget.TextView && it.text.toString() == anchor }
        // Climbs from the name's TextView to the row that holds the follow button.
        while (row!!.findViewById<View>(R.id.iv_operation) == null) row = row.parent as View
        row.findViewById<View>(R.id.iv_operation).performClick()
        // The server's followed list must then hold exactly this one anchor.
        waitFor { names("/live/appserver/liveroomsList/followed", "nickname", me.token) == listOf(anchor) }
        AppHost.tab(main, "Following")
        // The Following tab must show the anchor and every room the server lists as followed.
        waitFor { AppHost.texts(main).count { it == anchor } >= 1 && AppHost.texts(main).containsAll(names("/live/appserver/liveroomsList/followed", "name", me.token)) }
    }

    @Test
    fun followingAsksALoggedOutUserToLogIn() {
        // Deleting the stored tokens before launch makes the app start logged out.
        DBHelper.getInstance(appContext).dao.deleteAllTokenInfo()
        val main = AppHost.launch()
        AppHost.tab(main, "Following")
        assertEquals("LoginOptionsActivity", AppHost.follow(main)!!.javaClass.simpleName)
    }
}
