/*
 * Wraps one AgoraEngine behind a lazily built singleton and offers channel join and leave, token
 * renewal, local and remote video views, and mute switches. Every call goes through rtcEngine().
 * The usual order is init, registerRtcHandler, setting engineConfig.channelName, joinRtcChannel,
 * and finally onDestroy. engineConfig carries state from setup to join, and localView remembers
 * the preview surface so removeRtcVideo can detach it.
 */
package com.zn.common.util

import android.view.SurfaceView
import android.view.ViewGroup
import com.zn.common.base.appContext
import com.zn.common.live.AgoraEngine
import com.zn.common.live.rtc.RtcEventHandler
import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas

/**
 * 直播 RTC 帮助类：持有声网引擎，加入/离开频道，设置本地与远端画面，开关音视频。
 * init(appId) 之前引擎为空，其余方法什么也不做。
 */
class FastLiveHelper private constructor() {

    /**
     * 频道配置，加入频道前设置频道名
     */
    class EngineConfig {
        var channelName: String? = null
        var clientRole: Int = Constants.CLIENT_ROLE_AUDIENCE
        var uid: Int = 0
    }

    val engineConfig = EngineConfig()

    private var agoraEngine: AgoraEngine? = null

    private var localView: SurfaceView? = null

    fun init(appId: String?) {
        // A second init releases the earlier engine before building a new one, so this helper
        // holds only one engine at a time.
        agoraEngine?.release()
        agoraEngine = AgoraEngine(appContext, appId)
    }

    fun rtcEngine(): RtcEngine? = agoraEngine?.rtcEngine()

    fun registerRtcHandler(handler: RtcEventHandler) {
        agoraEngine?.registerRtcHandler(handler)
    }

    fun removeRtcHandler(handler: RtcEventHandler) {
        agoraEngine?.removeRtcHandler(handler)
    }

    /**
     * 以 role（1 主播，2 观众）加入 engineConfig.channelName 频道；uid 为用户 uid，不是数字时由引擎分配。
     */
    fun joinRtcChannel(role: Int, token: String?, uid: String?) {
        val engine = rtcEngine() ?: return
        engineConfig.clientRole = role
        // A uid that is null, not an integer (for example "u123"), or out of Int range (for
        // example "3000000000") becomes 0.
        engineConfig.uid = uid?.toIntOrNull() ?: 0
        // The role is applied before joinChannel, which reads the channel name from engineConfig.
        engine.setClientRole(role)
        engine.joinChannel(token, engineConfig.channelName, null, engineConfig.uid)
    }

    fun renewRtcToken(token: String?) {
        rtcEngine()?.renewToken(token)
    }

    /*本地预览放到 container 中*/
    fun setupLocalVideo(container: ViewGroup) {
        val engine = rtcEngine() ?: return
        val surface = RtcEngine.CreateRendererView(container.context)
        // Old views in the container are cleared so that only the new surface fills it.
        container.removeAllViews()
        container.addView(surface, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        localView = surface
        // The local canvas uses uid 0, and preview starts right after the surface is bound.
        engine.setupLocalVideo(VideoCanvas(surface, Constants.RENDER_MODE_HIDDEN, 0))
        engine.startPreview()
    }

    /*远端用户 uid 的画面放到 container 中*/
    fun setupRemoteVideo(container: ViewGroup, uid: Int, renderMode: Int) {
        val engine = rtcEngine() ?: return
        val surface = RtcEngine.CreateRendererView(container.context)
        container.removeAllViews()
        container.addView(surface, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        engine.setupRemoteVideo(VideoCanvas(surface, renderMode, uid))
    }

    /*移除画面：isLocal 为 true 时移除本地预览*/
    fun removeRtcVideo(uid: Int, isLocal: Boolean) {
        val engine = rtcEngine() ?: return
        if (isLocal) {
            // The engine is unbound first and then the surface is taken out of its parent.
            // Clearing localView means a later call finds no view to remove.
            engine.setupLocalVideo(null)
            (localView?.parent as? ViewGroup)?.removeView(localView)
            localView = null
        } else {
            // A canvas with no view unbinds this remote user's rendering, but the surface created
            // in setupRemoteVideo stays in its container.
            engine.setupRemoteVideo(VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, uid))
        }
    }

    fun setAudioMuted(muted: Boolean) {
        rtcEngine()?.muteLocalAudioStream(muted)
    }

    fun setVideoMuted(muted: Boolean) {
        rtcEngine()?.muteLocalVideoStream(muted)
    }

    fun startCapture() {
        rtcEngine()?.startPreview()
    }

    fun stopCapture() {
        rtcEngine()?.stopPreview()
    }

    /*切换前后摄像头*/
    fun switchCamera(position: Int) {
        rtcEngine()?.switchCamera()
    }

    /*恢复推流（关闭外部推流后）*/
    fun enableStream() {
        // Unmutes the video and audio streams without touching preview.
        rtcEngine()?.apply {
            muteLocalVideoStream(false)
            muteLocalAudioStream(false)
        }
    }

    /*暂停推流（改用外部推流时）*/
    fun disableStream() {
        rtcEngine()?.apply {
            muteLocalVideoStream(true)
            muteLocalAudioStream(true)
        }
    }

    fun onLeaveChannel() {
        rtcEngine()?.leaveChannel()
    }

    fun onPause() {}

    fun onResume() {}

    /*退出直播间：移除回调并离开频道*/
    fun onDestroy(handler: RtcEventHandler) {
        removeRtcHandler(handler)
        // Preview stops before the channel is left. The engine is not released here, so a later
        // join can use it again.
        rtcEngine()?.stopPreview()
        onLeaveChannel()
    }

    companion object {
        /**
         * Built on the first getInstance call. Kotlin's default synchronized lazy gives a single
         * instance across threads.
         */
        private val helper by lazy { FastLiveHelper() }

        @JvmStatic
        fun getInstance(): FastLiveHelper = helper
    }
}
