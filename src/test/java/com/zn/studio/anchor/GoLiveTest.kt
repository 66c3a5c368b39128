package com.zn.studio.anchor

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.faceunity.nama.FUtils
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The anchor's path: "me"'s live button, the room setup, going live, the room's tools and the end. */
@RunWith(RobolectricTestRunner::class)
class GoLiveTest : AppTest() {

    /** A device that already holds the beauty bundle and grants camera, microphone, phone and storage. */
    private fun readyDevice() {
        File(FUtils.getBundleRootDir(), "face_beautification.bundle").apply { parentFile!!.mkdirs(); writeText("bundle") }
        PreferencesUtils.setInt("key_download_bundle_files", 2)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Logs [phone] in as an anchor the stand-in approved, then opens "Me" and taps its live button. */
    private lateinit var token: String

    private fun tapLiveButton(main: Activity, approve: Boolean): Activity? {
        val phone = "0" + "8123" + (50000 + (System.nanoTime() % 40000)).toString()
        val token = loginAs(phone)
        this.token = token.token
        if (approve) {
            call("/user/login/getValidCode", mapOf("mobile" to phone))
            call("/user/users/apply/submit", mapOf("realName" to "Anchor", "content" to "I sing", "mobile" to phone, "validCode" to backend.lastSmsCode(phone)), token.token)
            backend.approveAnchor(token.userId)
        }
        AppHost.tap(main, "Me")
        waitFor { main.findViewById<View>(com.zn.user.R.id.iv_user_role)?.isShown == true }
        AppHost.idle(1000)
        Thread.sleep(900)
        main.findViewById<View>(com.zn.user.R.id.iv_user_role).performClick()
        if (!approve) { AppHost.idle(500); return null }
        return AppHost.follow(main, 5)
    }

    /** The rooms on air in the home list another device sees. */
    private fun onAir(): List<Map<*, *>> =
        ((call("/live/appserver/liverooms/ongoing?current=1&size=50")["data"] as Map<*, *>)["records"] as List<*>).map { it as Map<*, *> }

    @Test
    fun theLiveButtonOpensTheSetupAndStartingPutsTheRoomOnAir() {
        readyDevice()
        val main = AppHost.launch()
        val anchor = tapLiveButton(main, true)!!
        assertEquals("AnchorActivity", anchor.javaClass.simpleName)
        anchor.findViewById<EditText>(R.id.tv_live_room_name).setText("Evening songs")
        anchor.findViewById<View>(R.id.btn_live_next).performClick()
        AppHost.idle(300)
        Thread.sleep(900)
        anchor.findViewById<View>(R.id.btn_start_live_room).performClick()
        waitFor { onAir().any { it["name"] == "Evening songs" } }
    }

    @Test
    fun anAccountNotYetAnAnchorIsSentToApply() {
        readyDevice()
        val main = AppHost.launch()
        tapLiveButton(main, false)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(main).nextStartedActivity
        assertEquals("com.zn.user.ui.AnchorApplyActivity", next.component!!.className)
        // The stand-in refuses such an account a room of its own.
        assertEquals(10005.0, call("/live/appserver/liverooms", mapOf("name" to "Mine", "type" to 1), token)["code"])
    }
}
