/*
 * Shows a clear icon in the end compound-drawable slot only while the field has focus and text,
 * and checks again after every text or focus change. A tap released on that slot empties the
 * field, and the text watcher then hides the icon.
 */
package com.zn.widget.input

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.zn.library.weight.R

/**
 * An edit text with a clear icon at its end, shown while it has focus and text; tapping the icon
 * empties the field.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    private val clearIcon: Drawable?

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ClearEditText)
        val iconRes = a.getResourceId(R.styleable.ClearEditText_cet_clear_icon, R.drawable.cc_edit_text_clear)
        val size = a.getDimensionPixelSize(R.styleable.ClearEditText_cet_clear_size, (18 * resources.displayMetrics.density).toInt())
        a.recycle()
        // setCompoundDrawablesRelative uses each drawable's own bounds, so the bounds are set
        // here; the default size is 18dp in pixels.
        clearIcon = ContextCompat.getDrawable(context, iconRes)?.apply { setBounds(0, 0, size, size) }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateClearIcon()
            }
        })
        // Runs once so the icon matches any text already set before the watcher was added.
        updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val d = compoundDrawablesRelative
        // Only the end slot changes; the start, top and bottom drawables are kept.
        setCompoundDrawablesRelative(d[0], d[1], if (show) clearIcon else null, d[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The end slot holds the icon only while it shows, so a tap there clears nothing when it
        // is hidden.
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP) {
            // In RTL the end slot is on the left, between the plain left padding and the total
            // left padding that includes the drawable; in LTR it is the mirrored range on the
            // right.
            val onIcon = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                event.x >= paddingLeft && event.x <= totalPaddingLeft
            } else {
                event.x >= width - totalPaddingRight && event.x <= width - paddingRight
            }
            if (onIcon) {
                setText("")
                // The release is consumed, so the base class does not handle it as well.
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
