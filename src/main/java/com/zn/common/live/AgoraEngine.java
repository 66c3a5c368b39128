/*
 * Builds an RTC engine set up for live-broadcast video and sends all engine events to one shared
 * handler. Listeners are added to or removed from that handler, and release tears the engine down.
 */
package com.zn.common.live;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zn.common.live.rtc.AgoraRtcHandler;
import com.zn.common.live.rtc.RtcEventHandler;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;

public class AgoraEngine {

    public RtcEngine engine;

    public AgoraRtcHandler rtcHandler;

    public AgoraEngine(@NonNull Context context, String appId) {
        rtcHandler = new AgoraRtcHandler();
        try {
            // If create throws, the exception is only printed and engine stays null, so rtcEngine
            // then returns null.
            engine = RtcEngine.create(context, appId, rtcHandler);

            engine.enableVideo();
            engine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            // The engine publishes both a high-quality and a low-quality video stream, so
            // receivers can choose either one.
            engine.enableDualStreamMode(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void registerRtcHandler(RtcEventHandler rtcEventHandler) {
        if (rtcHandler != null) {
            rtcHandler.registerEventHandler(rtcEventHandler);
        }
    }

    public void removeRtcHandler(RtcEventHandler rtcEventHandler) {
        if (rtcHandler != null) {
            rtcHandler.removeEventHandler(rtcEventHandler);
        }
    }

    public void release() {
        if (engine != null) {
            // destroy is static and releases the SDK's engine, but the engine field keeps its old
            // reference.
            RtcEngine.destroy();
        }
    }

    public RtcEngine rtcEngine() {
        return engine;
    }

}
