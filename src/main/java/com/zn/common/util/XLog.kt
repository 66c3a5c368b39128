/*
 * Holds a global tag and debug switch that init sets, and the overloads of e and d that take a tag
 * use it instead. Before init, the tag is "XLog" and debug is off.
 */
package com.zn.common.util

import android.util.Log

/**
 * 日志工具：init 之后使用统一的 tag；e 级别总是输出，其余级别只在 debug 时输出。
 */
object XLog {

    private var isDebug = false

    private var tag = "XLog"

    @JvmStatic
    fun init(debug: Boolean, tag: String) {
        isDebug = debug
        this.tag = tag
    }

    @JvmStatic
    fun e(msg: String?) {
        // Calling toString() on a null message gives the text "null", so Log always receives a
        // non-null string.
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun d(msg: String?) {
        if (isDebug) Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun d(tag: String, msg: String?) {
        if (isDebug) Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun i(msg: String?) {
        if (isDebug) Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun w(msg: String?) {
        if (isDebug) Log.w(tag, msg.toString())
    }

    /*Assert 级别*/
    @JvmStatic
    fun a(msg: String?) {
        if (isDebug) Log.wtf(tag, msg.toString())
    }

    @JvmStatic
    fun log(msg: String?) {
        if (isDebug) Log.v(tag, msg.toString())
    }
}
