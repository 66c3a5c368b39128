// Stand-in for RxHttp (not served): the Gson RxHttp uses; numbers sent as "" or as strings are
// read leniently instead of failing the whole response.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

object GsonUtil {
    @JvmStatic
    fun buildGson(): Gson = GsonBuilder().disableHtmlEscaping().apply {
        number(Int::class.javaPrimitiveType!!, Int::class.javaObjectType) { it.toDouble().toInt() }
        number(Long::class.javaPrimitiveType!!, Long::class.javaObjectType) { it.toBigDecimal().toLong() }
        number(Float::class.javaPrimitiveType!!, Float::class.javaObjectType) { it.toFloat() }
        number(Double::class.javaPrimitiveType!!, Double::class.javaObjectType) { it.toDouble() }
    }.create()

    private fun <N : Number> GsonBuilder.number(primitive: Class<*>, boxed: Class<*>, parse: (String) -> N) {
        val adapter = object : TypeAdapter<N>() {
            override fun write(out: JsonWriter, value: N?) {
                out.value(value)
            }

            override fun read(reader: JsonReader): N? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }
                // nextString also reads a number token, keeping its digits
                val text = reader.nextString().trim()
                return parse(if (text.isEmpty()) "0" else text)
            }
        }
        registerTypeAdapter(primitive, adapter)
        registerTypeAdapter(boxed, adapter)
    }
}
