/*
 * Forwards MediaPlayer completion to the MusicService it was built with, first calling
 * notifyState(3) and then handleCompletion(true), in that order.
 */
package app.music.playback;

import android.media.MediaPlayer;

import com.zn.studio.service.MusicService;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MusicService service;

    public PlaybackCompletionListener(MusicService musicService) {
        this.service = musicService;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MusicService musicService = this.service;
        musicService.notifyState(3);
        musicService.handleCompletion(true);
    }
}
