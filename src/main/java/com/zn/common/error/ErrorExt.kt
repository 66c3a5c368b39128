/*
 * Turns any Throwable into a numeric error code and a user-facing message for failed requests.
 * `code` takes a string code from HTTP-status, parse or custom exceptions and parses it to Int,
 * falling back to -1. `msg` picks a localized string resource by exception type, but for parse and
 * custom errors it uses the exception's own text.
 */
package com.zn.common.error

import com.google.gson.JsonSyntaxException
import com.zn.common.R
import com.zn.common.ext.getStringExt
import com.zn.net.entity.base.CustomException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.TimeoutCancellationException
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

val Throwable.code: Int
    get() {
        val source = when (this) {
            is HttpStatusCodeException -> {
                statusCode
            }
            is ParseException -> {
                errorCode
            }
            is CustomException -> {
                // The Int is turned into a String so that every branch yields one type, which is
                // then parsed once below.
                this.errorCode.toString()
            }
            else -> {
                "-1"
            }
        }
        // A code that is not numeric, e.g. "abc", makes toInt throw, so the result becomes -1. The
        // "-1" fallback in the else branch parses to the same value.
        return try {
            source.toInt()
        } catch (e: Exception) {
            -1
        }
    }

val Throwable.msg: String
    get() = when (this) {
        is UnknownHostException -> {
            R.string.request_currently_no_network.getStringExt()
        }
        is SocketTimeoutException, is TimeoutException, is TimeoutCancellationException -> {
            R.string.request_connection_timed_out.getStringExt()
        }
        is ConnectException, is SSLHandshakeException -> {
            R.string.request_connect_exception.getStringExt()
        }
        is JsonSyntaxException -> {
            R.string.request_json_syntax_exception.getStringExt()
        }
        is ParseException -> {
            // The exception message takes priority, and errorCode is shown only when message is
            // null.
            message ?: this.errorCode
        }
        is CustomException -> {
            message ?: this.errorMsg
        }
        else -> R.string.request_failed.getStringExt()
    }
