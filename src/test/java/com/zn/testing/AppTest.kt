package com.zn.testing

import android.os.Looper
import com.google.gson.Gson
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TokenBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import server.BackendServer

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

    /** Logs [phone] in through the stand-in's SMS flow and keeps the token row, as the app's login does. */
    fun loginAs(phone: String): TokenBean {
        call("/user/login/getValidCode", mapOf("mobile" to phone))
        val data = call("/user/login/user/login", mapOf("mobile" to phone, "validCode" to backend.lastSmsCode(phone)))["data"]
        val token = Gson().fromJson(Gson().toJson(data), TokenBean::class.java)
        DBHelper.getInstance(appContext).dao.run { deleteAllTokenInfo(); insertToken(token) }
        return token
    }
}
