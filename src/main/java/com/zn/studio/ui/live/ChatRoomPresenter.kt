/*
 * Sends chat-room messages of several kinds by handing each call to the MsgHelper singleton. Each
 * call wraps the caller's OnMsgCallBack in an anonymous OnMsgCallBack that forwards progress,
 * success and error, and also logs failures through XLog. The object keeps no state, so its
 * methods can be called in any order. Every sender except the gift sender drops empty or null
 * content before anything is sent.
 */
package com.zn.studio.ui.live

import android.text.TextUtils
import com.hyphenate.chat.EMMessage
import com.zn.common.im.EmCustomMsgType
import com.zn.common.im.OnMsgCallBack
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.util.XLog

object ChatRoomPresenter {
    /**
     * 发送普通文本消息
     */
    fun sendTextMsg(content: String?, isManager: Boolean = false, callBack: OnMsgCallBack) {
        // TextUtils.isEmpty is true for both null and an empty string, so sendTextMsg(null, cb)
        // returns without sending and without calling any method of callBack; the caller never
        // gets an onError for it.
        if (TextUtils.isEmpty(content)) return
        // When the caller leaves out isManager, it is passed on to MsgHelper as false.
        MsgHelper.getInstance().sendTextMsg(content, isManager, object : OnMsgCallBack() {
            override fun onProgress(progress: Int, status: String?) {
                callBack.onProgress(progress, status)
            }

            override fun onSuccess(message: EMMessage?) {
                callBack.onSuccess(message)
            }

            override fun onError(messageId: String, code: Int, error: String) {
                // The caller's onError runs before the log line, so the failure is logged only if
                // that callback returns normally; the same order holds in every sender here.
                callBack.onError(messageId, code, error)
                XLog.e("消息发送失败！errorCode = $code; errorMsg = $error")
            }
        })
    }

    /**
     * 发送弹幕消息
     */
    fun sendBarrageMsg(content: String?, callBack: OnMsgCallBack) {
        // As in sendTextMsg, empty or null content returns silently, with no callback.
        if (TextUtils.isEmpty(content)) return
        MsgHelper.getInstance().sendBarrageMsg(content, object : OnMsgCallBack() {
            override fun onProgress(progress: Int, status: String?) {
                callBack.onProgress(progress, status)
            }

            override fun onSuccess(message: EMMessage?) {
                callBack.onSuccess(message)
            }

            override fun onError(messageId: String, code: Int, error: String) {
                callBack.onError(messageId, code, error)
                XLog.e("消息发送失败！errorCode = $code; errorMsg = $error")
            }

        })
    }

    /**
     * 发送休息通知消息
     */
    fun sendRestNoticeMsg(content: String?, callBack: OnMsgCallBack) {
        // Empty or null content is dropped here too, with no callback.
        if (TextUtils.isEmpty(content)) return
        MsgHelper.getInstance().sendRestNoticeMsg(content, object : OnMsgCallBack() {
            override fun onProgress(progress: Int, status: String?) {
                callBack.onProgress(progress, status)
            }

            override fun onSuccess(message: EMMessage?) {
                callBack.onSuccess(message)
            }

            override fun onError(messageId: String, code: Int, error: String) {
                callBack.onError(messageId, code, error)
                XLog.e("消息发送失败！errorCode = $code; errorMsg = $error")
            }
        })
    }

    /**
     * 发送礼物消息
     */
    fun sendGiftMsg(customIMMessage: CustomIMMessage, callBack: OnMsgCallBack?) {
        // Unlike the other senders, this one does no content check and accepts a null callBack.
        // Every forwarded call uses ?., so with a null callBack the gift is still sent and
        // failures are still logged.
        MsgHelper.getInstance().sendGiftMsg(customIMMessage, object : OnMsgCallBack() {
            override fun onProgress(progress: Int, status: String?) {
                callBack?.onProgress(progress, status)
            }

            override fun onSuccess(message: EMMessage?) {
                // Both onSuccess overloads are called, first the one with no arguments and then
                // the one that takes the message, so a caller may override either one.
                callBack?.onSuccess()
                callBack?.onSuccess(message)
            }

            override fun onError(messageId: String, code: Int, error: String) {
                // Both onError overloads are called as well, first the one with the code and error
                // text and then the one that also takes the message id.
                callBack?.onError(code, error)
                callBack?.onError(messageId, code, error)
                XLog.e("errorCode = $code; errorMsg = $error")
            }

        })
    }

    /**
     * The emCustomMsgType is passed to MsgHelper unchanged along with the content, and empty
     * content is dropped as in the other senders.
     */
    fun sendGameTextMsg(content: String?, emCustomMsgType: EmCustomMsgType, callBack: OnMsgCallBack) {
        if (TextUtils.isEmpty(content)) return
        MsgHelper.getInstance().sendGameTextMsg(content, emCustomMsgType, object : OnMsgCallBack() {
            override fun onProgress(progress: Int, status: String?) {
                callBack.onProgress(progress, status)
            }

            override fun onSuccess(message: EMMessage?) {
                callBack.onSuccess(message)
            }

            override fun onError(messageId: String, code: Int, error: String) {
                callBack.onError(messageId, code, error)
                XLog.e("消息发送失败！errorCode = $code; errorMsg = $error")
            }

        })
    }

    /**
     * 发送加入房间通知消息
     */
    fun sendJoinMsg(content: String?, callBack: OnMsgCallBack) {
        // Empty or null content returns here without sending and without a callback.
        if (TextUtils.isEmpty(content)) return
        MsgHelper.getInstance().sendJoinMsg(content, object : OnMsgCallBack() {
            override fun onProgress(progress: Int, status: String?) {
                callBack.onProgress(progress, status)
            }

            override fun onSuccess(message: EMMessage?) {
                callBack.onSuccess(message)
            }

            override fun onError(messageId: String, code: Int, error: String) {
                callBack.onError(messageId, code, error)
                XLog.e("消息发送失败！errorCode = $code; errorMsg = $error")
            }
        })
    }
}
