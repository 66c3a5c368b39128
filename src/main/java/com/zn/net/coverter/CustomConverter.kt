/*
 * Converts between JSON bodies and objects for RxHttp. A response body is read as text, decoded if
 * asked, and first parsed into BaseResponse to check its code. A code of 0 returns the text itself
 * or a Gson parse into the requested type. Any other code throws CustomException. A request value
 * is written by the Gson adapter for its runtime class into a UTF-8 JSON body.
 */
package com.zn.net.coverter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.zn.net.entity.base.BaseResponse
import com.zn.net.entity.base.CustomException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Buffer
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.utils.GsonUtil
import java.io.IOException
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets
import java.util.Objects

class CustomConverter private constructor(val gson: Gson) :
    IConverter {

    companion object {
        @JvmOverloads
        fun create(gson: Gson? = GsonUtil.buildGson()): CustomConverter {
            // A null Gson fails here with "gson == null".
            return CustomConverter(Objects.requireNonNull(gson, "gson == null")!!)
        }

        @JvmField
        val jsonMediaType: MediaType = "application/json; charset=UTF-8".toMediaType()
    }

    /**
     * 将ResponseBody 转换成 我们想要数据
     *
     * @param body 服务器返回的数据
     * @param type 方法的返回值类型
     */
    @Throws(IOException::class)
    override fun <T> convert(body: ResponseBody, type: Type, needDecodeResult: Boolean): T {
        // The body can be read only once, so the text is kept and reused for both parses.
        var str = body.string()
        if (needDecodeResult) {
            // Decoding must come before parsing so that both parses see the decoded text.
            str = RxHttpPlugins.onResultDecoder(str)
        }
        val response = gson.fromJson<BaseResponse>(str, BaseResponse::class.java)
        return if (response.code == 0) {
            // A String target skips the second parse and returns the decoded text as is.
            if (type == String::class.java) {
                str as T
            } else {
                gson.fromJson(str, type)
            }
        } else {
            // For example, code 401 becomes CustomException(msg, 401).
            throw CustomException(
                response.msg,
                response.code
            )//抛出自定义异常
        }
    }

    /**
     * 将Param 转换将
     *
     * @param value value
     */
    @Throws(IOException::class)
    override fun <T> convert(value: T): RequestBody {
        // Uses the runtime class, so generic arguments are lost; a null value throws here.
        val typeToken = TypeToken.get(value!!.javaClass) as TypeToken<T>

        val adapter: TypeAdapter<T> = gson.getAdapter(typeToken)
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing flushes the writer into the buffer before its bytes are read.
        jsonWriter.close()
        return buffer.readByteString().toRequestBody(jsonMediaType)
    }

}
