package com.zn.widget.input

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.widget.input.PasteDialogClickListener
import com.zn.library.weight.R

/**
 * A small "Paste" bubble shown above the view that was long-pressed. Tapping it runs onPasteClick
 * and closes the bubble; tapping elsewhere only closes it.
 */
class PasteDialog(context: Context, private val anchor: View) : PopupWindow(context) {

    var onPasteClick: (() -> Unit)? = null

    init {
        val density = context.resources.displayMetrics.density
        val label = TextView(context).apply {
            text = context.getString(R.string.widget_paste)
            setTextColor(Color.WHITE)
            textSize = 14f
            gravity = Gravity.CENTER
            val h = (16 * density).toInt()
            val v = (8 * density).toInt()
            setPadding(h, v, h, v)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 6 * density
            }
            setOnClickListener(PasteDialogClickListener(this@PasteDialog))
        }
        contentView = label
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        val content = contentView
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Centred over the anchor, just above its top edge.
        val x = (anchor.width - content.measuredWidth) / 2
        val y = -anchor.height - content.measuredHeight
        showAsDropDown(anchor, x, y)
    }
}
