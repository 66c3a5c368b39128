/*
 * Runs once asynchronous preparation finishes: clears the helper's e flag so later completions may
 * loop, then starts playback and reports onStart to b.
 */
package media.player.task;

import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayerHelper helper;

    public MediaPreparedListener(MediaPlayerHelper mediaPlayerHelper) {
        this.helper = mediaPlayerHelper;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayerHelper mediaPlayerHelper = this.helper;
        mediaPlayerHelper.e = false;
        mediaPlayerHelper.c.start();
        mediaPlayerHelper.b.onStart();
    }
}
