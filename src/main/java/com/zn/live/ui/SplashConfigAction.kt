/*
 * Applies the outcome of the app-config request to a SplashActivity. A failed request with no
 * config marks the activity as not ready and shows a retry dialog. Otherwise the config's keys
 * initialise the Mob share SDK, the EaseIM chat SDK with custom message types, FastLiveHelper and
 * a Firebase topic subscription. It then records the anchor id and marks the activity ready. A
 * true result also closes any retry dialog still on screen.
 */
package com.zn.live.ui

import android.net.Uri
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.EaseIM
import com.hyphenate.easeui.domain.EaseAvatarOptions
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.IOSStyle
import com.mob.MobSDK
import com.zn.common.base.appContext
import com.zn.common.im.entity.AppConfig
import com.zn.common.util.FastLiveHelper
import com.zn.live.R
import com.zn.user.ui.msg.transfer.ChatTextCustom
import com.zn.user.ui.msg.transfer.CustomAdapterDelegate
import app.live.listener.SplashCompleteListener
import app.live.listener.SplashDialogClickListener

/**
 * description: 处理应用配置结果：初始化各 SDK，或弹出重试对话框
 */
class SplashConfigAction(
    private val result: Boolean,
    private val activity: SplashActivity,
    private val config: AppConfig?,
) {

    fun handle() {
        // The error branch needs both a false result and a null config; a false result that still
        // carries a config takes the init path.
        if (!result && config == null) {
            activity.sdkReady = false
            // Dismissing a dialog that is already showing keeps repeated failures from stacking
            // dialogs.
            if (activity.retryDialog != null && activity.retryDialog?.isShow == true) {
                activity.retryDialog?.dismiss()
            }
            // Only the OK button gets a listener, SplashDialogClickListener, which receives the
            // activity.
            activity.retryDialog =
                MessageDialog.build().setStyle(IOSStyle.style())
                    .setTheme(DialogX.THEME.LIGHT)
                    .setTitle(R.string.request_connect_exception)
                    .setOkButton(R.string.normal_try_again).setCancelButton("")
                    .setOkButtonClickListener(SplashDialogClickListener(activity))
            activity.retryDialog?.show()
        } else {
            // Inside apply, bare names such as easemobAppKey and shareMobAppkey resolve to fields
            // of the config.
            config!!.apply {
                // 初始化 mob SDK
                MobSDK.init(
                    activity,
                    this.shareMobAppkey,
                    this.shareMobAppsecret
                )
                // Reports the privacy-policy grant as accepted right after Mob is initialised.
                MobSDK.submitPolicyGrantResult(true, null)
                // Chat SDK options: invitations are not auto-accepted, read receipts are
                // requested, delivery receipts are off, and the app key comes from the config.
                val options = EMOptions()
                options.acceptInvitationAlways = false
                // 设置是否需要发送已读回执
                options.requireAck = true
                // 设置是否需要发送回执，
                options.requireDeliveryAck = false
                options.appKey = easemobAppKey
                options.isAutoDownloadThumbnail = true
                options.isUsingHttpsOnly = true
                options.isAutoTransferMessageAttachments = true

                // The avatar shape and the two custom message types are registered only when
                // EaseIM init returns true.
                if (EaseIM.getInstance().init(appContext, options)) {
                    EMClient.getInstance().setDebugMode(false)

                    /**
                     * 设置头像形状
                     */
                    EaseIM.getInstance().setAvatarOptions(EaseAvatarOptions().apply {
                        avatarShape = 1
                    })

                    /**
                     * 添加自定义消息类型
                     */
                    EaseMessageTypeSetManager.getInstance()
                        .addMessageType(CustomAdapterDelegate::class.java)
                    EaseMessageTypeSetManager.getInstance()
                        .addMessageType(ChatTextCustom::class.java)
                }

                //初始化安概声网
                FastLiveHelper.getInstance().init(config.agoraAppId)
                // Every device subscribes to the same "allUser_message" topic, and
                // SplashCompleteListener receives the completion.
                Firebase.messaging.subscribeToTopic("allUser_message").addOnCompleteListener(SplashCompleteListener)
            }
            activity.anchorId = if (activity.intent.extras != null) {
                Uri.parse("${activity.intent.extras!!["url"]}").getQueryParameter("anchorId")
            } else {
                null
            }
            // Set last, so the next button and the countdown move on only after every init call
            // above has returned.
            activity.sdkReady = true
        }
        // Runs after either branch; a true result here closes a dialog left open by an earlier
        // failure.
        if (result) {
            if (activity.retryDialog != null && activity.retryDialog?.isShow == true) {
                activity.retryDialog?.dismiss()
            }
        }
    }



}
