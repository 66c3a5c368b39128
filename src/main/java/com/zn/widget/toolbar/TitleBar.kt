/*
 * Builds the bar from three children stacked in a FrameLayout: a back image at the start, a
 * single-line title centred over the whole width, and a menu text at the end. The menu stays gone
 * until it has text or an icon. Colours, sizes, the icon and the first title come from the
 * TitleBar attributes, read once in init. Later changes go through titleText, menuText and
 * setMenuImageResource. Title and menu taps are handed to separate click listener objects that
 * receive this bar.
 */
package com.zn.widget.toolbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.widget.toolbar.TitleMenuClickListener
import app.widget.toolbar.TitleTitleClickListener
import com.zn.library.weight.R

/**
 * A title bar: back arrow at the start, centred title, and a menu at the end shown as text, an
 * icon or both. Back calls the back listener, or finishes the activity when none is set.
 */
class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    interface OnBackListener {
        fun onBackClick()
    }

    interface OnMenuListener {
        fun onMenuClick()
    }

    interface OnTitleListener {
        fun onTitleClick()
    }

    /**
     * These can be read from outside but are set only through the setOn… methods below. A null
     * backListener makes the back arrow finish the activity.
     */
    var backListener: OnBackListener? = null
        private set
    var menuListener: OnMenuListener? = null
        private set
    var titleListener: OnTitleListener? = null
        private set

    val backView: AppCompatImageView
    val titleView: AppCompatTextView
    val menuView: AppCompatTextView

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        val backIcon = a.getResourceId(R.styleable.TitleBar_tb_back_icon, R.drawable.cc_left_arrow_back)
        val titleColor = a.getColor(R.styleable.TitleBar_tb_title_color, Color.parseColor("#333333"))
        // The default is 17 sp converted to pixels: with scaledDensity 3 it is 51 px. It is
        // applied with COMPLEX_UNIT_PX below, so it is not scaled a second time.
        val titleSize = a.getDimension(R.styleable.TitleBar_tb_title_size, 17 * resources.displayMetrics.scaledDensity)
        val title = a.getString(R.styleable.TitleBar_tb_title)
        val menuColor = a.getColor(R.styleable.TitleBar_tb_menu_color, Color.parseColor("#333333"))
        a.recycle()

        // This is 12 dp truncated to whole pixels: a density of 2.5 gives 30.
        val pad = (12 * density).toInt()
        backView = AppCompatImageView(context).apply {
            setImageResource(backIcon)
            setPadding(pad, pad, pad, pad)
            // onBackClick returns Unit, so the elvis branch runs only when backListener is null.
            // Nothing happens when the context is not an Activity.
            setOnClickListener { backListener?.onBackClick() ?: (context as? Activity)?.finish() }
        }
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        titleView = AppCompatTextView(context).apply {
            setTextColor(titleColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
            isSingleLine = true
            gravity = Gravity.CENTER
            text = title
            setOnClickListener(TitleTitleClickListener(this@TitleBar))
        }
        // The title is centred on the whole bar, not between back and menu, so it stays in the
        // middle whatever their widths.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        menuView = AppCompatTextView(context).apply {
            setTextColor(menuColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            gravity = Gravity.CENTER
            setPadding(pad, 0, pad, 0)
            visibility = View.GONE
            setOnClickListener(TitleMenuClickListener(this@TitleBar))
        }
        addView(menuView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    var titleText: String
        get() = titleView.text.toString()
        set(value) {
            titleView.text = value
        }

    /** An empty text hides the menu unless it shows an icon. */
    var menuText: String
        get() = menuView.text.toString()
        set(value) {
            menuView.text = value
            updateMenuVisibility()
        }

    /** Shows [resId] (0 removes it) before the menu text, [padding] px from it. */
    fun setMenuImageResource(@DrawableRes resId: Int, padding: Int) {
        if (resId == 0) {
            menuView.setCompoundDrawablesRelative(null, null, null, null)
        } else {
            // The start drawable is sized to its intrinsic bounds, and the other three sides are
            // cleared.
            menuView.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
        }
        menuView.compoundDrawablePadding = padding
        updateMenuVisibility()
    }

    private fun updateMenuVisibility() {
        // Any non-null relative drawable counts as an icon, whichever side it is on, so the menu
        // is gone only with empty text and no drawable.
        val hasIcon = menuView.compoundDrawablesRelative.any { it != null }
        menuView.visibility = if (menuView.text.isNullOrEmpty() && !hasIcon) View.GONE else View.VISIBLE
    }

    fun setOnBackListener(listener: OnBackListener?) {
        backListener = listener
    }

    fun setOnMenuListener(listener: OnMenuListener?) {
        menuListener = listener
    }

    fun setOnTitleListener(listener: OnTitleListener?) {
        titleListener = listener
    }
}
