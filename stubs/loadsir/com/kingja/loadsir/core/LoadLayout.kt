// Stand-in for LoadSir (not served here): a FrameLayout in place of the wrapped view that shows either
// the view (SuccessCallback) or one state page.
package com.kingja.loadsir.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadLayout internal constructor(content: View, private val listener: Callback.OnReloadListener?) :
    FrameLayout(content.context) {
    private val callbacks = LinkedHashMap<Class<out Callback>, Callback>()
    var currentCallback: Class<out Callback>? = null
        private set

    init { addCallback(SuccessCallback().also { it.content = content }) }

    fun addCallback(callback: Callback) {
        callback.context = context
        callback.onReloadListener = listener
        callbacks[callback.javaClass] = callback
    }

    internal fun callback(cls: Class<out Callback>) =
        callbacks[cls] ?: throw IllegalArgumentException("LoadSir: ${cls.simpleName} was not added")

    fun showCallback(cls: Class<out Callback>) {
        val next = callback(cls)
        if (cls == currentCallback) return
        val run = Runnable {
            currentCallback?.let { callbacks[it]?.detach() }
            // All views are removed, so the wrapped content leaves the layout while a state page
            // shows; LoadSir itself keeps it as the first child and only hides it.
            removeAllViews()
            val v = next.obtainRootView()
            (v.parent as? ViewGroup)?.removeView(v)
            addView(v, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            currentCallback = cls
            next.attach()
        }
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) run.run() else post(run)
    }
}
