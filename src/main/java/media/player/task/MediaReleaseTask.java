/*
 * Stops and releases the helper's player, then nulls the field so the pause, start and stop tasks
 * skip their work and the next load builds a new player with fresh listeners.
 */
package media.player.task;

import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

public final class MediaReleaseTask implements Runnable {
    public final MediaPlayerHelper helper;

    public MediaReleaseTask(MediaPlayerHelper mediaPlayerHelper) {
        this.helper = mediaPlayerHelper;
    }

    @Override
    public final void run() {
        MediaPlayer player = this.helper.c;
        if (player != null) {
            player.stop();
            this.helper.c.release();
            this.helper.c = null;
        }
    }
}
