/*
 * Pauses the helper's player and then reports onPause to b; when no player exists (never loaded or
 * already released) it does nothing, including the callback.
 */
package media.player.task;

import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

public final class MediaPauseTask implements Runnable {
    public final MediaPlayerHelper helper;

    public MediaPauseTask(MediaPlayerHelper mediaPlayerHelper) {
        this.helper = mediaPlayerHelper;
    }

    @Override
    public final void run() {
        MediaPlayer player = this.helper.c;
        if (player != null) {
            player.pause();
            this.helper.b.onPause();
        }
    }
}
