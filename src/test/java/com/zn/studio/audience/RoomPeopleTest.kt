/*
 * Tests the people a viewer meets in a room, working through the app's own popups. Each test
 * enters the home list's default room with its own logged-in user. Shared helpers find views
 * across all windows, because cards, lists and menus open in separate popups: inRow climbs from a
 * text to its list row, banner turns the rank banner until the wanted page shows, and openCard
 * goes from the online list to a user's card. Results are checked against the backend, toasts,
 * stored preferences or the activity opened next.
 */
package com.zn.studio.audience

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.youth.banner.Banner
import com.zn.common.base.appContext
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.ui.live.LiveLargeImgActivity
import com.zn.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The people of a room as a viewer meets them: online list, rank popups, user card, report menu, next room. */
@RunWith(RobolectricTestRunner::class)
class RoomPeopleTest : RoomAppTest() {

    private fun enter(phone: String) = enterFromHome(loggedIn(phone))

    /** The shown row (a child of a list) holding [text], and in it the first view with one of [ids]. */
    private fun inRow(text: String, vararg ids: Int): View {
        // Searches every window for a shown text that matches exactly, with the app clock running,
        // because popup lists fill in after they open.
        var row: View? = null
        waitFor { AppHost.idle(50); row = roots().firstNotNullOfOrNull { r -> AppHost.find(r) { it is TextView && it.text.toString() == text && it.isShown } }; row != null }
        // Climbs the parents up to the direct child of a RecyclerView, which is the row. This
        // throws if the text is not inside a list.
        while (row!!.parent !is androidx.recyclerview.widget.RecyclerView) row = row!!.parent as View
        // Returns the first view in the row whose id is among the given ids, for rows whose tap
        // target differs by list.
        return AppHost.find(row!!) { it.id in ids }!!
    }

    /**
     * Taps the top bar's rank banner page of [type] (1 anchors' hourly list, 2 this anchor's contributors).
     * The banner stops turning by itself when the room's data came after its first turn, so a viewer swipes it on.
     */
    private fun banner(room: Activity, type: Int) {
        var v: View? = null
        val pages = room.findViewById<Banner<*, *>>(R.id.banner)
        waitFor(30) {
            AppHost.idle(50)
            // The two pages are told apart only by whether the tips text starts with Hourly.
            v = AppHost.find(pages) { it.id == R.id.tv_rank_tips && it.isShown && (it as TextView).text.startsWith("Hourly") == (type == 1) }
            // Moves the banner on only when its pager is idle, so a swipe is never started while
            // one is still under way.
            if (v == null && pages.viewPager2.scrollState == ViewPager2.SCROLL_STATE_IDLE) pages.setCurrentItem(pages.currentItem + 1)
            v != null
        }
        // The tips text itself may not be clickable, so the search climbs to the nearest parent
        // with a click listener.
        while (!v!!.hasOnClickListeners()) v = v!!.parent as View
        click(v!!)
    }

    /**
     * Reads up to 100 audience seats for the room from the backend. The entries carry nickName,
     * userId and concernStatus.
     */
    private fun seats(room: Activity) = (call("/live/sorted/current/audience/seats/page?liveRoomId=${page(room).liveBean.id}&current=1&size=100", token = token())["data"] as Map<*, *>)["datas"] as List<*>

    private fun openCard(room: Activity, name: String): View {
        click(room.findViewById(R.id.open_more))
        // The online list opens from the more button. Tapping a row's avatar opens that user's
        // card.
        inRow(name, R.id.iv_top_list_avatar).performClick()
        // The card is ready once its user name matches. The returned name view is the card's
        // anchor for later checks.
        waitFor { AppHost.idle(50); shown<TextView>(R.id.tv_user_name)?.text == name }
        return shown(R.id.tv_user_name)!!
    }

    @Test
    fun theOnlineListShowsTheViewersAndTheirCardFollows() {
        val room = enter("812420001")
        openCard(room, "Arthit")
        assertTrue(allTexts().containsAll(listOf("Online viewers", "Kanya")))
        click(shown<View>(R.id.srl_follow)!!)
        waitFor { AppHost.idle(50); shown<TextView>(R.id.tv_follow)?.text == "Following" }
        // The backend seat for Arthit must now show a concernStatus starting with 1 after the
        // follow tap.
        assertTrue(seats(room).any { (it as Map<*, *>)["nickName"] == "Arthit" && it["concernStatus"].toString().startsWith("1") })
    }

    @Test
    fun theContributionBannerShowsTheAnchorsContributors() {
        val room = enter("812420002")
        banner(room, 2)
        waitFor { AppHost.idle(50); allTexts().containsAll(listOf("Diamond ranking", "Arthit", "Kanya")) }
        // Rows in the rank lists take their tap on ll_all or rl_other, whichever the row has.
        inRow("Kanya", R.id.ll_all, R.id.rl_other).performClick()
        waitFor { AppHost.idle(50); shown<TextView>(R.id.tv_user_name)?.text == "Kanya" }
    }

    @Test
    fun theHourlyBannerShowsTheAnchorsBoard() {
        val room = enter("812420003")
        banner(room, 1)
        // No card must be open while the board loads, so a later card can only come from the row
        // tap.
        waitFor { AppHost.idle(50); allTexts().containsAll(listOf("Mali", "Somchai")) && shown<View>(R.id.tv_user_name) == null }
        inRow("Somchai", R.id.ll_all, R.id.rl_other).performClick()
        waitFor { AppHost.idle(50); shown<TextView>(R.id.tv_user_name)?.text == "Somchai" }
    }

    @Test
    fun theAnchorsCardOpensPrivateChatAndTheProfile() {
        val room = enter("812420004")
        click(room.findViewById(R.id.iv_anchor_avatar))
        waitFor { AppHost.idle(50); shown<TextView>(R.id.tv_user_name)?.text == "Mali" }
        click(shown<View>(R.id.srl_chat)!!)
        val chat = AppHost.follow(room)!!
        assertEquals("ChatActivity", chat.javaClass.simpleName)
        // The chat screen must open with a conversation id, though its value is not checked.
        assertTrue(chat.intent.getStringExtra("conversationId")!!.isNotEmpty())
        click(shown<View>(R.id.iv_user_avatar)!!)
        val profile = AppHost.follow(room)!!
        // The profile is opened from the same card and must be for the room's owner, the anchor.
        assertEquals("PersonDetailActivity" to page(room).liveBean.owner, profile.javaClass.simpleName to profile.intent.getStringExtra("key_person_detail_id"))
    }

    @Test
    fun atFromTheCardAndFromAChatRowFillsTheInput() {
        val room = enter("812420005")
        openCard(room, "Kanya")
        click(shown<View>(R.id.srl_at)!!)
        waitFor { AppHost.idle(50); (shown<EditText>(R.id.ed_input)?.text ?: "").contains("@Kanya") }
        // Closes the input popup, so the row tap below fills it again from empty.
        room.onBackPressed()
        val msg = EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM).apply {
            from = "u-Arthit"; to = page(room).liveBean.id; chatType = EMMessage.ChatType.ChatRoom; body = EMCustomMessageBody("chatroom_system")
            setAttribute("messageType", 7); setAttribute("content", "Hi all")
            setAttribute("userBean", Gson().toJson(mapOf("userId" to "u-Arthit", "nickname" to "Arthit", "richLevel" to "1", "anchorLevel" to "1")))
        }
        EMClient.getInstance().chatManager().deliverIncoming(msg)
        waitFor { AppHost.idle(50); AppHost.texts(room).any { it.contains("Hi all") } }
        // Searches only the room's own window, because the chat rows live in the room and not in a
        // popup.
        var row: View = AppHost.find(room.window.decorView) { it is TextView && it.text.contains("Hi all") }!!
        // Climbs to the row, as in inRow, because the tap is handled by the row.
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        click(row)
        waitFor { AppHost.idle(50); (shown<EditText>(R.id.ed_input)?.text ?: "").contains("@Arthit") }
    }

    @Test
    fun theReportMenuSendsAReportAndBlocks() {
        val room = enter("812420006")
        openCard(room, "Arthit")
        click(shown<View>(R.id.iv_report)!!)
        click(waitShown(R.id.tv_report))
        // The report first asks for a confirmation. Sending it shows the toast checked below.
        click(waitShown(R.id.tv_seqin))
        assertTrue(ShadowToast.showedToast("Report sent"))
        openCard(room, "Arthit")
        click(shown<View>(R.id.iv_report)!!)
        click(waitShown(R.id.tv_remove))
        // The blocked user's id comes from the backend seats, matched by nickname.
        val id = seats(room).map { it as Map<*, *> }.first { it["nickName"] == "Arthit" }["userId"]
        // Blocked ids are stored in key_remove_black, each wrapped in semicolons, so the check
        // matches this exact id.
        assertTrue(ShadowToast.showedToast("Removed") && PreferencesUtils.getString("key_remove_black")!!.contains(";$id;"))
    }

    @Test
    fun theLargeImagePageShowsItsImageAndClosesOnATap() {
        loggedIn("812420008")
        // Starts the image page directly with a URL extra, without entering any room.
        val page = AppHost.start(Intent(appContext, LiveLargeImgActivity::class.java).putExtra("key_jump_info", "http://localhost/img/cover1.png"))
        val image = page.findViewById<View>(R.id.preview_image)
        assertTrue(image.isShown)
        // A tap on the image's parent, not on the image itself, closes the page.
        click(image.parent as View)
        assertTrue(page.isFinishing)
    }

    @Test
    fun swipingShowsTheNextRoom() {
        val room = enter("812420007")
        val pager = room.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager_2)
        // Reads the room after the current one from the activity's own list, the one the pager
        // will show next.
        val next = (room as com.zn.studio.ui.live.AudienceActivity).fragmentPager.liveListData[pager.currentItem + 1]
        val before = audience(next.id)
        pager.currentItem = pager.currentItem + 1
        // The swipe has worked once the next anchor's name shows and the backend counts one more
        // viewer in that room.
        waitFor { AppHost.idle(50); AppHost.texts(room).contains(next.nickname) && audience(next.id) == before + 1 }
    }
}
