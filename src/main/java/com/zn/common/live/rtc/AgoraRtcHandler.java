/*
 * Receives engine callbacks and passes each one it overrides to every registered RtcEventHandler,
 * in registration order, through the matching method. The handler list is the only state. Because
 * it is copy-on-write, a handler may register or remove handlers from inside a callback: the loop
 * in progress finishes over its snapshot, and the change applies from the next event. An exception
 * thrown by one handler ends the loop, so handlers after it miss that event.
 */
package com.zn.common.live.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 引擎的事件回调，转发给所有注册的 RtcEventHandler。
 */
public class AgoraRtcHandler extends IRtcEngineEventHandler {

    /**
     * Iterating this list never throws ConcurrentModificationException, even if registration
     * changes on another thread during dispatch.
     */
    private final List<RtcEventHandler> handlers = new CopyOnWriteArrayList<>();

    public void registerEventHandler(RtcEventHandler handler) {
        // Null and duplicates are ignored, and contains compares with equals, so each handler
        // receives each event at most once.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeEventHandler(RtcEventHandler handler) {
        // Removing a handler that was never registered leaves the list unchanged.
        handlers.remove(handler);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Most engine callbacks map to a method with an onRtc prefix. onRejoinChannelSuccess keeps
        // its name.
        for (RtcEventHandler h : handlers) h.onRtcJoinChannelSuccess(channel, uid, elapsed);
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        for (RtcEventHandler h : handlers) h.onRejoinChannelSuccess(channel, uid, elapsed);
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        for (RtcEventHandler h : handlers) h.onRtcLeaveChannel(stats);
    }

    @Override
    public void onLocalUserRegistered(int uid, String userAccount) {
        for (RtcEventHandler h : handlers) h.onLocalUserRegistered(uid, 0);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        for (RtcEventHandler h : handlers) h.onRtcClientRoleChanged(oldRole, newRole);
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        for (RtcEventHandler h : handlers) h.onRtcUserJoined(uid, elapsed);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        for (RtcEventHandler h : handlers) h.onRtcUserOffline(uid, reason);
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        for (RtcEventHandler h : handlers) h.onRtcFirstRemoteVideoFrame(uid, width, height, elapsed);
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        for (RtcEventHandler h : handlers) h.onRtcRemoteVideoStateChanged(uid, state, reason, elapsed);
    }

    @Override
    public void onLocalVideoStateChanged(int localVideoState, int error) {
        for (RtcEventHandler h : handlers) h.onRtcLocalVideoStateChanged(localVideoState, error);
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        for (RtcEventHandler h : handlers) h.onRtcConnectionStateChanged(state, reason);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        // The token string is passed unchanged to every handler.
        for (RtcEventHandler h : handlers) h.onRtcTokenPrivilegeWillExpire(token);
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        // The same stats object instance reaches each handler in turn.
        for (RtcEventHandler h : handlers) h.onRtcStats(stats);
    }

    @Override
    public void onLocalVideoStats(LocalVideoStats stats) {
        for (RtcEventHandler h : handlers) h.onRtcLocalVideoStats(stats);
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        for (RtcEventHandler h : handlers) h.onRtcRemoteVideoStats(stats);
    }

    @Override
    public void onLocalAudioStats(LocalAudioStats stats) {
        for (RtcEventHandler h : handlers) h.onRtcLocalAudioStats(stats);
    }

    @Override
    public void onRemoteAudioStats(RemoteAudioStats stats) {
        for (RtcEventHandler h : handlers) h.onRtcRemoteAudioStats(stats);
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        // Every handler gets the same speakers array, so a change made by one handler is visible
        // to the next.
        for (RtcEventHandler h : handlers) h.onRtcAudioVolumeIndication(speakers, totalVolume);
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        for (RtcEventHandler h : handlers) h.onRtcAudioRouteChanged(routing);
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        for (RtcEventHandler h : handlers) h.onRtcChannelMediaRelayStateChanged(state, code);
    }

    @Override
    public void onChannelMediaRelayEvent(int code) {
        for (RtcEventHandler h : handlers) h.onRtcChannelMediaRelayEvent(code);
    }

    @Override
    public void onWarning(int warn) {
        for (RtcEventHandler h : handlers) h.onRtcWarning(warn);
    }

    @Override
    public void onError(int err) {
        // Warnings and errors arrive as raw engine codes.
        for (RtcEventHandler h : handlers) h.onRtcError(err);
    }
}
