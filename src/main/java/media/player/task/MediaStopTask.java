/*
 * Stops the helper's player and reports onStop to b; the player stays allocated, so a later load
 * resets it instead of creating a new one.
 */
package media.player.task;

import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

public final class MediaStopTask implements Runnable {
    public final MediaPlayerHelper helper;

    public MediaStopTask(MediaPlayerHelper mediaPlayerHelper) {
        this.helper = mediaPlayerHelper;
    }

    @Override
    public final void run() {
        MediaPlayer player = this.helper.c;
        if (player != null) {
            player.stop();
            this.helper.b.onStop();
        }
    }
}
