// Stand-in for RxHttp (not served): turns a response into an object of rawType<types> with the
// configured IConverter; a non-2xx status throws HttpStatusCodeException.
package rxhttp.wrapper.utils

import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.Response
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.exception.HttpStatusCodeException

object Converter {
    @JvmStatic
    @Throws(IOException::class)
    fun <R> convertTo(response: Response, rawType: KClass<*>, vararg types: Type): R =
        convertTo(response, rawType.java, *types)

    @JvmStatic
    @Throws(IOException::class)
    fun <R> convertTo(response: Response, rawType: Class<*>, vararg types: Type): R {
        if (!response.isSuccessful) throw HttpStatusCodeException(response)
        val type: Type = if (types.isEmpty()) rawType else TypeToken.getParameterized(rawType, *types).type
        val body = response.body ?: throw IOException("empty response body (${response.request.url})")
        return RxHttpPlugins.getConverter().convert(body, type, true)
    }
}
