/*
 * Builds styled text by chaining calls. first or last stores a range in start and end, and size
 * and color attach spans to that range. The range stays in place until the next first or last, so
 * several styles can apply to one match.
 */
package com.zn.common.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/**
 * 富文本：first/last 选中目标文字第一次/最后一次出现的位置，再用 size/color 设置样式。本身就是文字，可直接赋给 TextView。
 */
class SpannableStringUtil(private val context: Context, content: CharSequence) : SpannableStringBuilder(content) {

    private var start = 0

    private var end = 0

    fun first(target: String): SpannableStringUtil {
        val index = toString().indexOf(target)
        start = index.coerceAtLeast(0)
        // If the target is missing, start equals end and later spans cover nothing. For example,
        // in "a1b1", last("1") gives the range 3 to 4.
        end = if (index < 0) start else (start + target.length).coerceAtMost(length)
        return this
    }

    fun last(target: String): SpannableStringUtil {
        val index = toString().lastIndexOf(target)
        start = index.coerceAtLeast(0)
        end = if (index < 0) start else (start + target.length).coerceAtMost(length)
        return this
    }

    /*文字大小，单位 sp*/
    fun size(sp: Int): SpannableStringUtil {
        setSpan(AbsoluteSizeSpan(sp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    /*文字颜色*/
    fun color(color: Int): SpannableStringUtil {
        setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
