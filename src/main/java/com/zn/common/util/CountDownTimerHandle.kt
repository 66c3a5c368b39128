/*
 * Callback contract for a countdown: remaining milliseconds per tick, then finish.
 */
package com.zn.common.util

interface CountDownTimerHandle {
    fun onDownTick(millisUntilFinished: Long)
    fun onDownFinish()//倒计时结束
}
