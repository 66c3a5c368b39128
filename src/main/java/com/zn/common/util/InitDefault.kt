/*
 * Startup task that initialises DialogX with shared button text styles and makes its dialogs
 * non-cancelable by default. It then creates the notification channel through NotifyUtils.
 */
package com.zn.common.util

import android.graphics.Color

import com.effective.android.anchors.task.Task
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.util.TextInfo
import com.zn.common.base.appContext

/**
 * Description:初始化默认样式
 */
class InitDefault : Task(TASK_ID, false) {

    override fun run(name: String) {
        DialogX.init(appContext)

        // Both button styles use font size 15; only the colour tells ordinary buttons apart from
        // the OK button.
        DialogX.buttonTextInfo = TextInfo().apply {
            setFontColor(Color.parseColor("#FFAA9995"))
            setFontSize(15)
        }
        DialogX.okButtonTextInfo = TextInfo().apply {
            setFontColor(Color.parseColor("#FFFE7252"))
            setFontSize(15)
        }
        DialogX.cancelable = false
        //初始化通知渠道
        NotifyUtils.setNotificationChannel(appContext)
    }


    companion object {
        const val TASK_ID = "0"
    }
}
