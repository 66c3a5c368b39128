/*
 * Creates one high-importance notification channel and posts notifications to it. On Android 8.0
 * and later, setNotificationChannel should run before show, because the builder posts to
 * CHANNEL_ID.
 */
package com.zn.common.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * 通知：创建渠道、显示推送消息
 */
object NotifyUtils {

    private const val CHANNEL_ID = "zn_live_message"

    private const val CHANNEL_NAME = "Message"

    /*创建通知渠道（Android 8.0 及以上）*/
    @JvmStatic
    fun setNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an ID that already exists does not add a second channel.
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }
    }

    /*显示一条通知，点击打开 pendingIntent*/
    @JvmStatic
    fun show(context: Context, title: String, content: String, pendingIntent: PendingIntent?) {
        // Uses the system default icon when the app's icon resource id is 0.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.sym_def_app_icon)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        try {
            // The id is the current time cut down to an Int, so each call posts a separate
            // notification instead of replacing the previous one.
            NotificationManagerCompat.from(context).notify(System.currentTimeMillis().toInt(), notification)
        } catch (e: SecurityException) {
            // A SecurityException from posting is logged, and this notification is skipped.
            XLog.e(e.message)
        }
    }
}
