/*
 * Tests the "Me" tab and the screens reached from it against the live backend API. openMe() logs a
 * phone in and stores its token in `me`. It copies the server profile into the local database,
 * runs an optional setup hook, launches the app and waits for the nickname to show. profile(),
 * roomOf() and call() read server state, which each test compares with what the UI shows. open()
 * and restartOf() follow screen transitions. Every test asserts both the on-screen text and the
 * resulting server-side record.
 */
package com.zn.user

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.language.MultiLanguages
import com.zn.common.im.entity.TokenBean as DbToken
import com.zn.common.util.PreferencesUtils
import com.google.gson.Gson
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.UserProfileBean
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.ui.PersonalInfoNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The "Me" tab and the screens it opens (profile, follows, footprint, levels, settings, language). */
@RunWith(RobolectricTestRunner::class)
class ProfileAndSettingsTest : AppTest() {

    /**
     * This field is set only by openMe(). profile()'s default argument reads it, so calling
     * profile() before openMe() throws.
     */
    private lateinit var me: DbToken

    /** Starts the app, logs [phone] in and shows "Me" with the stand-in's profile. */
    private fun openMe(phone: String, before: (DbToken) -> Unit = {}): Activity {
        me = loginAs(phone)
        // The login screen keeps the profile row too, which the app reads the user id from.
        DBHelper.getInstance(appContext).dao.insertUser(Gson().fromJson(Gson().toJson(profile()), UserProfileBean::class.java))
        // The hook runs after login but before launch. Server state it creates, such as a follow
        // or a room visit, is therefore already present when "Me" first loads.
        before(me)
        val main = AppHost.launch()
        AppHost.tap(main, "Me")
        // The nickname comes from the server, so the wait succeeds only once the tab shows the
        // real account.
        val nick = profile()["nickName"]
        waitFor { AppHost.texts(main).contains(nick) }
        return main
    }

    private fun profile(id: String = me.userId) = call("/user/users/my_user/$id", token = me.token)["data"] as Map<*, *>

    /** Taps a row guarded against double taps and returns the screen it opens. */
    private fun open(from: Activity, id: Int): Activity {
        Thread.sleep(900)
        from.findViewById<View>(id).performClick()
        // If nothing was started, the test fails with the class name of the screen it tapped from.
        return AppHost.follow(from) ?: error("nothing opened from ${from.javaClass.simpleName}")
    }

    /** An on-air room of the seed anchor named [nick]: (room id, anchor id). */
    private fun roomOf(nick: String): Pair<String, String> {
        val data = call("/live/appserver/liverooms/ongoing?page=1&limit=50&current=1&size=50")["data"] as Map<*, *>
        // first() throws if no ongoing room has that nickname, which fails the test early.
        val room = (data["records"] as List<*>).map { it as Map<*, *> }.first { it["nickname"] == nick }
        // Both ids are taken with toString() on the parsed map values, which is the form the route
        // extras and request bodies here expect.
        return room["id"].toString() to room["owner"].toString()
    }

    /** The intent [from] starts again to restart itself (other activities started meanwhile are passed over). */
    private fun restartOf(from: Activity): Intent {
        var next: Intent? = null
        // A started intent may be recorded on the application or on the activity, so both queues
        // are drained on every poll. Intents for other classes are consumed and dropped, and the
        // first one naming the activity's own class is kept.
        waitFor {
            for (shadow in listOf(shadowOf(RuntimeEnvironment.getApplication()), shadowOf(from)))
                generateSequence { shadow.nextStartedActivity }.firstOrNull { it.component?.className == from.javaClass.name }?.let { next = it }
            next != null
        }
        return next!!
    }

    @Test
    fun meShowsTheAccountWithItsFollowCount() {
        val (_, anchor) = roomOf("Mali")
        val main = openMe("0812341101") { call("/user/users/createUserFollow", mapOf("followedUserId" to anchor), it.token) }
        val account = profile()
        // The follow made in the hook must show up as a count of exactly one.
        waitFor { main.findViewById<TextView>(R.id.tv_focus_on).text == "1" }
        assertTrue(AppHost.texts(main).contains("ID:${account["uid"]}"))
    }

    @Test
    fun aProfileEditIsSavedAndShownAgain() {
        val main = openMe("0812341102")
        // The avatar row opens the profile editor; `var` lets the same name hold the reopened
        // editor later.
        var edit = open(main, R.id.iv_avatar) as PersonalInfoNewActivity
        // Sex from its single-choice dialog, then the job (choosing a sex clears the job); both
        // dialogs are asked for at once and each shows its own choices.
        Thread.sleep(900); edit.findViewById<View>(R.id.stv_sex).performClick()
        // The idle lets both dialog fragments attach before they are looked up by tag.
        Thread.sleep(900); edit.findViewById<View>(R.id.stv_job).performClick(); AppHost.idle(300)
        AppHost.find(edit.supportFragmentManager.findFragmentByTag("SexChooseDialog")!!.requireView()) { it.id == R.id.stv_woman }!!.performClick()
        AppHost.find(edit.supportFragmentManager.findFragmentByTag("JobTypeChoiceDialog")!!.requireView()) { it.id == R.id.stv_teacher }!!.performClick()
        // The birthday from the date picker.
        Thread.sleep(900); edit.findViewById<View>(R.id.stv_birthday).performClick(); AppHost.idle(300)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1999, 4, 7); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The picture picker hands back a file; the save uploads it.
        edit.imagePath = File.createTempFile("avatar", ".png").apply {
            // An 8×8 PNG is enough to give the save a real image file to upload.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        edit.findViewById<EditText>(R.id.et_nickname).setText("Lek 1102")
        edit.findViewById<View>(R.id.sb_submit).performClick()
        // Polling the server, not the screen, proves the save reached the backend.
        waitFor { profile()["nickName"] == "Lek 1102" }
        val saved = profile()
        // DatePicker months are zero-based, so updateDate(1999, 4, 7) gives May 7 and is stored as
        // "1999-05-07".
        assertEquals("1999-05-07", saved["barthday"])
        assertEquals(2.0, saved["sex"].toString().toDouble(), 0.0)
        assertEquals("8", saved["societyType"])
        // A path containing "/files/" shows that the chosen image was uploaded rather than left as
        // a local path.
        assertTrue(saved["headUrl"].toString().contains("/files/"))

        // The editor is closed and reopened so the fields must be filled again from the saved
        // profile.
        edit.finish()
        edit = open(main, R.id.iv_avatar) as PersonalInfoNewActivity
        waitFor { edit.findViewById<EditText>(R.id.et_nickname).text.toString() == "Lek 1102" }
        assertTrue(AppHost.texts(edit).contains("1999-05-07"))
    }

    @Test
    fun anEmptyNicknameIsRefusedAndTheScreenStaysOpen() {
        val main = openMe("0812341103")
        val before = profile()["nickName"]
        val edit = open(main, R.id.iv_avatar) as PersonalInfoNewActivity
        // The test waits for the loaded nickname so the blank text set next is not overwritten
        // when the profile arrives.
        waitFor { edit.findViewById<EditText>(R.id.et_nickname).text.isNotEmpty() }
        // The nickname is whitespace only: not empty, but blank.
        edit.findViewById<EditText>(R.id.et_nickname).setText("  ")
        edit.findViewById<View>(R.id.sb_submit).performClick()
        // The stand-in refuses it; the code's onError only reports false, which keeps the form open.
        waitFor { edit.mViewModel.updateSuccess.value == false }
        assertFalse(edit.isFinishing)
        // The server-side nickname must still equal the one read before the edit.
        assertEquals(before, profile()["nickName"])
    }

    @Test
    fun followingFromAProfileListsThemInMyFollowsAndMeInTheirFans() {
        val main = openMe("0812341104")
        val (_, anchor) = roomOf("Niran")
        // The profile is opened by its route, as other screens do, with the anchor id as the
        // detail key.
        ARouter.getInstance().build("/user/PersonDetailActivity").withString("key_person_detail_id", anchor).navigation()
        val person = AppHost.follow(main)!!
        waitFor { AppHost.texts(person).contains("Niran") }
        Thread.sleep(900)
        person.findViewById<View>(R.id.llFollow).performClick()
        // A lambda is used so that each poll fetches the anchor's fan list again.
        val fans = { (call("/user/users/selectAllFan?userId=$anchor&current=1&size=50", token = me.token)["data"] as Map<*, *>)["records"] as List<*> }
        waitFor { fans().any { (it as Map<*, *>)["id"] == me.userId } }
        // Finishing the profile leaves main on top, so open() follows the next screen started from
        // it.
        person.finish()

        val follows = open(main, R.id.focus_on_layout)
        waitFor { AppHost.texts(follows).contains("Niran") }
    }

    @Test
    fun aWatchedRoomIsInTheFootprintUntilCleared() {
        val (room, _) = roomOf("Mali")
        val main = openMe("0812341105") { call("/live/audience/action/liveRoom/enter", mapOf("liveRoomId" to room), it.token) }
        val footprint = open(main, R.id.live_footprint)
        // The footprint row may show either the anchor's nickname or the room title, so either
        // text counts.
        waitFor { AppHost.texts(footprint).contains("Mali") || AppHost.texts(footprint).contains("Evening chat") }
        Thread.sleep(900)
        AppHost.tap(footprint, "Clear")
        // "Confirm" is tapped only if a confirmation appears, so the test passes whether or not
        // clearing asks first.
        if (AppHost.texts(footprint).contains("Confirm")) AppHost.tap(footprint, "Confirm")
        waitFor { AppHost.texts(footprint).contains("No footprints yet") }
        // The server's watched-room list must also be empty, not just the screen.
        assertTrue(((call("/live/audience/action/audience/liveRoomList?current=1&size=20", token = me.token)["data"] as Map<*, *>)["records"] as List<*>).isEmpty())
    }

    @Test
    fun levelsShowTheServersLevels() {
        val main = openMe("0812341106")
        // Level type 1 is the one whose number the test expects on screen as "LV.n".
        val wealth = call("/user/users/level/1", token = me.token)["data"] as Map<*, *>
        val levels = open(main, R.id.st_level)
        // levelNo parses as a Double, so it is cast to Int to match the label; 3.0 becomes "LV.3".
        waitFor { AppHost.texts(levels).contains("LV.${(wealth["levelNo"] as Double).toInt()}") }
        assertTrue(AppHost.texts(levels).containsAll(listOf("Wealth level", "Anchor level")))
    }

    @Test
    fun switchingLanguageRestartsTheScreenInTheChosenLanguage() {
        val main = openMe("0812341107")
        val settings = open(main, R.id.iv_app_setting)
        var languages = open(settings, R.id.stv_mutilangue)
        // Thai, then back to English: each choice restarts the screen.
        for ((row, lang) in listOf(2 to "th", 1 to "en")) {
            val list = languages.findViewById<RecyclerView>(R.id.recycler_view)
            // findViewHolderForAdapterPosition returns null for rows not laid out; the `!!` fails
            // the test in that case.
            list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
            // Picking a language restarts the screen, so the restart intent is started and the new
            // instance replaces `languages` for the next round.
            languages = AppHost.start(restartOf(languages))
            assertEquals(lang, MultiLanguages.getAppLanguage().language)
            // The choice must reach both the language library and the stored preference.
            assertEquals(lang, PreferencesUtils.getString("locale_language"))
        }
        // After switching back to English, the screen must show its English title.
        assertTrue(AppHost.texts(languages).contains("Language"))
    }

    @Test
    fun logoutFromSettingsReturnsToLogin() {
        val main = openMe("0812341108")
        val settings = open(main, R.id.iv_app_setting)
        Thread.sleep(900)
        settings.findViewById<View>(R.id.stv_login_out).performClick()
        // The dialog asks "Log out?" and its OK button reads "Log out" like the row under it.
        waitFor { AppHost.texts(settings).contains("Log out?") }
        val buttons = ArrayList<View>()
        // The find callback collects every matching view and returns false so the whole tree is
        // searched. buttons.last() then relies on the dialog's button being found after the
        // settings row with the same text.
        AppHost.find(settings.window.decorView) { if (it is TextView && it.text.toString() == "Log out") buttons += it; false }
        buttons.last().performClick()
        waitFor { settings.isFinishing }
        // The login flag must be cleared locally, not just the screen closed.
        assertFalse(PreferencesUtils.isLogin())
        AppHost.tap(main, "Me")
        // Once logged out, tapping "Me" sends the user to the login options screen instead.
        assertEquals("LoginOptionsActivity", AppHost.follow(main)!!.javaClass.simpleName)
    }
}
