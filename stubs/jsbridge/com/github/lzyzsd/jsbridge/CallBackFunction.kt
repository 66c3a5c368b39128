// Stand-in for JsBridge (not served here): receives the answer to a bridge call.
package com.github.lzyzsd.jsbridge

fun interface CallBackFunction {
    fun onCallBack(data: String?)
}
