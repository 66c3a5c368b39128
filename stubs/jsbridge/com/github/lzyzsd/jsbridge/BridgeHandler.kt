// Stand-in for JsBridge (not served here): a native handler a page calls by name; it may answer
// through the CallBackFunction.
package com.github.lzyzsd.jsbridge

fun interface BridgeHandler {
    fun handler(data: String?, function: CallBackFunction?)
}
