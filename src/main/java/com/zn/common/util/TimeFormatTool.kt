/*
 * Converts between formatted date strings and epoch milliseconds. Parsing uses java.time on API 26
 * and up and SimpleDateFormat below that. Formatting uses Android's DateFormat.
 */
package com.zn.common.util

import android.os.Build
import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalQuery
import java.util.Locale

object TimeFormatTool {
    /**
     * @param [format] 时间的显示格式，没有时分秒则默认是0点0分0秒
     */
    fun conversionTime(time: String, format: String = "yyyy-MM-dd"): Long? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // parseBest tries LocalDateTime first and then LocalDate, so a date-only pattern still
            // parses. An unparseable string throws here instead of returning null.
            val parsed = DateTimeFormatter.ofPattern(format).parseBest(
                time,
                TemporalQuery<LocalDateTime> { LocalDateTime.from(it) },
                TemporalQuery<LocalDate> { LocalDate.from(it) }
            )
            val dateTime = if (parsed is LocalDate) parsed.atStartOfDay() else parsed as LocalDateTime
            // This branch applies a fixed UTC+8 offset. The SimpleDateFormat branch uses the
            // device's default time zone.
            return dateTime.toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
        } else {
            val dateFormat = SimpleDateFormat(format, Locale.getDefault())
            try {
                val date = dateFormat.parse(time)
                return date?.time
            } catch (exception: ParseException) {
                exception.printStackTrace()
            }
        }
        // Reached only after a ParseException, which returns null.
        return null
    }

    /**
     * @param [format] 把Long类型的时间转换成指定格式的String类型日期
     */
    fun conversionTime(time: Long, format: String = "yyyy-MM-dd"): String {
        // Formats with the device's default time zone.
        return DateFormat.format(format, time).toString()
    }
}
