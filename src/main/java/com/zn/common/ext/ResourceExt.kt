/*
 * String, toast and activity-launch helpers built on the application context.
 */
package com.zn.common.ext

import android.content.Intent
import android.os.Bundle
import com.zn.common.base.appContext

/*字符串资源 id 取字符串*/
fun Int.getStringExt(): String = appContext.getString(this)

/*Toast提示*/
fun toast(message: Any?) {
    message.toast()
}

/**
 * 打开 Activity：有当前界面时从它打开，否则从 Application 以新任务打开。
 */
fun startActivityExt(clz: Class<*>, bundle: Bundle? = null) {
    // The Application context is used when no activity is current, and starting from it needs
    // FLAG_ACTIVITY_NEW_TASK.
    val context = currentActivity ?: appContext
    val intent = Intent(context, clz)
    bundle?.let { intent.putExtras(it) }
    if (context === appContext) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
