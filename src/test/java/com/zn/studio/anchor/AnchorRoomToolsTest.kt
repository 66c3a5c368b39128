/*
 * Tests for the anchor's in-room tools. Each test starts from goLive, which puts a new approved
 * anchor on air. A second device is then driven through call: viewerGives logs a seed viewer in,
 * enters the room and spends an item there. That must happen before a board or panel is opened,
 * because the test then waits for the viewer to show. Boards, user cards and confirm dialogs open
 * in their own windows, so rowWith and inPopupWith search every shown root and poll through
 * waitFor until the view appears.
 */
package com.zn.studio.anchor

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorActivity
import com.zn.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The anchor room's tools: desktop push, real-time data, the contribution and like boards, the user card. */
@RunWith(RobolectricTestRunner::class)
class AnchorRoomToolsTest : AnchorTestBase(812410000L) {

    /** A seed viewer ([phone]: Arthit or Kanya, with diamonds) enters [anchor]'s room and sends two gifts of 10 diamonds (or one love) there; returns the id. */
    private fun viewerGives(anchor: AnchorActivity, phone: String = "0800000005", love: Boolean = false): String {
        // The room id is read from the live screen; goLive has already waited for it to be
        // non-null.
        val room = anchor.anchorProxy.liveRoom.id
        // The login below needs the SMS code the backend records for this request, so getValidCode
        // must come first.
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        // The login's data map carries both the session token used for the next calls and the
        // userId returned at the end.
        val login = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>
        val arthit = login["token"] as String
        // Entering first puts the viewer on the room's enter list, which the real-time data test
        // looks for.
        call("/live/audience/action/liveRoom/enter", mapOf("liveRoomId" to room), arthit)
        if (love) call("/live/item/addLove", emptyMap<String, Any>(), arthit)
        // The item and quantity switch together: one of item 201 with love, else two of item 102.
        // Numbers in parsed responses come back as Double, so success is compared as 0.0.
        assertEquals(0.0, call("/live/use-item", mapOf("itemId" to if (love) "201" else "102", "liveRoomId" to room, "quantity" to if (love) 1 else 2), arthit)["code"])
        // The userId lets a caller query this viewer's permissions in the room.
        return login["userId"] as String
    }

    /**
     * Climbs parents until reaching the direct child of a RecyclerView, which is the list row.
     * With no RecyclerView above, the climb reaches a parent that is not a View and the cast
     * throws.
     */
    private fun row(v: View): View = if (v.parent is androidx.recyclerview.widget.RecyclerView) v else row(v.parent as View)

    /** The row of a shown list whose texts include [text]. */
    private fun rowWith(text: String, id: Int): View {
        var v: View? = null
        // A match needs both the id and the row's texts to include the text, checked over every
        // window root. Polling waits for a list that loads after the click.
        waitFor { v = roots().firstNotNullOfOrNull { r -> AppHost.find(r) { it.id == id && texts(row(it)).contains(text) } }; v != null }
        return v!!
    }

    /** The view [id] of the shown window that holds [marker]. */
    private fun inPopupWith(marker: Int, id: Int): View {
        var v: View? = null
        // Only roots that hold the marker are searched for the id. The ban dialog (marked by
        // rl_time) and the kick dialog (marked by tv_content) both have tv_confirm, and this tells
        // them apart.
        waitFor { v = roots().filter { r -> AppHost.find(r) { it.id == marker } != null }.firstNotNullOfOrNull { r -> AppHost.find(r) { it.id == id } }; v != null }
        return v!!
    }

    @Test
    fun desktopPushCopiesTheStandInsLinkAndItsHelpResumesTheLive() {
        val anchor = goLive("Desktop show")
        openTool(anchor, R.id.btn_open_desktop_push)
        click(waitShown(R.id.tv_copy_push_url))
        // The expected link is the backend's base URL, then "watch/", then the room id.
        val link = backend.baseUrl() + "watch/" + anchor.anchorProxy.liveRoom.id
        // The copy lands on the system clipboard of Robolectric's application, read back here as
        // its first clip item.
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(link, clip.getItemAt(0).text.toString())
        // Copying the link also switches the anchor proxy into push mode.
        assertTrue(anchor.anchorProxy.isPush)
        click(waitShown(R.id.tv_push_synopsis))
        waitFor { allTexts().any { it.startsWith("Step 1: Software Installation") } }
        // Resuming the live must both leave push mode and close the desktop push popup.
        click(waitShown(R.id.ll_resume_live))
        waitFor { !anchor.anchorProxy.isPush && !anchor.anchorProxy.desktopPushPop.isShowing }
    }

    @Test
    fun theRealTimeDataPanelShowsTheStandInsRecentGiftsAndEnters() {
        val anchor = goLive("Data show")
        viewerGives(anchor)
        val panel = anchor.stubIsLiveLayout.liveLookPanel
        click(panel.ivLookPanel)
        // Pages are switched by setting the pager directly. Page 3 is expected to be the enter
        // list and page 0 the tipping list, each with its own title.
        panel.vpLookPanelList.currentItem = 3
        waitFor { panel.tvLookPanelTitle.text == getStringExt(R.string.mine_boards_enter) && texts(panel.vpLookPanelList).contains("Arthit") }
        panel.vpLookPanelList.currentItem = 0
        waitFor { panel.tvLookPanelTitle.text == getStringExt(R.string.mine_boards_tipping) && texts(panel.vpLookPanelList).contains("Arthit") }
    }


    @Test
    fun theContributionBoardListsTheViewerWhoGaveAGift() {
        val anchor = goLive("Board show")
        // The second seed phone gives a different viewer, whose nickname the board row must show.
        viewerGives(anchor, "0800000006")
        click(anchor.stubIsLiveLayout.llComplexBoard)
        // Finding the row is the assertion: it waits until the contribution board lists the giver.
        rowWith("Kanya", R.id.ll_all)
    }

    @Test
    fun theLikeBoardListsTheViewerWhoSentALove() {
        val anchor = goLive("Like show")
        viewerGives(anchor, "0800000006", love = true)
        click(anchor.stubIsLiveLayout.llComplexBoard)
        var tab: View? = null
        // The like tab has no id here, so it is found by its label text across all windows.
        waitFor { tab = roots().firstNotNullOfOrNull { r -> AppHost.find(r) { it is TextView && it.text == getStringExt(R.string.mine_boards_cardioid) } }; tab != null }
        click(tab!!)
        // The whole row's texts must be exactly the nickname and "1", the single love given.
        assertEquals(listOf("Kanya", "1"), texts(row(rowWith("Kanya", R.id.tv_nike_name))))
    }

    @Test
    fun theUserCardSetsAManagerMutesAndKicksAViewerInTheStandIn() {
        val anchor = goLive("Manage show")
        val arthit = viewerGives(anchor)
        val room = anchor.anchorProxy.liveRoom.id
        // Each call fetches this viewer's current permissions fresh, using the anchor's token, so
        // every waitFor sees the backend's latest state.
        fun state() = call("/live/liveRoomManager/getUserPermissionByLiveRoom?liveRoomId=$room&userId=$arthit", token = token)["data"] as Map<*, *>
        click(anchor.stubIsLiveLayout.llComplexBoard)
        // The user card is opened from the giver's row on the contribution board.
        click(rowWith("Arthit", R.id.ll_all))
        click(waitShown(R.id.srl_set))
        waitFor { state()["isManager"] == true }
        click(waitShown(R.id.srl_ban))
        // Muting asks for a duration first; that dialog is told apart by rl_time.
        click(inPopupWith(R.id.rl_time, R.id.tv_confirm))
        waitFor { state()["isMute"] == true }
        click(waitShown(R.id.srl_kick))
        // The kick's confirm dialog is told apart by tv_content.
        click(inPopupWith(R.id.tv_content, R.id.tv_confirm))
        waitFor { state()["isKick"] == true }
        // After the kick, the user card popup is expected to be closed.
        assertFalse(anchor.anchorProxy.userInfoPopup.isShowing)
    }
}
