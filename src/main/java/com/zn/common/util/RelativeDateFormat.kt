/*
 * Turns an epoch-millisecond timestamp string into a short relative-age label. It picks minutes,
 * hours, "yesterday", days, 30-day months or 365-day years, depending on how much time has passed
 * since now.
 */
package com.zn.common.util

object RelativeDateFormat {
    private val oneMinuteAgo by lazy { }
    private val oneHourAgo by lazy { }
    private val oneDayAgo by lazy { }

    fun format(time: String): String {
        // Non-numeric input makes toLong throw. A future timestamp gives a negative ms, falls into
        // the minute branch and is clamped to 1.
        val ms = System.currentTimeMillis() - time.toLong()
        if (ms < 45 * 60 * 1000) {// 小于45分钟
            var time = ms / 1000 / 60
            time = if (time > 0) time else 1
            return "${time}$oneMinuteAgo"
        }
        if (ms < 24 * 60 * 60 * 1000) {// 大于45分钟（1小时以内显示: 1小时），小于24小时
            var time = ms / 1000 / 60 / 60
            time = if (time > 0) time else 1
            return "${time}$oneHourAgo"
        }
        if (ms < 2 * 24 * 60 * 60 * 1000) {// 大于24小时，小于2天
            return "昨天"
        }
        if (ms < 30L * 24 * 60 * 60 * 1000) {// 大于2天，小于1个月
            var time = ms / 1000 / 60 / 60 / 24
            time = if (time > 0) time else 1
            return "${time}$oneDayAgo"
        }
        if (ms < 336L * 24 * 60 * 60 * 1000) {// 大于1个月，小于336天
            var time = ms / 1000 / 60 / 60 / 24 / 30
            time = if (time > 0) time else 1
            return "${time}月前"
        }

        // Ages from 336 to 364 days divide to 0 years here and are clamped to 1.
        var time = ms / 1000 / 60 / 60 / 24 / 365
        time = if (time > 0) time else 1
        return "${time}年前"
    }
}
