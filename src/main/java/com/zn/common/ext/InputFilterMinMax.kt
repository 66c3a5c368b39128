/*
 * Filters an EditText so that each edit leaves either an integer in range or a prefix that more
 * digits could still bring into range.
 */
package com.zn.common.ext

import android.text.InputFilter
import android.text.Spanned

/**
 * 只允许输入 [min, max] 范围内的整数（及可继续输入补全到该范围内的前缀）
 */
class InputFilterMinMax(private val min: Int, private val max: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Builds the text as it would read after the edit.
        val input = dest.toString().substring(0, dstart) + source.subSequence(start, end) + dest.toString().substring(dend)
        if (input.isEmpty()) return null
        val value = input.toLongOrNull() ?: return ""
        return if (value in min..max || (value > 0 && canComplete(value))) null else ""
    }

    /**
     * With min 100 and max 500, typing 3 widens to 30..39 and then 300..399, which reaches min, so
     * the 3 is kept.
     */
    private fun canComplete(value: Long): Boolean {
        var lo = value
        var hi = value
        while (lo <= max) {
            if (hi >= min) return true
            lo *= 10
            hi = hi * 10 + 9
        }
        return false
    }
}
