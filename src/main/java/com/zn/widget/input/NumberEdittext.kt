package com.zn.widget.input

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A field for amounts: only digits and one decimal point, with at most setDecimalFilter digits
 * after the point (0 allows whole numbers only), setIntegerFilter digits before it and
 * setMaxLengthFilter characters in all. Edits that would break a limit are refused; deleting is
 * always allowed.
 */
class NumberEdittext @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    /** -1 means no limit. */
    private var decimalDigits = -1
    private var integerDigits = -1
    private var maxLength = -1

    private val numberFilter = InputFilter { source, start, end, dest, dstart, dend ->
        if (end - start == 0) return@InputFilter null
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        if (isAllowed(result)) null else ""
    }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        filters = arrayOf(numberFilter)
    }

    fun setDecimalFilter(digits: Int) {
        decimalDigits = digits
        inputType = if (digits == 0) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    fun setIntegerFilter(digits: Int) {
        integerDigits = digits
    }

    fun setMaxLengthFilter(length: Int) {
        maxLength = length
    }

    private fun isAllowed(value: String): Boolean {
        if (!value.matches(Regex("\\d*(\\.\\d*)?"))) return false
        if (maxLength >= 0 && value.length > maxLength) return false
        val point = value.indexOf('.')
        val integerPart = if (point < 0) value else value.substring(0, point)
        if (integerDigits >= 0 && integerPart.length > integerDigits) return false
        if (point >= 0) {
            if (decimalDigits == 0) return false
            if (decimalDigits > 0 && value.length - point - 1 > decimalDigits) return false
        }
        return true
    }
}
