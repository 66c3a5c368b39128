/*
 * Adapts CountDownTimer to a CountDownTimerHandle, forwarding each tick's remaining milliseconds
 * and the finish to it.
 */
package com.zn.common.util

import android.os.CountDownTimer

class LiveCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    handle: CountDownTimerHandle
) : CountDownTimer(millisInFuture, countDownInterval) {
    @JvmField
    val countDownHandle: CountDownTimerHandle = handle

    override fun onFinish() {
        countDownHandle.onDownFinish()
    }

    override fun onTick(millisUntilFinished: Long) {
        countDownHandle.onDownTick(millisUntilFinished)
    }
}
