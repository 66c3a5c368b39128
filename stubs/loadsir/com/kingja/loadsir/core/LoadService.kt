// Stand-in for LoadSir (not served here): switches the state page of one registered target.
package com.kingja.loadsir.core

import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadService<T> internal constructor(val loadLayout: LoadLayout) {
    fun showSuccess() = loadLayout.showCallback(SuccessCallback::class.java)
    fun showCallback(callback: Class<out Callback>) = loadLayout.showCallback(callback)
    val currentCallback: Class<out Callback>? get() = loadLayout.currentCallback

    /** Lets transport change the page's view, e.g. set the error text. */
    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> {
        loadLayout.callback(callback).let { transport.order(loadLayout.context, it.obtainRootView()) }
        return this
    }
}
