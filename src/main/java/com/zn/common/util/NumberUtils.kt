/*
 * Turns an amount into a short display string, scaling values above 1000 into K, M or B as whole
 * numbers. formatNumber truncates or rounds half-up depending on the remainder, and
 * formatTruncated renders the final integer.
 */
package com.zn.common.util

import java.math.BigDecimal
import java.math.RoundingMode

object NumberUtils {

    fun amountConversion(amount: Double): String? {
        amount.toString()
        // Each range excludes its lower bound and includes its upper one, so 1000 itself stays
        // "1000" and 1000000 falls in the K branch and comes out as "1M".
        return if (amount > 1000 && amount <= 1000000) {
            // 数值为位单位做除法，最终将数值转化为以K为单位的数值
            val temp = amount / 1000
            val mod = amount % 1e3 // 取余
            // A remainder below half a unit truncates and anything else rounds up: 1499 gives "1K"
            // and 1500 gives "2K".
            val num = if (mod < 1e3 / 2) { // 余数小于基数(1000)的一半
                formatNumber(temp, 0, false)
            } else { // 余数大于1000的一半
                formatNumber(temp, 0, true)
            }

            // 达到某一数量级的基数/2时，就可以直接用下一级单位来表示这个数(direct为true表示直接用下一级单位表示)
            val direct = num == 1e3 // 此处3代表K量级，6代表M量级，以此类推
            // Rounding can reach 1000 of a unit. For example, 999600 becomes 999.6 and then 1000,
            // which is shown as "1M" instead of "1000K".
            if (direct) { // 直接使用下一个量级表示上一个量级的数
                formatTruncated(num / 1000.toDouble()) + "M" // 直接用M表示
            } else formatTruncated(num) + "K"
        } else if (amount > 1000000 && amount <= 1000000000) {
            val temp = amount / 1e6 // 最终将数值转化为以M为单位的数值
            val mod = amount % 1e6 // 取余
            val num = if (mod < 1e6 / 2) { // 余数小于基数(1000000)的一半
                formatNumber(temp, 0, false)
            } else { // 余数大于1000000的一半
                formatNumber(temp, 0, true)
            }

            // 达到某一数量级的基数/2时，就可以直接用下一级单位来表示这个数(direct为true表示直接用下一级单位表示)
            val direct = num == 1e3 // 此处3代表K量级，6代表M量级，以此类推
            if (direct) { // 直接使用下一个量级表示上一个量级的数
                formatTruncated(num / 1e3) + "B" // 直接用B表示
            } else formatTruncated(num) + "M"
        } else if (amount > 1000000000) {
            // 数值为位单位做除法，最终将数值转化为以B为单位的数值
            val temp = amount / 1e9
            val mod = amount % 1e9 // 取余
            val num = if (mod < 1e9 / 2) { // 余数小于基数(1000000000)的一半
                formatNumber(temp, 0, false)
            } else { // 余数大于1000000000的一半
                formatNumber(temp, 0, true)
            }
            // There is no larger unit, so 1.5e12 is shown as "1500B".
            return formatTruncated(num) + "B"
        } else {
            // Amounts up to 1000, negatives included, are truncated toward zero: 999.9 gives
            // "999".
            formatTruncated(amount)
        }
    }

    /***
     * 精确小数
     * @param decimal 精确到小数点位
     * @param rounding 是否开启四舍五入 true 四舍五入 false 不四舍五入
     * @return
     */
    fun formatNumber(number: Double, decimal: Int, rounding: Boolean): Double {
        // BigDecimal(Double) takes the exact binary value, and DOWN truncates toward zero.
        return if (rounding) {
            BigDecimal(number).setScale(decimal, RoundingMode.HALF_UP).toDouble()
        } else {
            BigDecimal(number).setScale(decimal, RoundingMode.DOWN).toDouble()
        }
    }

    // 截断到指定小数位（不四舍五入）并转为字符串
    fun formatTruncated(number: Double, decimal: Int = 0): String =
        BigDecimal(number).setScale(decimal, RoundingMode.DOWN).toString()
}
