/*
 * Builds and configures OkHttp client builders for the network layer. One method creates a builder
 * with a cookie jar and fixed timeouts, and the others change a builder passed in so its TLS
 * connections trust a chosen set of certificates. Each certificate method takes the same path:
 * parse X.509 certificates into an empty in-memory KeyStore, initialise a TrustManagerFactory from
 * it, build a TLS SSLContext, then set the socket factory, the first trust manager and the
 * platform hostname verifier on the builder. Each call sets the socket factory again, so applying
 * a second certificate method to the same builder replaces the first.
 */
package com.zn.common.net

import android.text.TextUtils
import com.zn.common.R
import com.zn.common.base.BaseApplication
import com.zn.common.base.appContext
import java.io.ByteArrayInputStream
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import rxhttp.wrapper.cookie.CookieStore

/**
 * Holds no fields; all state lives in the builder that is passed in or returned.
 */
object NetHttpClient {

    /**
     * Returns the builder unbuilt, so callers can still add certificates before building. Cookies
     * go to the RxHttpCookie folder under the app's external cache dir, and each of connect, read
     * and write gives up after 15 seconds.
     */
    fun getDefaultOkHttpClient(): OkHttpClient.Builder {
        //设置实现全局缓存功能的CookieJar
        return OkHttpClient.Builder()
            .cookieJar(CookieStore(File(appContext.externalCacheDir, "RxHttpCookie")))
            .connectTimeout(15, TimeUnit.SECONDS)//连接超时时间
            .readTimeout(15, TimeUnit.SECONDS)//读取超时时间，
            .writeTimeout(15, TimeUnit.SECONDS)//写入超时时间，

    }

    /**
     * Trusts only the certificates in the named asset files, because the factory is built from a
     * keystore that holds just those entries and not the system CAs. Entry i gets alias ca0, ca1
     * and so on in list order, so a name listed twice is added twice under different aliases.
     * Errors are printed and rethrown, and a failure before the final step leaves the builder
     * untouched.
     */
    @Suppress("UNCHECKED_CAST")
    fun setCertificatesFromAssets(okHttpClientBuilder: OkHttpClient.Builder, listCerName: ArrayList<String>) {
        try {
            val cerFactory = CertificateFactory.getInstance("X.509")
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // load(null, null) creates an empty keystore; setCertificateEntry throws on a keystore
            // that was never loaded.
            keyStore.load(null, null)
            for (i in listCerName.indices) {
                val inputStream = BaseApplication.instance.assets.open(listCerName[i]) //这里导入证书
                // Reads one certificate from the stream; a file that is not a valid X.509
                // certificate throws here and is caught below.
                val certificate: Certificate = cerFactory.generateCertificate(inputStream)
                keyStore.setCertificateEntry("ca$i", certificate)
                inputStream.close()
            }
            // 创建一个默认类型的TrustManagerFactory
            val trustManagerFactory: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // 用上面得到的keystore初始化TrustManagerFactory，这样tmf就会信任keystore中的证书
            trustManagerFactory.init(keyStore)
            // 通过tmf获取TrustManager数组，TrustManager也会信任keyStore中的证书
            // 创建一个TLS类型的SSLContext对象，它使用上面我们得到的TrustManager(处理证书信任)
            val sslContext = SSLContext.getInstance("TLS")
            // Passing null key managers means no client certificate is offered; only the server
            // check changes.
            sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())
            // 用上面得到的SSLContext创建一个SSLSocketFactory,它使用和SSLContext相同的TrustManager
            val ssf: SSLSocketFactory = sslContext.socketFactory
            //================设置证书校验====================
            okHttpClientBuilder
                .sslSocketFactory(ssf, trustManagerFactory.trustManagers[0] as X509TrustManager)//设置证书
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier()) //设置域名校验
        } catch (e1: Exception) {
            e1.printStackTrace()
            // Rethrows so the caller sees the failure, unlike the raw-resource variants that only
            // print it.
            throw e1
        }

    }

    /**
     * Trusts only the single certificate in raw resource test, stored under the literal alias ca$0
     * because the dollar sign is escaped. Exceptions are printed and swallowed, so on failure the
     * builder keeps whatever TLS settings it had.
     */
    @Suppress("UNCHECKED_CAST")
    fun setCertificatesFromKey(okHttpClientBuilder: OkHttpClient.Builder, listCerName: ArrayList<String>?) {
        try {
            val cerFactory = CertificateFactory.getInstance("X.509")
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            // 读取证书
            val inputStream = BaseApplication.instance.resources.openRawResource(R.raw.test) //这里导入证书
            val certificate: Certificate = cerFactory.generateCertificate(inputStream)
            keyStore.setCertificateEntry("ca\$0", certificate)
            inputStream.close()
            // 创建一个默认类型的TrustManagerFactory
            val trustManagerFactory: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // 用上面得到的keystore初始化TrustManagerFactory，这样tmf就会信任keystore中的证书
            trustManagerFactory.init(keyStore)
            // 通过tmf获取TrustManager数组，TrustManager也会信任keyStore中的证书
            // 创建一个TLS类型的SSLContext对象，它使用上面我们得到的TrustManager(处理证书信任)
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())
            // 用上面得到的SSLContext创建一个SSLSocketFactory,它使用和SSLContext相同的TrustManager
            val ssf: SSLSocketFactory = sslContext.socketFactory
            //================设置证书校验====================
            okHttpClientBuilder
                .sslSocketFactory(ssf, trustManagerFactory.trustManagers[0] as X509TrustManager)//设置证书
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier()) //设置域名校验
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

    }

    /**
     * 0 证书验证通过 1 并未达到有效期，但是还有7天过期 2证书已过期
     */
    @Suppress("UNCHECKED_CAST")
     fun setCertificatesFromKeyString(okHttpClientBuilder: OkHttpClient.Builder, keyString: String?) :Int{
         // The code only reports expiry: it checks the keyString certificate when one is given,
         // otherwise the embedded one, and the TLS setup is applied even when the result is 1 or
         // 2.
         var errorType=0 //1 快过期了 2证书过期
         try {

            val cerFactory = CertificateFactory.getInstance("X.509")
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            // 读取证书
            val inputStreamDf ="""-----BEGIN CERTIFICATE-----
MIIGgjCCBWqgAwIBAgIQDv3VzJT1iNW9+iuYLhqrdTANBgkqhkiG9w0BAQsFADBZ
MQswCQYDVQQGEwJVUzEVMBMGA1UEChMMRGlnaUNlcnQgSW5jMTMwMQYDVQQDEypH
ZW9UcnVzdCBUTFMgRFYgUlNBIE1peGVkIFNIQTI1NiAyMDIwIENBLTEwHhcNMjIw
MTA0MDAwMDAwWhcNMjMwMTA0MjM1OTU5WjAZMRcwFQYDVQQDEw5saXZlLmNjNTUu
bGluazCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAK6FvHGSaIs1LutX
34UuIpERQlaVzI9DvXJm1XIfpe6QwALjf7lp25sDr9QpVeU/3j2aD2eQDGPMtyUV
FnmpDdS03jBMYtBwDcKmfG7bwzzxiwdCgnNCjkPGZUmyc02q8MhfcSy1zuhFYC3y
buuslbjD/NlSJcltqlYw+HzGvlJxJCH380fxe4XWMafXoLFe6RQYvHUqa97zgw26
BPApaxSWutRoDIiBv9os4kvQf+7qpZStrP+ZVkSx1DIbRJ6mr7gM6tr/0pkrhxi/
fv+5XCmNVX8XG2xVJ6RBp3QypLBLlIKNAEm9irZaF8gauFk3Rpllmb13Nmh/rQ7u
8qKLfGkCAwEAAaOCA4QwggOAMB8GA1UdIwQYMBaAFBLJiJsvyUR6fRLx30ADQpiS
xyTWMB0GA1UdDgQWBBR9vDFLadU9EJuht2msuANLYvT3pDAZBgNVHREEEjAQgg5s
aXZlLmNjNTUubGluazAOBgNVHQ8BAf8EBAMCBaAwHQYDVR0lBBYwFAYIKwYBBQUH
AwEGCCsGAQUFBwMCMIGfBgNVHR8EgZcwgZQwSKBGoESGQmh0dHA6Ly9jcmwzLmRp
Z2ljZXJ0LmNvbS9HZW9UcnVzdFRMU0RWUlNBTWl4ZWRTSEEyNTYyMDIwQ0EtMS0x
LmNybDBIoEagRIZCaHR0cDovL2NybDQuZGlnaWNlcnQuY29tL0dlb1RydXN0VExT
RFZSU0FNaXhlZFNIQTI1NjIwMjBDQS0xLTEuY3JsMD4GA1UdIAQ3MDUwMwYGZ4EM
AQIBMCkwJwYIKwYBBQUHAgEWG2h0dHA6Ly93d3cuZGlnaWNlcnQuY29tL0NQUzCB
hQYIKwYBBQUHAQEEeTB3MCQGCCsGAQUFBzABhhhodHRwOi8vb2NzcC5kaWdpY2Vy
dC5jb20wTwYIKwYBBQUHMAKGQ2h0dHA6Ly9jYWNlcnRzLmRpZ2ljZXJ0LmNvbS9H
ZW9UcnVzdFRMU0RWUlNBTWl4ZWRTSEEyNTYyMDIwQ0EtMS5jcnQwCQYDVR0TBAIw
ADCCAX0GCisGAQQB1nkCBAIEggFtBIIBaQFnAHYA6D7Q2j71BjUy51covIlryQPT
y9ERa+zraeF3fW0GvW4AAAF+JB4efgAABAMARzBFAiAcEy6FZApG2DlkBvQ/GXzA
BHI/NdNc2RFIBO8JNIwlcgIhAI0G8fWLvXe9QA+7n2+bctd4RbxVLot1K+v3+8I5
bejYAHUANc8ZG7+xbFe/D61MbULLu7YnICZR6j/hKu+oA8M71kwAAAF+JB4eJgAA
BAMARjBEAiAxtz1igb5B+mEUIx8e10i5ZvHOIN9gP42Yz3kTR68GjQIgY4U08+QA
h29v6Zo270XSb77zF2Jbg3X56wvCQq2fcwQAdgCzc3cH4YRQ+GOG1gWp3BEJSnkt
sWcMC4fc8AMOeTalmgAAAX4kHh5bAAAEAwBHMEUCIQDyAe4+vDYS4kQbqsueEjJk
a18wtb2Cspes84S6BSRivgIgf6HdmQUvqtmbzPr97wtdUmGhCA+DF1ZkVY369GgO
lmAwDQYJKoZIhvcNAQELBQADggEBAFOI2vuAj2bce4nSITG8S6pkN/WXfOp8YHOH
PHrnanVKwnNH5iEQdHxR01U0i27lEzVPXAY76o6ATXDqNDdK1RsAgCclUZJa9Xlg
1VgwPqAvK6UcEfKMxNkf8v6/64rpWq0ZqJLITf2oBd23CwKKyPpABjGbp52wEsY9
b8dGwohJtzmIoVP+HAObnSSq9+vOy/IAtoHpdEXEphr3KBeX7kxgtr6Ald3sWVXG
UrglK7tvOsRup8LLGQcvWYVETLASKSKv8E+cJrbJSMWWhXDEI2Jf6DAWNLympI1U
2Xhqez0VN8VF1C74FkyqhofF69wRbVNVKsfVxkmGDNwWJDhsepk=
-----END CERTIFICATE-----
"""
             // The embedded PEM text is turned into bytes and parsed like a file. It is always
             // added, so it stays trusted whether or not keyString is given.
             val byteArrayInputStream = ByteArrayInputStream(inputStreamDf.toByteArray())
              val certificateDf: Certificate = cerFactory.generateCertificate(byteArrayInputStream)
              // The last instant the embedded certificate is valid; it is only checked when
              // keyString is empty.
              val dfexpired = (certificateDf as X509Certificate).notAfter
              //设置默认的证书
            keyStore.setCertificateEntry("ca\$0", certificateDf)
            byteArrayInputStream.close()
            //读取服务器的证书 进行校验
            val currentTimeBackLong = System.currentTimeMillis()
            // A null or empty keyString falls through to the embedded certificate. Otherwise
            // keyString must hold one certificate in PEM form, or parsing throws and the error
            // reaches the caller.
            if (!TextUtils.isEmpty(keyString)) {
                val httpsCertificateInputStream= ByteArrayInputStream(keyString!!.toByteArray())
                val certificate: Certificate = cerFactory.generateCertificate(httpsCertificateInputStream)
                val dateExpired=(certificate as X509Certificate).notAfter
                httpsCertificateInputStream.close()
                // Stored as ca$1 beside the embedded ca$0, so the trust manager accepts servers
                // that chain to either certificate.
                keyStore.setCertificateEntry("ca\$1", certificate)
                // 24*60*60*7000 is 604,800,000 ms, which is 7 days; it fits in an Int and is
                // widened to Long by the addition. Example: expiry in 3 days gives now <= expiry
                // and now + 7 days > expiry, so 1. Expiry in 10 days gives 0. Expiry yesterday
                // gives 2. Expiry at the current millisecond still counts as valid.
                if(currentTimeBackLong<=dateExpired.time) {
                    //将要快过期了
                    if(currentTimeBackLong+ (24*60 * 60 * 7000)>dateExpired.time){
                        errorType=1
                    }
                }else{
                    //过期了
                    errorType=2
                }
            }else{
                // Same 7-day rule, applied to the embedded certificate's notAfter.
                if(currentTimeBackLong<=dfexpired.time) {
                    //将要快过期了 默认7天
                    if(currentTimeBackLong+(24*60 * 60 * 7000)>dfexpired.time){
                        errorType=1
                    }
                }else{
                    //过期了
                    errorType=2
                }
            }
            // 创建一个默认类型的TrustManagerFactory
            val trustManagerFactory: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // 用上面得到的keystore初始化TrustManagerFactory，这样tmf就会信任keystore中的证书
            trustManagerFactory.init(keyStore)
            // 通过tmf获取TrustManager数组，TrustManager也会信任keyStore中的证书
            // 创建一个TLS类型的SSLContext对象，它使用上面我们得到的TrustManager(处理证书信任)
            val sslContext = SSLContext.getInstance("TLS")
            // Null key managers again: only the server certificate check is customised.
            sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())
            // 用上面得到的SSLContext创建一个SSLSocketFactory,它使用和SSLContext相同的TrustManager
            val ssf: SSLSocketFactory = sslContext.socketFactory
            //================设置证书校验====================
            okHttpClientBuilder.sslSocketFactory(ssf, trustManagerFactory.trustManagers[0] as X509TrustManager)//设置证书
               .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier()) //设置域名校验
               // Reached only after the builder is configured, so a result of 1 or 2 still comes
               // with the certificates installed.
               return errorType
        } catch (e1: Exception) {
            e1.printStackTrace()
             // Rethrown, so no status code is returned when parsing or setup fails.
             throw e1
        }
    }

    /**
     * Same flow as the assets variant but reads raw resource IDs, with aliases ca0, ca1 and so on
     * in list order. Errors are only printed, so a bad resource ID or file leaves the builder's
     * TLS settings as they were.
     */
    @Suppress("UNCHECKED_CAST")
    fun setCertificatesFromRaw(okHttpClientBuilder: OkHttpClient.Builder, listCerResID: ArrayList<Int>) {
        try {
            val cerFactory = CertificateFactory.getInstance("X.509")
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            for (i in listCerResID.indices) {
                val inputStream = BaseApplication.instance.resources.openRawResource(listCerResID[i]) //这里导入证书
                val certificate: Certificate = cerFactory.generateCertificate(inputStream)
                keyStore.setCertificateEntry("ca$i", certificate)
                inputStream.close()
            }
            // 创建一个默认类型的TrustManagerFactory
            val trustManagerFactory: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // 用上面得到的keystore初始化TrustManagerFactory，这样tmf就会信任keystore中的证书
            trustManagerFactory.init(keyStore)
            // 通过tmf获取TrustManager数组，TrustManager也会信任keyStore中的证书
            // 创建一个TLS类型的SSLContext对象，它使用上面我们得到的TrustManager(处理证书信任)
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())
            // 用上面得到的SSLContext创建一个SSLSocketFactory,它使用和SSLContext相同的TrustManager
            val ssf: SSLSocketFactory = sslContext.socketFactory
            //================设置证书校验====================
            okHttpClientBuilder
                .sslSocketFactory(ssf, trustManagerFactory.trustManagers[0] as X509TrustManager)//设置证书
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier()) //设置域名校验
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

    }

    /**
     * 设置证书：信任系统的证书颁发机构，并校验域名
     */
    fun setTrustAllCertificate(okHttpClientBuilder: OkHttpClient.Builder) {
        try {
            val sslContext = SSLContext.getInstance("TLS")
            // 系统默认的证书信任管理器，校验服务器的证书链
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the platform's installed CA certificates
            // instead of a custom set.
            trustManagerFactory.init(null as KeyStore?)
            // The same manager backs both the SSLContext and OkHttp, since OkHttp needs the
            // X509TrustManager that matches the socket factory.
            val trustManager = trustManagerFactory.trustManagers[0] as X509TrustManager
            val trustCerts = arrayOf<TrustManager>(trustManager)

            // 初始化，只需要这一步
            sslContext.init(null, trustCerts, SecureRandom())

            val ssl = sslContext.socketFactory

            //设置证书
            okHttpClientBuilder.sslSocketFactory(ssl, trustManager)
                // 设置域名校验
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
        } catch (e1: Exception) {
            // Failures are only printed; the builder keeps its earlier TLS settings.
            e1.printStackTrace()
        }

    }
}
