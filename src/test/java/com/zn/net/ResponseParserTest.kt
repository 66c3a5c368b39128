/*
 * Tests the app's reply handling against a local HttpServer: setUp points DEV_URL at the server's
 * port and installs CustomConverter in RxHttp, and each test sets reply before a request. The
 * handler keeps the last request's URI and body, so tests check what was sent as well as what was
 * parsed. Replies carrying code or errorCode 0 hand back the data, other codes become a
 * CustomException with that code and message, and String data comes back as is. One test covers
 * the certificate setup of NetHttpClient instead.
 */
package com.zn.net

import com.sun.net.httpserver.HttpServer
import com.zn.common.net.NetHttpClient
import com.zn.net.api.NetUrl
import com.zn.net.coverter.CustomConverter
import com.zn.net.entity.base.CustomException
import com.zn.net.parser.ResponseParser
import java.net.InetSocketAddress
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.RxHttpPlugins
import rxhttp.toParser
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

/**
 * CustomConverter and ResponseParser on server envelopes, through the RxHttp stand-in, against a
 * local HTTP server that DEV_URL points at; and the client's certificate setup.
 */
@RunWith(RobolectricTestRunner::class)
class ResponseParserTest {
    /**
     * The data class gives structural equality, so parsed results can be compared with
     * assertEquals.
     */
    data class User(val name: String, val age: Int)

    private lateinit var server: HttpServer
    /**
     * Written by the test before a request, read by the server's handler thread when it answers.
     */
    private var reply = ""
    private var lastUri = ""
    private var lastBody = ""

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, read back below for DEV_URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            lastUri = ex.requestURI.toString()
            lastBody = ex.requestBody.readBytes().decodeToString()
            val bytes = reply.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Relative paths such as "/user/users/%1$s" go to this server because DEV_URL names it.
        NetUrl.DEV_URL = "http://127.0.0.1:${server.address.port}"
        RxHttpPlugins.init(OkHttpClient()).setConverter(CustomConverter.create())
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun dataHandedBackOnCodeZero(): Unit = runBlocking {
        reply = """{"code":0,"msg":"ok","data":{"name":"ann","age":7}}"""
        // The path arguments fill %1$s, and add puts lang in the query, giving
        // "/user/users/42?lang=en".
        val user = RxHttp.get("/user/users/%1\$s", 42).add("lang", "en")
            .toParser(object : ResponseParser<User>() {}).await()
        assertEquals(User("ann", 7), user)
        assertEquals("/user/users/42?lang=en", lastUri)
    }

    @Test
    fun errorCodeBecomesCustomException(): Unit = runBlocking {
        // A non-zero code must not be parsed as data.
        reply = """{"code":10002,"msg":"token invalid","data":null}"""
        try {
            RxHttp.get("/user/login/refreshToken").toParser(object : ResponseParser<User>() {}).await()
            fail("no exception")
        } catch (e: CustomException) {
            assertEquals(10002, e.errorCode)
            assertEquals("token invalid", e.errorMsg)
        }
    }

    @Test
    fun errorCodeAndErrorMsgNames(): Unit = runBlocking {
        // The same envelope under errorCode and errorMsg names; errorCode 0 counts as success.
        reply = """{"errorCode":0,"errorMsg":"","data":[{"name":"bo","age":3}]}"""
        // The "9" only fills the path; add and addAll are merged into one JSON body, which
        // lastBody captures.
        val users = RxHttp.postJson("/user/users/update/%1\$s", "9").add("id", 9)
            .addAll("""{"nickName":"bo"}""").toResponse<List<User>>().await()
        assertEquals(listOf(User("bo", 3)), users)
        assertEquals("""{"id":9,"nickName":"bo"}""", lastBody)

        // A failing reply without any data field still raises the code and message.
        reply = """{"errorCode":500,"errorMsg":"busy"}"""
        try {
            RxHttp.postForm("/user/login/logout").set("refreshToken", "t").toResponse<Any>().await()
            fail("no exception")
        } catch (e: CustomException) {
            assertEquals(500, e.errorCode)
            assertEquals("busy", e.errorMsg)
            // The form body had been sent before the error reply was read.
            assertEquals("refreshToken=t", lastBody)
        }
    }

    @Test
    fun theClientsCertificateSetupRefusesAnUntrustedServer() {
        val selfSigned = CertificateFactory.getInstance("X.509").generateCertificate("""
            -----BEGIN CERTIFICATE-----
            MIIBfzCCASWgAwIBAgIUHbiFamMvhiClFWq7FfVEDINoNYIwCgYIKoZIzj0EAwIw
            FDESMBAGA1UEAwwJbG9jYWxob3N0MCAXDTI2MTIxNzEyNDI0N1oYDzIxMjYxMTIz
            MTI0MjQ3WjAUMRIwEAYDVQQDDAlsb2NhbGhvc3QwWTATBgcqhkjOPQIBBggqhkjO
            PQMBBwNCAAQF3Wzcnnkae7OOSPQPDZXbPz89GhG71vCctc0unEG8/gAmnGvFFtpk
            ci5LGiUJBVBcVHULfWl5D8JU01IJ9LlLo1MwUTAdBgNVHQ4EFgQUgjV4WNn7lWq8
            pmeSzpoHo1Gc6nkwHwYDVR0jBBgwFoAUgjV4WNn7lWq8pmeSzpoHo1Gc6nkwDwYD
            VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiBmHgBOIaDSrhHkSAMWGmZV
            z87/+W1m+Lo1CUujs/yx2wIhAOWOub+Gha/92XJHMZnwVb0tB1eIEzx67onJrwUh
            eI3Z
            -----END CERTIFICATE-----
""".trimIndent().byteInputStream()) as X509Certificate
        // The client is built with the same builder setup the app's client receives, then its
        // trust manager is exercised directly.
        val client = OkHttpClient.Builder().also { NetHttpClient.setTrustAllCertificate(it) }.build()
        try {
            // Checking a self-signed certificate unknown to the trust store must throw
            // CertificateException; the empty catch below is the passing path.
            client.x509TrustManager!!.checkServerTrusted(arrayOf(selfSigned), "ECDHE_ECDSA")
            fail("an unknown self-signed certificate was trusted")
        } catch (e: CertificateException) {
        }
    }

    @Test
    fun stringDataReturnedRaw(): Unit = runBlocking {
        reply = """{"code":0,"data":"https://pay.example/1"}"""
        // String data is handed back as the bare string.
        assertEquals("https://pay.example/1", RxHttp.get("/pay").toResponse<String>().await())
        // A String caller of the converter itself gets the whole body, unparsed
        val raw: String = CustomConverter.create().convert(reply.toResponseBody(), String::class.java, false)
        assertEquals(reply, raw)
    }
}
