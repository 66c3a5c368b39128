// Stand-in for RxHttp (not served): global settings of the requests — the OkHttpClient (a default
// one until init is called), the IConverter (Gson until one is set) and the response cache.
package rxhttp

import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import okio.sink
import okio.source
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.utils.GsonUtil

object RxHttpPlugins {
    private var client: OkHttpClient? = null
    private var cache: Interceptor? = null
    private var converter: IConverter? = null

    @Volatile
    private var built: OkHttpClient? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins = apply {
        client = okHttpClient
        built = null
    }

    fun setConverter(converter: IConverter): RxHttpPlugins = apply { this.converter = converter }

    /** cacheValidTime: how long (ms) a cached response may be used; -1 for no limit. */
    fun setCache(cacheDir: File, maxSize: Long, cacheMode: CacheMode, cacheValidTime: Long): RxHttpPlugins = apply {
        cache = if (cacheMode == CacheMode.ONLY_NETWORK) null else CacheInterceptor(cacheDir, maxSize, cacheValidTime)
        built = null
    }

    /** Decodes a response body before it is parsed; no decoder is set, so the text is returned as it is. */
    @JvmStatic
    fun onResultDecoder(result: String): String = result

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = built ?: synchronized(this) {
        val base = client ?: OkHttpClient()
        (cache?.let { base.newBuilder().addInterceptor(it).build() } ?: base).also { built = it }
    }

    @JvmStatic
    fun getConverter(): IConverter = converter ?: GsonConverter

    private object GsonConverter : IConverter {
        private val gson = GsonUtil.buildGson()

        @Suppress("UNCHECKED_CAST")
        override fun <T> convert(body: ResponseBody, type: Type, needDecodeResult: Boolean): T {
            var text = body.string()
            if (needDecodeResult) text = onResultDecoder(text)
            return if (type == String::class.java) text as T else gson.fromJson(text, type)
        }

        override fun <T> convert(value: T): RequestBody =
            gson.toJson(value).toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    /** REQUEST_NETWORK_FAILED_READ_CACHE for GET requests: a 2xx body is kept on disk, and served when the network fails. */
    private class CacheInterceptor(private val dir: File, private val maxSize: Long, private val validTime: Long) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            if (request.method != "GET") return chain.proceed(request)
            val file = File(dir, request.url.toString().encodeUtf8().md5().hex())
            val response = try {
                chain.proceed(request)
            } catch (e: IOException) {
                return readCache(file, request) ?: throw e
            }
            val body = response.body
            if (!response.isSuccessful || body == null) return response
            val type = body.contentType()
            val bytes = body.bytes()
            runCatching {
                dir.mkdirs()
                file.sink().buffer().use { it.writeUtf8("${type ?: ""}\n").write(bytes) }
                trim()
            }
            return response.newBuilder().body(bytes.toResponseBody(type)).build()
        }

        private fun readCache(file: File, request: Request): Response? {
            if (!file.isFile || validTime >= 0 && System.currentTimeMillis() - file.lastModified() > validTime) return null
            return runCatching {
                file.source().buffer().use { src ->
                    val type = src.readUtf8LineStrict().toMediaTypeOrNull()
                    Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK (cache)")
                        .body(src.readByteArray().toResponseBody(type)).build()
                }
            }.getOrNull()
        }

        /** Deletes the oldest entries while the cache is larger than maxSize. */
        private fun trim() {
            val entries = dir.listFiles()?.sortedBy { it.lastModified() } ?: return
            var size = entries.sumOf { it.length() }
            for (f in entries) {
                if (size <= maxSize) break
                size -= f.length()
                f.delete()
            }
        }
    }
}
