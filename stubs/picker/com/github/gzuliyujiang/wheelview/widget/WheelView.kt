// Stand-in for AndroidPicker (not served here): the wheel is the platform NumberPicker showing the
// data's toString(); value changes and scroll states go to the OnWheelChangedListener.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    private var listener: OnWheelChangedListener? = null

    init {
        wrapSelectorWheel = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setOnValueChangedListener { _, _, value -> listener?.onWheelSelected(this, value) }
        setOnScrollListener { _, state -> listener?.onWheelScrollStateChanged(this, state) }
    }

    fun setData(data: List<*>) {
        displayedValues = null
        minValue = 0
        maxValue = (data.size - 1).coerceAtLeast(0)
        displayedValues = if (data.isEmpty()) null else data.map { it.toString() }.toTypedArray()
        wrapSelectorWheel = false
    }

    fun setDefaultPosition(position: Int) {
        value = position
    }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener?) {
        this.listener = listener
    }
}
