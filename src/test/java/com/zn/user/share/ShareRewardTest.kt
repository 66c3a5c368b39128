/*
 * Tests the share-for-reward web page, the share dialog opened from a live room, and the team list
 * built from invitation codes. clip() reads back what a copy action placed on the clipboard.
 * account() registers and logs in extra users directly through the API. Each test compares what
 * the app copies, loads or lists with what the backend returns for the same token. The last test
 * builds a two-level invitation tree through the API before opening the team screen as its root.
 */
package com.zn.user.share

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.zn.common.base.appContext
import com.hyphenate.chat.EMClient
import com.zn.common.im.db.DBHelper
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.R
import com.zn.user.ui.ShareLiveActivity
import com.zn.user.ui.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The share-for-reward page, the share dialog route and a salesman's members. */
@RunWith(RobolectricTestRunner::class)
class ShareRewardTest : AppTest() {

    /**
     * primaryClip!! throws if nothing has been copied, which fails the test.
     */
    private fun clip() = (appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** Another account signed in on another device: its token and profile. */
    private fun account(phone: String): Pair<String, Map<*, *>> {
        // Requesting a code first lets the backend record the SMS code that the login call below
        // reads back.
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val data = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>
        return data["token"] as String to call("/user/users/my_user/${data["userId"]}", token = data["token"] as String)["data"] as Map<*, *>
    }

    @Test
    fun theShareForRewardPageLoadsMyInviteLinkAndCopiesTheShareLink() {
        val main = AppHost.launch()
        val me = loginAs("0812430001")
        ARouter.getInstance().build("/user/ShareLiveActivity").navigation()
        val page = AppHost.follow(main) as ShareLiveActivity
        val invite = (call("/user/link/getInitLink", token = me.token)["data"] as Map<*, *>)["inviteLink"]
        // The web view must load exactly the invite link that the server returns for this user.
        waitFor { shadowOf(page.mBridgeWebView).lastLoadedUrl == invite }
        // The event is dispatched into the bridge directly, the same way the page's share button
        // raises it.
        page.mBridgeWebView!!.dispatch("submitFromWeb", "{}", null) // the page's share button
        waitFor { page.shareLivePop.isShowing }
        Thread.sleep(900)
        page.shareLivePop.contentView.findViewById<View>(R.id.iv_copy_link).performClick()
        val share = call("/user/shareTemplate/info/register", token = me.token)["data"] as Map<*, *>
        // Copying puts the bare share link, without the share text, on the clipboard.
        assertEquals(share["shareLinkUrl"], clip())
        assertEquals(page.getString(R.string.live_share_copy_succ), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theShareDialogFromALiveRoomCopiesTheTextWithLinkAndSharesAPicture() {
        EMClient.getInstance().logout(true) // a new process has no IM session: the login screen signs in
        val main = loggedIn("812430011")
        AppHost.tab(main, "Home")
        AppHost.tap(main, "Evening chat")
        val room = AppHost.follow(main) as FragmentActivity
        waitFor { room.findViewById<View>(R.id.iv_live_share)?.isShown == true }
        room.findViewById<View>(R.id.iv_live_share).performClick()
        var dialog: ShareDialog? = null
        // The dialog is a child fragment of one of the room's fragments, so every child manager is
        // searched. The poll also waits until the dialog has a view and has resolved a non-empty
        // link.
        waitFor { dialog = room.supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager.findFragmentByTag("ShareDialog") as? ShareDialog }; dialog?.view != null && dialog!!.resolveShareLinkUrl().isNotEmpty() }
        // The token stored by the in-app login is reused, so the server call returns the same
        // template the dialog used.
        val me = DBHelper.getInstance(room).dao.queryTokenInfo()!!
        val share = call("/user/shareTemplate/info/register", token = me.token)["data"] as Map<*, *>
        val view = dialog!!.requireView()
        Thread.sleep(900)
        view.findViewById<View>(R.id.btn_copy).performClick()
        assertEquals("${share["shareContent"]}${share["shareLinkUrl"]}", clip()) // the template has no {url}: the link is appended
        Thread.sleep(900)
        view.findViewById<View>(R.id.btn_share).performClick()
        // The chooser may be recorded on the application or on the room activity, so both are
        // checked.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(room).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The wrapped intent sends an image, so the share goes out as a picture rather than text.
        assertEquals("image/*", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.type)
        // The backend's click counter for this share entry must reach exactly one, once per share.
        waitFor { backend.shareClicks("sp1") == 1 }
    }

    @Test
    fun aSalesmansMembersListTheAccountsBoundUnderThem() {
        // Four accounts; `a` is the one whose team is viewed.
        val (_, a) = account("0812430021"); val (b, bp) = account("0812430022"); val (c, cp) = account("0812430023"); val (d, dp) = account("0812430024")
        // b and d bind a's code, so both are direct members of a.
        for (t in listOf(b, d)) call("/user/users/bind/invitationCode", mapOf("invitationCode" to a["extCode"]), t)
        // c binds b's code, so b has one member and d has none.
        call("/user/users/bind/invitationCode", mapOf("invitationCode" to bp["extCode"]), c)
        val main = AppHost.launch()
        loginAs("0812430021")
        AppHost.tap(main, "Me")
        waitFor { main.findViewById<View>(R.id.team_develop)?.isShown == true }
        Thread.sleep(900)
        main.findViewById<View>(R.id.team_develop).performClick()
        val team: Activity = AppHost.follow(main)!!
        val bName = bp["nickName"] as String
        waitFor { AppHost.texts(team).containsAll(listOf(bName, dp["nickName"])) }
        AppHost.tap(team, dp["nickName"] as String) // no members of their own: nothing opens
        AppHost.idle(1500)
        // Both start queues are drained until both are empty. An empty result shows that tapping d
        // started nothing.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(team).nextStartedActivity }.toList()
        assertEquals(emptyList<String>(), started.mapNotNull { it.component?.className })
        Thread.sleep(900)
        AppHost.tap(team, bName)
        // Tapping b opens b's own member list, which must show b and c.
        val members = AppHost.follow(team)!!
        assertEquals("TeamSubActivityActivity", members.javaClass.simpleName)
        waitFor { AppHost.texts(members).containsAll(listOf(bName, cp["nickName"])) }
    }
}
