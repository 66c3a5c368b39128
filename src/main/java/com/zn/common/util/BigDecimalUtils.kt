/*
 * Does decimal arithmetic on numeric strings with BigDecimal and returns string results. The
 * arithmetic methods parse their operands, apply one BigDecimal operation and then fix the scale.
 * They truncate with ROUND_DOWN unless the method names another mode, and a negative scale fails
 * require with IllegalArgumentException. formatBigNum shortens counts with k, w or 亿 suffixes.
 */
package com.zn.common.util

import android.text.TextUtils
import java.math.BigDecimal

object BigDecimalUtils {
    /**
     * 提供精确的加法运算。
     */
    fun add(v1: String?, v2: String?, scale: Int): String {

        require(scale >= 0) { "保留的小数位数不能小于零" }
        // Null or empty operands become an empty string, which the BigDecimal constructor rejects
        // with NumberFormatException, so only numeric text gets through.
        val f1 = if (TextUtils.isEmpty(v1)) "" else v1
        val f2 = if (TextUtils.isEmpty(v2)) "" else v2
        val b1 = BigDecimal(f1)
        val b2 = BigDecimal(f2)
        // ROUND_DOWN truncates toward zero: "1.239" plus "1" at scale 2 gives "2.23", and a sum of
        // -2.239 gives "-2.23".
        return b1.add(b2).setScale(scale, BigDecimal.ROUND_DOWN).toString()
    }

    /**
     * v1>v2返回true
     */
    fun compare(v1: String?, v2: String?): Boolean {
        // compareTo ignores scale, so "1.0" against "1.00" counts as equal and returns false; only
        // a strictly greater v1 yields true.
        val b1 = BigDecimal(v1)
        val b2 = BigDecimal(v2)
        // -1(小于) 0(等于) 1(大于)
        return b1.compareTo(b2) > 0
    }

    /**
     * 提供精确的除法运算。
     */
    fun div(v1: String?, v2: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        val f1 = if (TextUtils.isEmpty(v1)) "" else v1
        val f2 = if (TextUtils.isEmpty(v2)) "" else v2
        val b1 = BigDecimal(f1)
        val b2 = BigDecimal(f2)
        // The scale goes into divide itself, so a non-terminating quotient is cut off instead of
        // throwing: 10 / 3 at scale 2 is "3.33". A zero divisor still throws ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_DOWN).toString()
    }

    /**
     * 提供精确的除法运算。
     */
    fun divUp(v1: String?, v2: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        val f1 = if (TextUtils.isEmpty(v1)) "" else v1
        val f2 = if (TextUtils.isEmpty(v2)) "" else v2
        val b1 = BigDecimal(f1)
        val b2 = BigDecimal(f2)
        // Same as div but with ROUND_HALF_UP: 2 / 3 at scale 2 gives "0.67" here and "0.66" from
        // div.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toString()
    }

    /**
     * 格式化大数
     */
    fun formatBigNum(num: String, scale: Int = 2): String {
        // If parsing fails, the catch leaves this as the original text, so non-numeric input is
        // returned unchanged.
        var defData = num
        if (num.isNotEmpty()) {
            try {
                val sb = StringBuffer()
                val thousand = BigDecimal("1000")
                val wan = BigDecimal("10000")
                val yi = BigDecimal("100000000")
                val num1 = BigDecimal(num)
                var s = ""
                var uid = ""
                if (num1.compareTo(thousand) == -1) {
                    sb.append(num1.toString())
                } else {
                    if ((num1.compareTo(thousand) == 0 || num1.compareTo(thousand) == 1)
                        && num1.compareTo(wan) == -1
                    ) {
                        uid = "k"
                        // Dividing by a power of ten always terminates, so divide without a scale
                        // does not throw here. 1500 gives "1.5", and 2000 gives "2", which has no
                        // dot and becomes "2k".
                        s = num1.divide(thousand).toString()
                    } else if (num1.compareTo(wan) == 0 && num1
                            .compareTo(wan) == 1 || num1.compareTo(yi) == -1
                    ) {
                        // This branch is taken for values from 10000 up to below 100000000: 12000
                        // gives s = "1.2" and ends as "1.20w".
                        uid = "w"
                        s = num1.divide(wan).toString()
                    } else if (num1.compareTo(yi) == 0 || num1.compareTo(yi) == 1) {
                        uid = "亿"
                        s = num1.divide(yi).toString()
                    }
                }
                if ("" != s) {
                    val di = s.indexOf(".")
                    if (di == -1) {
                        sb.append(s).append(uid)
                    } else {
                        // Pads the fraction with zeros to scale digits so the substrings stay in
                        // range. With scale 2, "1.5" becomes "1.50" and yields "1.50k". Longer
                        // fractions are cut, so 1234 gives "1.23k".
                        s = s.padEnd(di + 1 + scale, '0')
                        val ss = s.substring(di + 1, di + 1 + scale)
                        if ("0" != ss) {
                            sb.append(s.substring(0, di + 1 + scale)).append(uid)
                        } else {
                            sb.append(s.substring(0, di + 1 - scale)).append(uid)
                        }
                    }
                }
                defData = if (sb.isEmpty()) "0" else sb.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            defData = "0"
        }
        return defData
    }

    /**
     * 提供精确的乘法运算。
     */
    fun mul(v1: String?, v2: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        val f1 = if (TextUtils.isEmpty(v1)) "" else v1
        val f2 = if (TextUtils.isEmpty(v2)) "" else v2
        val b1 = BigDecimal(f1)
        val b2 = BigDecimal(f2)
        return b1.multiply(b2).setScale(scale, BigDecimal.ROUND_DOWN).toString()
    }

    /**
     * 提供精确的乘法运算和精度模式。
     */
    fun mul(v1: String?, v2: String?, scale: Int,
            roundingMode: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        val f1 = if (TextUtils.isEmpty(v1)) "" else v1
        val f2 = if (TextUtils.isEmpty(v2)) "" else v2
        val b1 = BigDecimal(f1)
        val b2 = BigDecimal(f2)
        // roundingMode takes the legacy BigDecimal.ROUND_* int constants; ROUND_HALF_UP turns
        // 3.015 at scale 2 into "3.02".
        return b1.multiply(b2).setScale(scale, roundingMode).toString()
    }

    /**
     * v1除以v2的余数
     */
    fun remainder(v1: String?, v2: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        // Operands are not mapped to empty here, and the result keeps the dividend's sign: "-7"
        // remainder "3" at scale 0 is "-1".
        val b1 = BigDecimal(v1)
        val b2 = BigDecimal(v2)
        return b1.remainder(b2).setScale(scale, BigDecimal.ROUND_DOWN).toString()
    }

    /**
     * 提供精确的小数位截断处理。
     */
    fun round(v: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        // Truncates rather than rounds: "2.345" at scale 2 gives "2.34", while roundUp gives
        // "2.35".
        return BigDecimal(v).setScale(scale, BigDecimal.ROUND_DOWN).toString()
    }

    /**
     * 提供精确的小数位四舍五入处理。
     */
    fun roundUp(v: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        return BigDecimal(v).setScale(scale, BigDecimal.ROUND_HALF_UP).toString()
    }

    /**
     * 提供精确的减法运算。
     */
    fun sub(v1: String?, v2: String?, scale: Int): String {
        require(scale >= 0) { "保留的小数位数不能小于零" }
        val f1 = if (TextUtils.isEmpty(v1)) "" else v1
        val f2 = if (TextUtils.isEmpty(v2)) "" else v2
        val b1 = BigDecimal(f1)
        val b2 = BigDecimal(f2)
        // Truncated toward zero as in add, so "1" minus "0.005" at scale 2 gives "0.99".
        return b1.subtract(b2).setScale(scale, BigDecimal.ROUND_DOWN).toString()
    }
}
