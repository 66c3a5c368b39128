package com.zn.studio.anchor

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.faceunity.nama.FUtils
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorActivity
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.widget.TextMarqueeView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Shared steps of the anchor tests: a ready device, an approved anchor going live, another device's calls, the windows on screen. */
abstract class AnchorTestBase(private val phoneBase: Long) : AppTest() {

    /** A device that already holds the beauty bundle and grants camera, microphone, phone and storage. */
    protected fun readyDevice() {
        File(FUtils.getBundleRootDir(), "face_beautification.bundle").apply { parentFile!!.mkdirs(); writeText("bundle") }
        PreferencesUtils.setInt("key_download_bundle_files", 2)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    protected lateinit var token: String

    /** Logs a new account in (approved as an anchor by the stand-in if [approve]), then opens "Me" and taps its live button. */
    protected fun tapLiveButton(main: Activity, approve: Boolean): Activity? {
        val phone = "0" + (phoneBase + System.currentTimeMillis() / 1000 % 9000) // a new number for each test (they take seconds)
        val token = loginAs(phone)
        this.token = token.token
        // The IM session a real login opens (the room's chat needs it); a new process has none from a previous test.
        EMClient.getInstance().logout(true)
        EMClient.getInstance().login(token.imId, token.imPassword, object : EMCallBack { override fun onSuccess() {}; override fun onError(c: Int, e: String?) {} })
        waitFor { EMClient.getInstance().isLoggedInBefore }
        if (approve) {
            call("/user/login/getValidCode", mapOf("mobile" to phone))
            call("/user/users/apply/submit", mapOf("realName" to "Anchor", "content" to "I sing", "mobile" to phone, "validCode" to backend.lastSmsCode(phone)), token.token)
            backend.approveAnchor(token.userId)
        }
        AppHost.tap(main, "Me")
        waitFor { main.findViewById<View>(com.zn.user.R.id.iv_user_role)?.isShown == true }
        // The live button's label tells what a tap does once the account's live permission has come.
        val label = main.getString(if (approve) com.zn.user.R.string.live_want_to_start else com.zn.user.R.string.mine_apply_anchor)
        waitFor { AppHost.idle(50); main.findViewById<TextMarqueeView>(com.zn.user.R.id.tv_live_state).text == label }
        Thread.sleep(900)
        main.findViewById<View>(com.zn.user.R.id.iv_user_role).performClick()
        if (!approve) { AppHost.idle(500); return null }
        return AppHost.follow(main, 5)
    }

    /** A viewer's session on another device. */
    protected fun viewer(phone: String): String {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        return (call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"] as Map<*, *>)["token"] as String
    }

    /** Opens the live room's "more" panel and taps its tool [id]. */
    protected fun openTool(anchor: AnchorActivity, id: Int) {
        click(anchor.stubIsLiveLayout.liveBottomView.findViewById(R.id.iv_open_more))
        click(waitShown(id))
    }

    protected fun roomNow(anchor: AnchorActivity) = call("/live/appserver/liverooms/getById/${anchor.anchorProxy.liveRoom.id}", token = token)["data"] as Map<*, *>


    protected fun waitShown(id: Int): View {
        var v: View? = null
        waitFor { v = roots().firstNotNullOfOrNull { r -> AppHost.find(r) { it.id == id } }; v != null }
        return v!!
    }

    protected fun texts(root: View) = ArrayList<String>().also { out -> AppHost.find(root) { if (it is TextView && it.text.isNotBlank()) out += it.text.toString(); false } }

    protected fun allTexts() = roots().flatMap { texts(it) }

    /** The rooms on air in the home list another device sees. */
    protected fun onAir(): List<Map<*, *>> =
        ((call("/live/appserver/liverooms/ongoing?current=1&size=50")["data"] as Map<*, *>)["records"] as List<*>).map { it as Map<*, *> }

    /** Goes live as a new approved anchor with a room called [name]; returns the screen once its live layout shows. */
    protected fun goLive(name: String): AnchorActivity {
        readyDevice()
        val anchor = tapLiveButton(AppHost.launch(), true)!! as AnchorActivity
        anchor.findViewById<EditText>(R.id.tv_live_room_name).setText(name)
        click(anchor.findViewById(R.id.btn_live_next))
        click(anchor.findViewById(R.id.btn_start_live_room))
        waitFor { onAir().any { it["name"] == name } }
        waitFor { anchor.stubIsLiveLayout.finishClick.isShown && anchor.anchorProxy.liveRoom.id != null }
        return anchor
    }
}
