package com.zn.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zn.login.R
import android.provider.Settings
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TokenBean
import com.zn.common.im.entity.UserProfileBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.BackendServer
import java.io.File
import java.nio.ByteBuffer

/**
 * Base of the app's tests: the backend stand-in runs in this JVM, and the app is pointed at it by the
 * setting its network start reads (zn.api.url), before Robolectric creates the Application.
 */
abstract class AppTest {
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            if (!::backend.isInitialized) backend = BackendServer.start(0)
            System.setProperty("zn.api.url", backend.baseUrl())
        }
    }

    /** A device has an id (the platform answers the old System name too); Robolectric's has none until given one. */
    @Before
    fun deviceId() {
        if (System.getProperty("app.log") != null) org.robolectric.shadows.ShadowLog.stream = System.out
        Settings.Secure.putString(appContext.contentResolver, Settings.Secure.ANDROID_ID, "5e1f0c2a9d7b3e41")
        Settings.System.putString(appContext.contentResolver, Settings.Secure.ANDROID_ID, "5e1f0c2a9d7b3e41")
    }

    private var downloadService: ServiceController<FileDownloadService.SeparateProcessService>? = null

    /**
     * What Android does for the app's bound and media services: FileDownloader's own service is
     * connected when the app binds it, and the media player plays a file that exists, for the length
     * its mp4 header gives.
     */
    @Before
    fun hostServices() {
        val intent = Intent(appContext, FileDownloadService.SeparateProcessService::class.java)
        downloadService = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java, intent).create()
        shadowOf(appContext).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, downloadService!!.get().onBind(intent))
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            val file = File(DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String)
            file.takeIf { it.isFile }?.readBytes()?.let { b ->
                val mvhd = String(b, Charsets.ISO_8859_1).indexOf("mvhd") + 4 // version 0: timescale at 12, duration at 16
                val header = ByteBuffer.wrap(b)
                ShadowMediaPlayer.MediaInfo((header.getInt(mvhd + 16) * 1000L / header.getInt(mvhd + 12)).toInt(), 0)
            }
        }
    }

    /** The app's process ends: its download service connection and the service go with it. */
    @After
    fun hostServicesEnd() {
        FileDownloader.getImpl().unBindService()
        downloadService?.destroy()
    }

    /** Each test is a new process for the app: the router, kept in statics, initialises again. */
    @After
    fun routerStartsAgain() {
        for (name in listOf("com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter")) {
            Class.forName(name).getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
    }

    /** A fresh install: no IM session and no login kept (the app's database and IM client are statics that outlive a test). */
    fun signOut() {
        EMClient.getInstance().logout(true)
        DBHelper.getInstance(appContext).dao.run { deleteAllTokenInfo(); deleteAllUserInfo() }
    }

    /** A guarded tap: a moment after the previous one, as a user taps. */
    fun click(view: View) {
        Thread.sleep(900)
        view.performClick()
        AppHost.idle(300)
    }

    /** All windows on screen, the topmost first: activities and the popups over them. */
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).filterIsInstance<View>().reversed()
    }

    /** Runs the main looper until [done] holds; network replies arrive on other threads. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached in $seconds s")
    }

    /** A JSON call straight to the stand-in, as another device would make it. */
    fun call(path: String, body: Map<String, Any?>? = null, token: String? = null): Map<*, *> {
        val request = Request.Builder().url(backend.baseUrl() + path.trimStart('/'))
        token?.let { request.header("Authorization", it) }
        body?.let { request.post(Gson().toJson(it).toRequestBody("application/json".toMediaType())) }
        return OkHttpClient().newCall(request.build()).execute().use { Gson().fromJson(it.body!!.string(), Map::class.java) }
    }

    /** Launches the app and logs [phone] (9 digits) in from "Me"; returns the main screen. */
    fun loggedIn(phone: String): Activity {
        val main = AppHost.launch()
        AppHost.tap(main, "Me")
        logIn(AppHost.follow(main)!!, phone)
        return main
    }

    /**
     * Logs in on the login screen as a user does: the phone number, the code the stand-in sent by
     * "SMS", then login; waits until the screen closes.
     */
    fun logIn(login: Activity, phone: String) {
        val number = login.findViewById<EditText>(R.id.edt_cellphone_number).apply { setText(phone) }
        val account = "${login.findViewById<TextView>(R.id.tv_area_code).text}${number.text}"
        login.findViewById<View>(R.id.tv_obtain_code).performClick()
        waitFor { backend.lastSmsCode(account) != null }
        login.findViewById<EditText>(R.id.piv_password).setText(backend.lastSmsCode(account))
        Thread.sleep(900) // a user takes a moment to type: taps closer together count as one
        AppHost.idle(100)
        login.findViewById<View>(R.id.tv_login_in).performClick()
        waitFor { login.isFinishing }
    }

    /** Logs [phone] in through the stand-in's SMS flow and keeps the token and user rows, as the app's login does. */
    fun loginAs(phone: String): TokenBean {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val data = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"]
        val token = Gson().fromJson(Gson().toJson(data), TokenBean::class.java)
        val user = call("/user/users/my_user/${token.userId}", token = token.token)["data"]
        DBHelper.getInstance(appContext).dao.run {
            deleteAllTokenInfo(); insertToken(token)
            insertUser(Gson().fromJson(Gson().toJson(user), UserProfileBean::class.java))
        }
        return token
    }
}
