// Stand-in for DateTimePicker (not served here): a dialog with one NumberPicker column per displayed
// type (year, month, day, hour, minute, second), kept within the min / max time; the choose button
// returns the picked time in milliseconds. Background model, "back to now", focus info and labels
// are cosmetic and not drawn.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.loper7.date_time_picker.DateTimeConfig
import java.util.Calendar

/**
 * Shows a plain Dialog with one NumberPicker per distinct column type, in field order. Each change
 * goes through set(), which clamps the Calendar to [minTime, maxTime], and then refresh() narrows
 * every column to the range those bounds allow. DateTimePicker's CardDatePickerDialog is a bottom
 * sheet; this stub is a plain Dialog, so it is not anchored to the bottom of the screen.
 */
class CardDatePickerDialog private constructor(context: Context, private val b: Builder) : Dialog(context) {
    private val cal = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis().coerceIn(b.minTime, b.maxTime) }
    private val columns = ArrayList<Pair<Int, NumberPicker>>()

    init {
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(40, 40, 40, 20) }
        b.title?.let { root.addView(TextView(context).apply { text = it; textSize = 17f; setTypeface(null, Typeface.BOLD); gravity = Gravity.CENTER }) }
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        b.types.sorted().distinct().forEach { t ->
            val field = FIELDS.getOrNull(t) ?: return@forEach
            val picker = NumberPicker(context).apply {
                descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
                setOnValueChangedListener { _, _, v -> set(field, if (field == Calendar.MONTH) v - 1 else v) }
            }
            columns += field to picker
            row.addView(picker, LinearLayout.LayoutParams(0, -2, 1f))
        }
        root.addView(row)
        val buttons = LinearLayout(context).apply { gravity = Gravity.END }
        b.cancelText?.let { t -> buttons.addView(Button(context).apply { text = t; setOnClickListener { dismiss(); b.onCancel?.invoke() } }) }
        buttons.addView(Button(context).apply {
            text = b.chooseText ?: context.getString(android.R.string.ok)
            b.themeColor?.let { setTextColor(it) }
            setOnClickListener { dismiss(); b.onChoose?.invoke(cal.timeInMillis) }
        })
        root.addView(buttons)
        setContentView(root)
        refresh()
    }

    /** Sets one field (the day is kept within the new month) and clamps the time to [min, max]. */
    private fun set(field: Int, value: Int) {
        val day = cal.get(Calendar.DAY_OF_MONTH)
        if (field != Calendar.DAY_OF_MONTH) cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(field, value)
        if (field != Calendar.DAY_OF_MONTH) cal.set(Calendar.DAY_OF_MONTH, day.coerceAtMost(cal.getActualMaximum(Calendar.DAY_OF_MONTH)))
        cal.timeInMillis = cal.timeInMillis.coerceIn(b.minTime, b.maxTime)
        refresh()
    }

    /** Each column's range is what the min / max time allow given the larger fields. */
    private fun refresh() {
        val min = Calendar.getInstance().apply { timeInMillis = b.minTime }
        val max = Calendar.getInstance().apply { timeInMillis = b.maxTime }
        var atMin = true
        var atMax = true
        for (field in FIELDS) {
            val off = if (field == Calendar.MONTH) 1 else 0
            val lo = if (atMin) min.get(field) else cal.getActualMinimum(field)
            val hi = if (atMax) max.get(field) else cal.getActualMaximum(field)
            columns.firstOrNull { it.first == field }?.second?.apply {
                minValue = lo + off; maxValue = hi + off; value = cal.get(field) + off
            }
            atMin = atMin && cal.get(field) == lo
            atMax = atMax && cal.get(field) == hi
        }
    }

    class Builder(private val context: Context) {
        internal var title: String? = null
        internal var types: List<Int> = listOf(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY, DateTimeConfig.HOUR, DateTimeConfig.MIN)
        internal var minTime = 0L
        internal var maxTime = 4102444800000L // 2100-01-01
        internal var themeColor: Int? = null
        internal var chooseText: String? = null
        internal var cancelText: String? = null
        internal var onChoose: ((Long) -> Unit)? = null
        internal var onCancel: (() -> Unit)? = null

        fun setTitle(value: String?) = apply { title = value }
        fun setDisplayType(vararg types: Int) = apply { this.types = types.toList() }
        fun setDisplayType(types: List<Int>?) = apply { types?.let { this.types = it } }
        /**
         * This setter and the three show* setters below ignore their argument, unlike
         * DateTimePicker, where they set the background model, the back-to-now button, the focus
         * date info and the date labels.
         */
        fun setBackGroundModel(model: Int) = this
        fun setMaxTime(millis: Long) = apply { maxTime = millis }
        fun setMinTime(millis: Long) = apply { minTime = millis }
        fun showBackNow(show: Boolean) = this
        fun showFocusDateInfo(show: Boolean) = this
        fun showDateLabel(show: Boolean) = this
        fun setThemeColor(color: Int) = apply { themeColor = color }
        fun setOnChoose(text: String, listener: ((Long) -> Unit)?) = apply { chooseText = text; onChoose = listener }
        fun setOnCancel(text: String, listener: (() -> Unit)?) = apply { cancelText = text; onCancel = listener }
        fun build() = CardDatePickerDialog(context, this)
    }

    companion object {
        private val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)

        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
