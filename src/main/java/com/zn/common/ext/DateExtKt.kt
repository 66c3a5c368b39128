/*
 * Builds lists of date strings and turns timestamp strings into dates. One function walks back day
 * by day from today with java.time. Another derives the six months ending at a given date by
 * slicing its text. A String extension formats epoch milliseconds.
 */
package com.zn.common.ext

import android.annotation.SuppressLint
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * 获取从今天起往前若干天的日期
 */
@SuppressLint("NewApi")
fun getFewDaysAgo(aFewDays: Int): List<String> {
    val dates: MutableList<String> = ArrayList()
    // i starts at 0, so today comes first, newest to oldest in ISO yyyy-MM-dd form; a count of
    // zero or less gives an empty list.
    for (i in 0 until aFewDays) {
        val date = LocalDate.now().minus(i.toLong(), ChronoUnit.DAYS).toString()
        dates.add(date)
    }
    return dates
}

/**
 * @param date 传现在的时间
 * @return 获取指定的最近6个月
 */
fun getFewMonthsAgo(date: String): List<String> {
    val dates: MutableList<String> = ArrayList()
    // Expects text starting "yyyy-MM" (year at 0-3, month at 5-6); shorter text throws. Example
    // for month 3 of year Y: "(Y-1)-10", "(Y-1)-11", "(Y-1)-12", "Y-01", "Y-02", "Y-03", oldest
    // first.
    val month: Int = date.substring(5, 7).toInt()
    val year: Int = date.substring(0, 4).toInt()
    for (i in 5 downTo 0) {
        var monthEnd = ""
        // From July on, all six months fall in the same year, so no wrap to the previous year is
        // needed.
        if (month > 6) {
            val endMonth = month - i
            if (endMonth >= 10) {
                monthEnd = "$year-$endMonth"
                dates.add(monthEnd)
            } else {
                monthEnd = "$year-0$endMonth"
                dates.add(monthEnd)
            }
        } else {
            val endMonth = month - i
            if (endMonth > 0) {
                if (endMonth >= 10) {
                    monthEnd = "$year-$endMonth"
                    dates.add(monthEnd)
                } else {
                    monthEnd = "$year-0$endMonth"
                    dates.add(monthEnd)
                }
            } else {
                val endOfMonth = endMonth + 12
                if (endOfMonth >= 10) {
                    monthEnd = "${year - 1}-$endOfMonth"
                    dates.add(monthEnd)
                } else {
                    monthEnd = "${year - 1}-0$endOfMonth"
                    dates.add(monthEnd)
                }
            }

        }
    }
    return dates
}

/**
 * 扩展：时间戳转日期
 */
fun String.toDateStr(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    // Empty text gives "", and non-numeric text gives "" through the caught NumberFormatException;
    // the digits are epoch milliseconds, formatted in the default locale and time zone.
    if (length == 0) return ""
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    var timeStr = ""
    try {
        timeStr = sdf.format(Date(this.toLong()))
    } catch (ignore: NumberFormatException) {
    }
    return timeStr
}
