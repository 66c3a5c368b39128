/*
 * Timer tick that copies the player position into the service's currentPosition while playing,
 * then calls notifyState(4); when the static playState is 2, it interrupts the timer thread and
 * returns without notifying.
 */
package app.music.playback;

import android.media.MediaPlayer;

import com.zn.studio.service.MusicService;

import java.util.TimerTask;

public class PlaybackPositionTask extends TimerTask {

    public final MusicService service;

    public PlaybackPositionTask(MusicService musicService) {
        this.service = musicService;
    }

    @Override
    public void run() {
        if (MusicService.playState == 2) {
            Thread.currentThread().interrupt();
            return;
        }
        try {
            MediaPlayer mediaPlayer = this.service.mediaPlayer;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                this.service.currentPosition = this.service.mediaPlayer.getCurrentPosition();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        this.service.notifyState(4);
    }
}
