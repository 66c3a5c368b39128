// Stand-in for LoadSir (not served here): the registry of state pages; register() wraps an Activity's
// content or a View in a LoadLayout and returns its LoadService.
package com.kingja.loadsir.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(private val builder: Builder) {

    @JvmOverloads
    fun register(target: Any, onReloadListener: Callback.OnReloadListener? = null): LoadService<*> {
        val content: View
        val parent: ViewGroup
        when (target) {
            is Activity -> {
                parent = target.findViewById<ViewGroup>(android.R.id.content)!!
                content = parent.getChildAt(0)
            }
            is View -> {
                content = target
                parent = target.parent as? ViewGroup ?: throw IllegalArgumentException("LoadSir: the view needs a parent")
            }
            else -> throw IllegalArgumentException("LoadSir: target must be an Activity or a View")
        }
        val index = parent.indexOfChild(content)
        val lp = content.layoutParams
        parent.removeView(content)
        val layout = LoadLayout(content, onReloadListener)
        parent.addView(layout, index, lp)
        // Each page is a new instance made by its no-argument constructor, so a Callback without
        // one throws here and fields set on the builder's instance are lost; LoadSir copies the
        // instance by serialization.
        builder.callbacks.forEach { layout.addCallback(it.javaClass.getDeclaredConstructor().newInstance()) }
        val service = LoadService<Any>(layout)
        builder.defaultCallback?.let { service.showCallback(it) } ?: service.showSuccess()
        return service
    }

    class Builder internal constructor() {
        internal val callbacks = ArrayList<Callback>()
        internal var defaultCallback: Class<out Callback>? = null
        fun addCallback(callback: Callback) = apply { callbacks += callback }
        fun setDefaultCallback(callback: Class<out Callback>) = apply { defaultCallback = callback }
        fun commit() { default = LoadSir(this) }
        fun build() = LoadSir(this)
    }

    companion object {
        private var default: LoadSir? = null
        @JvmStatic fun getDefault(): LoadSir = default ?: LoadSir(Builder()).also { default = it }
        @JvmStatic fun beginBuilder() = Builder()
    }
}
