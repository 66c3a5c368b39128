// Stand-in for AndroidPicker (not served here): a dialog listing the options (their toString()) with
// the default one checked; tapping one closes it and reports the position and item to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.AlertDialog
import android.util.TypedValue
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener

class OptionPicker(private val activity: Activity) {
    private var data: List<*> = emptyList<Any>()
    private var defaultPosition = -1
    private var bodyWidthDp = 0
    private var listener: OnOptionPickedListener? = null

    /** Minimum width of the option list, in dp. */
    fun setBodyWidth(widthDp: Int) { bodyWidthDp = widthDp }

    fun setData(data: List<*>) { this.data = data }

    fun setDefaultPosition(position: Int) { defaultPosition = position }

    fun setOnOptionPickedListener(listener: OnOptionPickedListener?) { this.listener = listener }

    fun show() {
        val labels = data.map { it.toString() }.toTypedArray()
        val dialog = AlertDialog.Builder(activity)
            .setSingleChoiceItems(labels, defaultPosition) { d, which ->
                d.dismiss()
                listener?.onOptionPicked(which, data[which])
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        dialog.listView?.minimumWidth =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bodyWidthDp.toFloat(), activity.resources.displayMetrics).toInt()
    }
}
