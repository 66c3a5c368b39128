/*
 * Receiver forms that delegate to top-level functions with the same names.
 */
package com.zn.common.ext

import android.os.Bundle

/*以路由路径打开界面*/
fun String.toStartActivity(bundle: Bundle? = null) {
    toStartActivity(this, bundle)
}

/*从这个时间戳到 endTime 的时长描述*/
fun Long.timeDuration(endTime: Long): String = timeDuration(this, endTime)
