/*
 * Counts down from total to 0 once per second on the given scope, which defaults to a new
 * main-thread MainScope.
 */
package com.zn.common.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 倒计时：从 total 秒开始每秒回调一次剩余秒数（在主线程），数到 0 后回调 onFinish。
 * 取消返回的 Job 即停止，取消时不回调 onFinish。
 */
fun countDownCoroutines(
    total: Long,
    onTick: (Long) -> Unit,
    onFinish: () -> Unit,
    scope: CoroutineScope = MainScope()
): Job = scope.launch {
    for (remain in total downTo 0) {
        onTick(remain)
        // The 0 tick has no delay after it: total 3 gives ticks 3, 2, 1, 0 over about three
        // seconds, then onFinish.
        if (remain > 0) delay(1_000)
    }
    onFinish()
}
