// Stand-in for RxHttp (not served): the request builder rxhttp-compiler generates as
// rxhttp.wrapper.param.RxHttp. A relative url is prefixed with the @DefaultDomain field
// NetUrl.DEV_URL, read when the request is built; GET params go to the query, postForm params to a
// form (multipart when files are added), postJson params to a JSON object made by the IConverter.
package rxhttp.wrapper.param

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.zn.net.api.NetUrl
import java.io.File
import java.net.URLConnection
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import rxhttp.RxHttpPlugins

class RxHttp private constructor(private val method: String, private val url: String) {
    private val params = ArrayList<Pair<String, Any?>>()
    private val files = ArrayList<Pair<String, File>>()
    private var tag: Any? = null

    /** Tags the OkHttp request. */
    fun tag(tag: Any?): RxHttp = apply { this.tag = tag }

    fun add(key: String, value: Any?): RxHttp = apply { params.add(key to value) }

    /** Replaces every earlier value of key. */
    fun set(key: String, value: Any?): RxHttp = apply {
        params.removeAll { it.first == key }
        params.add(key to value)
    }

    fun addAll(map: Map<String, *>): RxHttp = apply { map.forEach { (k, v) -> add(k, v) } }

    /** Merges the fields of a JSON object. */
    fun addAll(jsonObject: String): RxHttp = apply {
        JsonParser.parseString(jsonObject).asJsonObject.entrySet().forEach { (k, v) -> add(k, v) }
    }

    fun addFile(key: String, file: File): RxHttp = apply { files.add(key to file) }

    fun buildRequest(): Request {
        val base = if (url.startsWith("http://") || url.startsWith("https://")) url
        else NetUrl.DEV_URL.trimEnd('/') + "/" + url.trimStart('/')
        val builder = Request.Builder().tag(tag)
        when (method) {
            GET -> builder.url(base.toHttpUrl().newBuilder().apply {
                params.forEach { (k, v) -> addQueryParameter(k, v?.let(::text)) }
            }.build()).get()

            FORM -> builder.url(base).post(
                if (files.isEmpty()) FormBody.Builder().apply { params.forEach { (k, v) -> add(k, text(v)) } }.build()
                else MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    params.forEach { (k, v) -> addFormDataPart(k, text(v)) }
                    files.forEach { (k, f) ->
                        val type = URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream"
                        addFormDataPart(k, f.name, f.asRequestBody(type.toMediaTypeOrNull()))
                    }
                }.build()
            )

            else -> builder.url(base).post(RxHttpPlugins.getConverter().convert(LinkedHashMap(params.toMap())))
        }
        return builder.build()
    }

    fun newCall(): Call = RxHttpPlugins.getOkHttpClient().newCall(buildRequest())

    private fun text(v: Any?): String = when (v) {
        null, is JsonNull -> ""
        is JsonPrimitive -> v.asString
        is JsonElement -> v.toString()
        else -> v.toString()
    }

    /**
     * Only GET, form POST and JSON POST can be built here; RxHttp itself also has builders for
     * other methods, such as PUT and DELETE.
     */
    companion object {
        private const val GET = "GET"
        private const val FORM = "FORM"
        private const val JSON = "JSON"

        private fun format(url: String, args: Array<out Any?>) = if (args.isEmpty()) url else String.format(url, *args)

        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?) = RxHttp(GET, format(url, formatArgs))

        @JvmStatic
        fun postForm(url: String, vararg formatArgs: Any?) = RxHttp(FORM, format(url, formatArgs))

        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any?) = RxHttp(JSON, format(url, formatArgs))
    }
}
