/*
 * Plays background music from the play list held in SongsCollector and is steered only through
 * broadcasts. Commands arrive on the ACTTION_CONTROL receiver, each command runs play, pause,
 * resume, seek, delete or the phone-call handler, and every state change goes back out through
 * notifyState as an UPDATE or PROGRESS broadcast. play prepares the MediaPlayer asynchronously and
 * starts it in the prepared callback; a completion listener calls handleCompletion, which picks
 * the next index by playMode and calls play again. playState and current_number are static, so
 * other code can read them without a service instance.
 */
package com.zn.studio.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.TelephonyManager;

import com.zn.common.im.entity.MusicInfo;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.music.playback.PlaybackCompletionListener;
import app.music.playback.TimerStarter;

/**
 * 背景音乐服务，歌单取自 SongsCollector。
 * 指令广播 MusicService.ACTTION_CONTROL 的 command：0 播放 number 指定的歌，1 暂停，3 继续，6 回传播放模式，
 * 8 列表循环，9 单曲循环，10 随机，11 跳到 seekBar_progress，12 从歌单删除 delete_data 中的 data，13 来电 phone_action。
 * 状态广播 MusicService.ACTTION_UPDATE 的 status：0 播放中，1 暂停，2 停止，3 播完，6 播放模式（playMode）；
 * 进度广播 MusicService.PROGRESS 的 content：4 当前进度 current_progress，5 时长 duration（毫秒）。
 */
public class MusicService extends Service {

    /** 0 播放中，1 暂停，2 停止 */
    public static int playState = 2;
    /**
     * Index in SongsCollector of the song last accepted by play; delete recomputes it after the
     * list shifts.
     */
    private static int current_number = 0;

    public MediaPlayer mediaPlayer;
    public int currentPosition;
    public Timer timer;
    public TimerTask progressTask;
    /**
     * Holds the command value itself: 8 list loop, 9 single loop, 10 random; status 6 reports it.
     */
    private int playMode = 8;
    /**
     * Set only when a call paused playback, so hanging up does not resume a song the user paused.
     */
    private boolean pausedByCall;
    private MusicInfo playing;

    public static int getCurrent_number() {
        return current_number;
    }

    private final BroadcastReceiver controlReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing command reads as -1 and falls through to the default branch.
            int command = intent.getIntExtra("command", -1);
            switch (command) {
                case 0: play(intent.getIntExtra("number", 0)); break;
                case 1: pause(); break;
                case 3: resume(); break;
                case 6: notifyState(6); break;
                case 8: case 9: case 10: playMode = command; notifyState(6); break;
                case 11:
                    // Seeking is skipped while stopped, when the player may hold no prepared
                    // source.
                    if (mediaPlayer != null && playState != 2) {
                        mediaPlayer.seekTo(intent.getIntExtra("seekBar_progress", 0));
                    }
                    break;
                case 12: delete(intent.getBundleExtra("delete_data")); break;
                case 13: onPhoneAction(intent.getStringExtra("phone_action")); break;
                default: break;
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter("MusicService.ACTTION_CONTROL");
        // From API 33 a runtime receiver must state whether it is exported; here only this app's
        // own broadcasts reach it.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(controlReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(controlReceiver, filter);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A plain Binder exposes no methods, so binding gives the client nothing beyond the
        // connection.
        return new Binder();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(controlReceiver);
        stopTimer();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // playState is static, so it is reset here or readers would keep seeing the last state
        // after the service is gone.
        playState = 2;
        super.onDestroy();
    }

    private void play(int number) {
        MusicInfo song = SongsCollector.getSong(number);
        // An out-of-range number changes nothing: the current song, index and player stay as they
        // were.
        if (song == null) return;
        current_number = number;
        playing = song;
        // Stops the old song's progress timer before the player switches sources.
        stopTimer();
        if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
        try {
            // reset returns a reused player to the idle state, the only state in which
            // setDataSource is allowed.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(song.getPath());
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            // Runs once preparation finishes; only then do playback, status 0, the duration
            // broadcast (5) and the progress timer start.
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                playState = 0;
                notifyState(0);
                notifyState(5);
                new TimerStarter(this).run();
            });
            // Returns at once; until the prepared callback runs, playState keeps its previous
            // value.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad path or a player error ends as stopped (status 2) rather than propagating.
            playState = 2;
            notifyState(2);
        }
    }

    private void pause() {
        if (mediaPlayer != null && playState == 0) {
            mediaPlayer.pause();
            playState = 1;
            notifyState(1);
        }
    }

    private void resume() {
        if (mediaPlayer != null && playState == 1) {
            mediaPlayer.start();
            playState = 0;
            notifyState(0);
        }
    }

    /** 删除的是正在播放的歌时停止播放，其后的下标前移一位 */
    private void delete(Bundle bundle) {
        MusicInfo info = bundle == null ? null : bundle.getParcelable("data");
        if (info == null) return;
        MusicInfo current = playing; // the play list has already lost the deleted song: compare with the one playing
        // Matching by path works even though the deleted song's index no longer exists in the
        // list.
        if (current != null && info.getPath().equals(current.getPath())) {
            stopTimer();
            if (mediaPlayer != null) mediaPlayer.stop();
            playState = 2;
            notifyState(2);
        } else if (current != null) {
            // Finds where the playing song moved, e.g. it was at 3, index 1 was deleted, so
            // current_number becomes 2.
            for (int i = 0; i < SongsCollector.size(); i++) {
                if (SongsCollector.getSong(i).getPath().equals(current.getPath())) current_number = i;
            }
        }
    }

    /** 来电或通话中暂停，挂断后继续此前因来电暂停的歌 */
    private void onPhoneAction(String action) {
        // Any state other than idle (ringing or off-hook) counts as a call in progress.
        if (TelephonyManager.EXTRA_STATE_IDLE.equals(action)) {
            if (pausedByCall) resume();
            pausedByCall = false;
        } else if (playState == 0) {
            pause();
            pausedByCall = true;
        }
    }

    /** 一首播完后按播放模式选下一首 */
    public void handleCompletion(boolean auto) {
        int size = SongsCollector.size();
        if (size == 0) return;
        int next;
        // With 5 songs and current index 4: mode 9 replays 4, mode 10 picks any of 0–4, otherwise
        // (4+1)%5 wraps to 0.
        if (playMode == 9) next = current_number;
        else if (playMode == 10) next = new Random().nextInt(size);
        else next = (current_number + 1) % size;
        play(next);
    }

    public void notifyState(int state) {
        Intent intent;
        // Content 4 and 5 go out as PROGRESS broadcasts; every other state goes out as an UPDATE
        // status.
        if (state == 4 || state == 5) {
            intent = new Intent("MusicService.PROGRESS");
            intent.putExtra("content", state);
            if (state == 4) intent.putExtra("current_progress", currentPosition);
            else intent.putExtra("duration", mediaPlayer == null ? 0 : mediaPlayer.getDuration());
        } else {
            intent = new Intent("MusicService.ACTTION_UPDATE");
            intent.putExtra("status", state);
            if (state == 6) intent.putExtra("playMode", playMode);
        }
        // Limits delivery to receivers in this app's package.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    private void stopTimer() {
        if (timer != null) {
            // A cancelled Timer cannot schedule again, so it is dropped and a new one must be
            // made.
            timer.cancel();
            timer = null;
        }
        progressTask = null;
    }
}
