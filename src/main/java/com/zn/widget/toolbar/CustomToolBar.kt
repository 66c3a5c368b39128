/*
 * Frame layout that inflates a title bar layout into itself and exposes the inflated TitleBar
 * through titleBar.
 */
package com.zn.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zn.library.weight.R

class CustomToolBar : FrameLayout {
    /**
     * Only initView sets this, and the one-argument constructor skips it, so reading titleBar on
     * such an instance throws UninitializedPropertyAccessException.
     */
    private lateinit var baseTitleBar: TitleBar

    val titleBar: TitleBar
        get() = baseTitleBar

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflating with this as root attaches the layout and searches its children; a missing id
        // throws NullPointerException.
        baseTitleBar =
            LayoutInflater.from(context).inflate(R.layout.toolbar_layout_custom, this).findViewById<TitleBar>(
                R.id.base_title_bar
            )!!
    }
}
