// Stand-in for LoadSir (com.kingja.loadsir, not served here): one state page (loading, empty, error ...)
// built from onCreateView()'s layout; a tap on it asks onReloadEvent, then the OnReloadListener.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import java.io.Serializable

abstract class Callback : Serializable {
    fun interface OnReloadListener : Serializable {
        fun onReload(v: View?)
    }

    @Transient private var rootView: View? = null
    @Transient internal var context: Context? = null
    @Transient internal var onReloadListener: OnReloadListener? = null

    /** Layout of the page; 0 when onBuildView builds it. */
    protected abstract fun onCreateView(): Int
    protected open fun onBuildView(context: Context?): View? = null
    /** True when the tap is handled here and the reload listener must not be called. */
    protected open fun onReloadEvent(context: Context?, view: View?): Boolean = false
    protected open fun onViewCreate(context: Context?, view: View?) {}
    protected open fun onAttach(context: Context?, view: View?) {}
    protected open fun onDetach() {}

    /** The page's view, built on first use. */
    open fun obtainRootView(): View = rootView ?: run {
        val ctx = context!!
        val v = onBuildView(ctx) ?: LayoutInflater.from(ctx).inflate(onCreateView(), null)
        v.setOnClickListener { if (!onReloadEvent(ctx, v)) onReloadListener?.onReload(v) }
        rootView = v
        onViewCreate(ctx, v)
        v
    }

    internal fun attach() = onAttach(context, rootView)
    internal fun detach() = onDetach()
}
