/*
 * Receives Firebase Cloud Messaging pushes, logs them and turns them into local notifications that
 * open SplashActivity with the payload url as an extra. onMessageReceived checks the data map and
 * the notification block separately and calls showNotification for each one that is present.
 * onNewToken only logs the device token.
 */
package com.zn.live.push

import android.app.PendingIntent
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zn.common.util.NotifyUtils
import com.zn.common.util.XLog
import com.zn.live.ui.SplashActivity

class PushService : FirebaseMessagingService() {
    fun showNotification(message: RemoteMessage?) {
        val intent = Intent(this, SplashActivity::class.java);
        // The data payload may carry url, subject and content; a missing subject or content falls back
        // to the notification block. A null message throws a NullPointerException.
        intent.putExtra("url", message!!.data["url"])
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each new
        // notification overwrites the url extra held by earlier ones.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        NotifyUtils.show(this,message.data["subject"] ?: message.notification?.title ?: "",message.data["content"] ?: message.notification?.body ?: "",pendingIntent)
    }
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        XLog.e("收到推送 From: ${remoteMessage.from}")
        XLog.e("APP处于前台消息标题-----" + remoteMessage.notification?.title)
        XLog.e("APP处于前台消息内容-----"  + remoteMessage.notification?.body)
        XLog.e("Data消息-------" + remoteMessage.data)
        XLog.e("服务器--------" + remoteMessage.from)
        // A data-only message is shown here, with its subject and content taken from the data map.
        if (remoteMessage.data.isNotEmpty()) {
            showNotification(remoteMessage)
        }

        if (remoteMessage.notification != null) {
            showNotification(remoteMessage)
        }

        println("=====" + remoteMessage.data)
    }

    override fun onNewToken(token: String) {
        XLog.e("FCM设备 $token")
    }
}
