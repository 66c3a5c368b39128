/*
 * Unwraps an HTTP response body, converted to ApiResponse with the parser's type arguments, and
 * returns its data field; RxHttp registers this parser under the name Response.
 */
package com.zn.net.parser

import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.entity.base.ApiResponse
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.Converter

@Parser(name = "Response")
open class ResponseParser<T : Any?> : TypeParser<T> {
    constructor() : super()
    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        val data: ApiResponse<T> = Converter.convertTo(response, ApiResponse::class, *types)
        var t = data.data
        // Null data for a String or Any target becomes a single-space string instead of null.
        if ((t == null && types[0] == String::class.java) || t == null && types[0] == Any::class.java) {
            t = " " as T
        }
        if (t is ApiPagerResponse<*>) {
            val pagerResponse = t
        }
        return t as T
    }
}
