/*
 * Defines the listener contract for RTC events that AgoraRtcHandler passes on. Every method has an
 * empty default body, so an implementation overrides only the events it needs.
 */
package com.zn.common.live.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * 直播间关心的 RTC 事件，由 AgoraRtcHandler 转发；按需覆盖。
 */
public interface RtcEventHandler {

    default void onRtcJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /**
     * This name has no Rtc prefix, so an override must match it exactly. Otherwise the override is
     * a new method that is never called.
     */
    default void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /**
     * The stats types are the engine's nested classes, so implementations read engine fields
     * directly.
     */
    default void onRtcLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
    }

    /**
     * Like onRejoinChannelSuccess, this method has no Rtc prefix.
     */
    default void onLocalUserRegistered(int uid, int elapsed) {
    }

    default void onRtcClientRoleChanged(int oldRole, int newRole) {
    }

    default void onRtcUserJoined(int uid, int elapsed) {
    }

    default void onRtcUserOffline(int uid, int reason) {
    }

    default void onRtcFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
    }

    default void onRtcRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    default void onRtcLocalVideoStateChanged(int localVideoState, int err) {
    }

    default void onRtcConnectionStateChanged(int state, int reason) {
    }

    default void onRtcTokenPrivilegeWillExpire(String token) {
    }

    default void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
    }

    default void onRtcLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {
    }

    default void onRtcRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
    }

    default void onRtcLocalAudioStats(IRtcEngineEventHandler.LocalAudioStats stats) {
    }

    default void onRtcRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
    }

    /**
     * The array instance is shared with every other handler, so keep a copy instead of storing it.
     */
    default void onRtcAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
    }

    default void onRtcAudioRouteChanged(int routing) {
    }

    default void onRtcChannelMediaRelayStateChanged(int state, int code) {
    }

    default void onRtcChannelMediaRelayEvent(int code) {
    }

    default void onRtcWarning(int warn) {
    }

    /**
     * Receives raw engine error codes.
     */
    default void onRtcError(int err) {
    }
}
