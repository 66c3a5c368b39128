// Stand-in for Agora RTC (native RTC service, not available here): an engine that joins no real
// channel and renders nothing. joinChannel/leaveChannel report their own outcome to the handler on
// the main thread; no remote user ever appears. Setters store their values.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.Random;

/**
 * Keeps one engine, whose handler is fixed by the first create() call. Every method returns 0 in
 * this stub, even for a null channel name, whereas Agora's engine returns negative error codes for
 * invalid arguments.
 */
public class RtcEngine {
    private static RtcEngine instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final IRtcEngineEventHandler handler;
    private String channel;
    private int localUid;
    private long joinedAt;
    public int channelProfile;
    public int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    public boolean videoEnabled, dualStream, localAudioMuted, localVideoMuted, remoteAudioMuted, remoteVideoMuted;
    public String token;
    public VideoEncoderConfiguration encoderConfiguration;
    public VideoCanvas localCanvas;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (instance == null) instance = new RtcEngine(handler);
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        this.token = token;
        channel = channelName;
        // uid 0 asks the engine to pick one, as the real engine does.
        localUid = uid != 0 ? uid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        joinedAt = SystemClock.elapsedRealtime();
        final String ch = channelName;
        final int id = localUid;
        main.post(() -> {
            // elapsed is always 0 in this stub; Agora reports the milliseconds from the
            // joinChannel call to this event.
            if (handler != null) handler.onJoinChannelSuccess(ch, id, 0);
        });
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) return 0;
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        // users is fixed at 1 in this stub; Agora reports the number of users in the channel.
        stats.users = 1;
        channel = null;
        main.post(() -> {
            if (handler != null) handler.onLeaveChannel(stats);
        });
        return 0;
    }

    public int setClientRole(int role) {
        final int old = clientRole;
        clientRole = role;
        if (channel != null && old != role) {
            main.post(() -> {
                if (handler != null) handler.onClientRoleChanged(old, role);
            });
        }
        return 0;
    }

    public int renewToken(String token) {
        this.token = token;
        return 0;
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        dualStream = enabled;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        encoderConfiguration = config;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return 0;
    }

    public int setRemoteRenderMode(int uid, int renderMode, int mirrorMode) {
        return 0;
    }

    public int setLocalVideoMirrorMode(int mode) {
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        remoteAudioMuted = muted;
        return 0;
    }

    public int muteAllRemoteVideoStreams(boolean muted) {
        remoteVideoMuted = muted;
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }
}
